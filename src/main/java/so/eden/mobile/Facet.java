/*
 * Declares an empty package-private interface with no members at all.
 */
package so.eden.mobile;

interface Facet {
  
}

/*
 * Declares an empty package-private interface that has no members.
 */
package so.eden.mobile;

interface Aspect {
  
}

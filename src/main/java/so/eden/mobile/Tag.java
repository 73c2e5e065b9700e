/*
 * Declares a member-less, package-private interface with nothing to implement.
 */
package so.eden.mobile;

interface Tag {
  
}

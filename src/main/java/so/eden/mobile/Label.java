/*
 * Declares a member-less interface visible only inside this package.
 */
package so.eden.mobile;

interface Label {
  
}

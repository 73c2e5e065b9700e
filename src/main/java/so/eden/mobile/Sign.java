/*
 * Declares an empty interface, visible only within this package.
 */
package so.eden.mobile;

interface Sign {
  
}

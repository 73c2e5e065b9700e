/*
 * Package-private interface without any declared members or constants.
 */
package so.eden.mobile;

interface Stamp {
  
}

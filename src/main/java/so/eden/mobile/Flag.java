/*
 * Package-private interface that declares nothing: no methods, no constants.
 */
package so.eden.mobile;

interface Flag {
  
}

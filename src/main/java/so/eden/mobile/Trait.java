/*
 * Package-private interface that has no methods or fields.
 */
package so.eden.mobile;

interface Trait {
  
}

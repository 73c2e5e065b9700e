/*
 * Empty interface with package access and no declared members.
 */
package so.eden.mobile;

interface Token {
  
}

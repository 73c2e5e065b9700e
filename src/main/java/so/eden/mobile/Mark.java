package so.eden.mobile;

/**
 * Declares nothing, so implementers need provide no methods.
 */
interface Mark {
  
}

package so.eden.mobile;

/**
 * Has no members; implementing classes need no extra methods.
 */
interface Role {
  
}

/*
 * Saved state for a suspended ActionCollector.handleRequest call: invokeSuspend stores the result,
 * sets the top bit of label, and re-enters handleRequest with null and this continuation.
 */
package app.discover;

public final class SuspendCallContinuation extends cf.c_2 {
 public Object result;
 public int label;
 public final ActionCollector owner;

 @Override
 public final Object invokeSuspend(Object $result) {
  result = $result;
  label |= -2147483648;
  return owner.handleRequest(null, this);
 }

 public SuspendCallContinuation(ActionCollector actionCollector, af.c_2 continuation) {
  super(continuation);
  owner = actionCollector;
 }
}

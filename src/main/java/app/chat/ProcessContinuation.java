/*
 * Stores the resumed result, sets the sign bit of label, and calls PartResult.process again with
 * itself so that process can pick up where it suspended.
 */
package app.chat;

public final class ProcessContinuation extends cf.c_2 {
   public Object result;
   public int label;
   public final PartResult owner;

   public ProcessContinuation(PartResult owner, cf.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, this);
   }
}

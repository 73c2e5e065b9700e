/*
 * Continuation frame for holder.drag: when resumed, invokeSuspend stores the incoming result, sets
 * the high bit of label and calls drag again with this frame.
 */
package ui.input;

public final class DragContinuation extends cf.c_2 {
   public long value;
   public Object result;
   public int label;
   public final CaptureRepositoryHolder holder;

   public DragContinuation(CaptureRepositoryHolder holder, cf.c_2 continuation) {
      super(continuation);
      this.holder = holder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells the resumed suspend function that it is being re-entered with an
      // existing frame.
      this.label |= 0x80000000;
      return this.holder.drag(0L, 0L, this);
   }
}

/*
 * Continuation frame for ScrollController.scroll that keeps its controller; invokeSuspend saves
 * the result, sets label's high bit and re-enters scroll with this frame.
 */
package ui.input;

public final class ScrollContinuation extends cf.c_2 {
   public Object result;
   public int label;
   public final ScrollController controller;

   public ScrollContinuation(ScrollController controller, cf.c_2 continuation) {
      super(continuation);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ScrollController.scroll(this.controller, null, null, this);
   }
}

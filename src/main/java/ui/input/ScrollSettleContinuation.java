/*
 * Continuation frame for ScrollSettler.settleScroll that keeps its settler; invokeSuspend stores
 * the result, sets label's high bit and re-enters settleScroll.
 */
package ui.input;

public final class ScrollSettleContinuation extends cf.c_2 {
   public Object result;
   public int label;
   public final ScrollSettler settler;

   public ScrollSettleContinuation(ScrollSettler settler, cf.c_2 continuation) {
      super(continuation);
      this.settler = settler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return ScrollSettler.settleScroll(this.settler, this);
   }
}

/*
 * Continuation frame for CarouselSlide.settle: invokeSuspend stores the result, sets label's high
 * bit and re-enters settle with this frame.
 */
package ui.input;

public final class PressContinuation extends cf.c_2 {
   public l2.n0_2 scope;
   public lf.d_2 block;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return CarouselSlide.settle(null, 0L, null, this);
   }

   public PressContinuation(af.c_2 continuation) {
      super(continuation);
   }
}

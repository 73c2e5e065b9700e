/*
 * Continuation frame for CarouselSlide.fling; its fields such as block, scope, tracker and amount
 * are never set in this class. invokeSuspend records the resumed result, sets label's high bit and
 * re-enters fling with this same frame.
 */
package ui.input;

public final class FlingContinuation extends cf.c_2 {
   public lf.f_2 block;
   public l2.n0_2 scope;
   public mf.c0_2 ref;
   public kd.b_2 tracker;
   public l2.v_2 change;
   public float amount;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return CarouselSlide.fling(null, 0L, null, this);
   }

   public FlingContinuation(af.c_2 continuation) {
      super(continuation);
   }
}

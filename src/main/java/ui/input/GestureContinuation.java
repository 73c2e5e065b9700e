/*
 * Continuation frame for CarouselSlide.resolve, carrying many public slots (receiver, down,
 * onStart, onDrag, onEnd, onCancel, pointer, tracker and more) that this class never sets. On
 * resume, invokeSuspend stores the result, sets label's high bit and calls resolve again with this
 * frame so the call picks up where it left off.
 */
package ui.input;

public final class GestureContinuation extends cf.c_2 {
   public boolean flag;
   public float amount;
   public Object result;
   public int label;
   public Object receiver;
   public Object down;
   public kotlin.Function lazyValue;
   public Object onStart;
   public Object onDrag;
   public Object onEnd;
   public Object onCancel;
   public Object event;
   public Object pointer;
   public mf.c0_2 ref;
   public kd.b_2 tracker;
   public l2.v_2 change;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return CarouselSlide.resolve(null, null, null, null, null, null, null, this);
   }

   public GestureContinuation(af.c_2 continuation) {
      super(continuation);
   }
}

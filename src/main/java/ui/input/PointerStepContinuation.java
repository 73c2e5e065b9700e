/*
 * Continuation frame for voice.step that keeps the BriefVoice it belongs to; lazyValue, block and
 * amount are never set here. invokeSuspend stores the result, flags label and re-enters step.
 */
package ui.input;

public final class PointerStepContinuation extends cf.c_2 {
   public kotlin.Function lazyValue;
   public lf.a_2 block;
   public float amount;
   public Object result;
   public int label;
   public final BriefVoice voice;

   public PointerStepContinuation(BriefVoice voice, cf.c_2 continuation) {
      super(continuation);
      this.voice = voice;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.voice.step(null, null, this);
   }
}

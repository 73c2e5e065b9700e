/*
 * Continuation frame for BriefExperimentSerializer.start; relaxation and ref are never set here.
 * invokeSuspend stores the result, flags label and re-enters start.
 */
package ui.input;

public final class ScrollStepContinuation extends cf.c_2 {
   public DiscoverRelaxationSerializer relaxation;
   public mf.a0_2 ref;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return BriefExperimentSerializer.start(null, 0L, this);
   }

   public ScrollStepContinuation(af.c_2 continuation) {
      super(continuation);
   }
}

package briefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds selectBrief's state across a suspension: the resumed result, the resume label and the
 * saved key.
 */
public final class BriefFetchContinuation extends ContinuationImpl {
   public final SweepViewModel owner;
   public Object result;
   public int label;
   public String key;

   public BriefFetchContinuation(SweepViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumption, so the suspend function continues from its saved label.
      this.label |= 0x80000000;
      return this.owner.selectBrief(null, this);
   }
}

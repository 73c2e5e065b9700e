package ui.input;

/**
 * Continuation frame for AgentRepository.fling that keeps the repository it belongs to. The
 * relaxation, ref and velocity fields are never set in this class.
 */
public final class FlingStepContinuation extends cf.c_2 {
   public DiscoverRelaxationSerializer relaxation;
   public mf.a0_2 ref;
   public float velocity;
   public Object result;
   public int label;
   public final AgentRepository repository;

   public FlingStepContinuation(AgentRepository repository, cf.c_2 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      // Re-enters fling with this frame after the result is stored and label's high bit is set, so
      // the call resumes rather than starting over.
      return AgentRepository.fling(this.repository, null, null, 0.0F, 0.0F, this);
   }
}

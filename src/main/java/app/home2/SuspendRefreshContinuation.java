package app.home2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRefreshContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SectionRoute owner;

  public SuspendRefreshContinuation(SectionRoute owner, ContinuationImpl continuation) {
    this.owner = owner;
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    this.label |= -2147483648;
    // Refresh resumes through load as well, so both continuations re-enter the same method.
    owner.load(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}

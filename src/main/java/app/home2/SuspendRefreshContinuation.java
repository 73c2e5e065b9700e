package app.home2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRefreshContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SectionRoute owner;

  public SuspendRefreshContinuation(SectionRoute owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    this.label |= -2147483648;
    // Refresh resumes through c (provideGlance) as well, so both continuations re-enter the same method.
    owner.c(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}

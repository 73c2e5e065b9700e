package app.home2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SectionRoute owner;

  public SuspendLoadContinuation(SectionRoute owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    this.result = p1;
    // Setting the sign bit lets c tell a resumed call from a fresh one and continue from the
    // saved label.
    this.label |= -2147483648;
    owner.c(this);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }
}

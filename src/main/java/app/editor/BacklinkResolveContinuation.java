/*
 * Holds the suspended state of NoteEditViewModel.resolveConflict: four string arguments, the last
 * result and a state label. invokeSuspend stores the result, sets the label's top bit and
 * re-enters resolveConflict with itself.
 */
package app.editor;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state for NoteEditViewModel.resolveConflict.
public final class BacklinkResolveContinuation extends ContinuationImpl {
  public String firstArg;
  public String secondArg;
  public String thirdArg;
  public String fourthArg;
  public Object result;

  public int label;

  public final NoteEditViewModel resolver;

  public BacklinkResolveContinuation(NoteEditViewModel resolver, ContinuationImpl completion) {
    super(completion);
    this.resolver = resolver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return resolver.resolveConflict(null, null, null, null, null, this);
  }
}

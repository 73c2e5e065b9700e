/*
 * Keeps the resume state of a suspended DiscoverViewModel.fetchAdContent call. invokeSuspend
 * stores the result, sets the sign bit of label and calls fetchAdContent again with this object.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContentContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DiscoverViewModel owner;

   public ProfileContentContinuation(DiscoverViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DiscoverViewModel.fetchAdContent(this.owner, null, null, this);
   }
}

/*
 * Coroutine frame for a suspended DiscoveryCache.getCreator call. Resuming it stores the result
 * and calls getCreator again with this frame.
 */
package app.discover;

import kotlinx.coroutines.sync.Mutex;
import continuations.CoroutineFrame;

public final class SuspendContinuation extends CoroutineFrame {
   public String prefix;
   public Object values;
   public Mutex lock;
   public Object result;
   public int label;
   public final DiscoveryCache owner;

   public SuspendContinuation(DiscoveryCache owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label before getCreator is re-entered.
      this.label |= -2147483648;
      return this.owner.getCreator(null, this);
   }
}

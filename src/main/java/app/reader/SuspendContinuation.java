package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the poll state for one owner across suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int state;
   public String key;
   public int step;
   public ReaderItemType pageType;
   public final ReaderViewModel owner;

   public SuspendContinuation(ReaderViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state = (this.state | Integer.MIN_VALUE);
      // Each resume re-enters poll with this same continuation object.
      return this.owner.poll(this.pageType, this);
   }
}

/*
 * Holds the suspended state of DiscoveryCache.loadFeed between resumptions: spilled locals in the
 * L$ fields, the last result and the label. On resume, invokeSuspend stores the result, sets the
 * sign bit of label and calls loadFeed again, passing itself as the continuation.
 */
package app.discover;

import kotlin.Unit;

public final class LoadContinuation extends cf.c_2 {
   public String L$0;
   public String L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Unit L$5;
   public fg.c_2 L$6;
   public Object result;
   public int label;
   public final DiscoveryCache this$0;

   public LoadContinuation(DiscoveryCache cache, cf.c_2 completion) {
      super(completion);
      this.this$0 = cache;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting Integer.MIN_VALUE marks this continuation as being resumed, as opposed to entering
      // loadFeed for the first time.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadFeed(null, this);
   }
}

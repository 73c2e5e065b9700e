/*
 * Zero-argument function that forwards to a ProcessTextActivity method chosen by index and returns
 * its result: 0 calls d, 1 calls f, and every other value calls e.
 */
package app.share;

import kotlin.jvm.functions.Function0;

import so.eden.mobile.feature.share.ProcessTextActivity;

public final class ProcessTextSource implements Function0 {
   public final int index;
   public final ProcessTextActivity activity;

   public ProcessTextSource(ProcessTextActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            return this.activity.d();
         case 1:
            return this.activity.f();
         default:
            return this.activity.e();
      }
   }
}

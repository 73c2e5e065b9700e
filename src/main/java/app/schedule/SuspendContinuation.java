/*
 * Keeps the state of MediaUploader.uploadSmall while it is suspended: the saved request, data, key
 * and coordinates, plus the resume label. On resumption invokeSuspend stores the result, sets the
 * label's sign bit, and calls uploadSmall again with this object as its continuation.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   // The sign bit marks a resumed call.
   public int label;
   public MobileScheduleMediaPrepareResponse request;
   public byte[] data;
   public String key;
   public Double lat;
   public Double lng;
   public final MediaUploader owner;

   public SuspendContinuation(MediaUploader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.uploadSmall(null, null, null, null, null, this);
   }
}

/*
 * Resumes CaptureUploader.saveCapture: invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls saveCapture again with five null arguments and this continuation.
 */
package so.eden.mobile.feature.capture;

public final class SuspendStateContinuation extends cf.c_2 {
   public Object result;
   public int label;
   public final CaptureUploader outer;

   public SuspendStateContinuation(CaptureUploader outer, cf.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.saveCapture(null, null, null, null, null, this);
   }
}

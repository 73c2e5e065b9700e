/*
 * Coroutine frame for CaptureUploader.processCapture. On resume it stores the result and re-enters
 * processCapture with itself.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationL extends ContinuationImpl {
    public int label;
    public final CaptureUploader this$0;

    public Object result;

    public SuspendContinuationL(CaptureUploader captureUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = captureUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells processCapture this is a resume, so it continues
        // from the saved label instead of starting over; the other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processCapture(this, null, null, null, null, null);
    }
}

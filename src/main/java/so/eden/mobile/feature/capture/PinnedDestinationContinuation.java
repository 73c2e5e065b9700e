/*
 * Keeps the resume point and resume value of CaptureUploader.createNamedCapture across
 * suspensions.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinnedDestinationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureUploader owner;

    public PinnedDestinationContinuation(CaptureUploader captureUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = captureUploader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters createNamedCapture with this object as the
        // last argument and null for the others.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createNamedCapture(null, null, null, null, this);
    }
}

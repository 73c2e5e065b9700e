/*
 * Holds the suspended state of CaptureUploader.sendCapture between resumptions.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of CaptureUploader.sendCapture: stores the resumed result and re-enters the call.
public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureUploader this$0;

    public SuspendStateMachine(CaptureUploader $receiver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit of label before re-entering sendCapture, which gets null arguments and
    // this object as its continuation.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.sendCapture(null, null, null, null, this);
}
}

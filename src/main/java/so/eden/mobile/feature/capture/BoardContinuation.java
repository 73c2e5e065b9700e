/*
 * Keeps the values of a suspended CaptureUploader.continueCapture call in its L$ fields, result
 * and label; invokeSuspend stores the resumed value, sets the sign bit of label, and calls
 * continueCapture again with this object and null for the other arguments.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class BoardContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public List L$4;
    public Object result;
    public int label;
    public final CaptureUploader this$0;

    public BoardContinuation(CaptureUploader captureUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = captureUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueCapture(this, null, null, null, null, null);
    }
}

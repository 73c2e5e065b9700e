/*
 * Keeps the values of a suspended CaptureUploader.uploadFile call, among them a CaptureSource, a
 * ContentResolver, an UploadTarget, a we.k_2 and a long, along with result and label;
 * invokeSuspend stores the resumed value, sets the sign bit of label, and calls uploadFile again
 * with this object and nulls.
 */
package so.eden.mobile.feature.capture;

import android.content.ContentResolver;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class UploadContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public CaptureSource L$2;
    public List L$3;
    public ContentResolver L$4;
    public String L$5;
    public UploadTarget L$6;
    public we.k_2 L$7;
    public long J$0;
    public Object result;
    public int label;
    public final CaptureUploader this$0;

    public UploadContinuation(CaptureUploader captureUploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = captureUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(this, null, null, null, null);
    }
}

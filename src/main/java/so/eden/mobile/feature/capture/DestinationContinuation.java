/*
 * Keeps the local state of CaptureUploader.uploadLocalFile across suspensions: the L$ fields and
 * J$0 hold its locals, label tracks the point to resume from, and result holds the value it
 * resumes with.
 */
package so.eden.mobile.feature.capture;

import android.content.ContentResolver;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.library.WorkspaceMediaCreateResponse;

import java.util.List;

public final class DestinationContinuation extends ContinuationImpl {
    public String L$0;
    public CaptureSource L$1;
    public String L$2;
    public List L$3;
    public ContentResolver L$4;
    public WorkspaceMediaCreateResponse L$5;
    public long J$0;
    public Object result;
    public int label;
    public final CaptureUploader owner;

    public DestinationContinuation(CaptureUploader captureUploader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = captureUploader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters uploadLocalFile with this object as the first
        // argument and null for the rest.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadLocalFile(this, null, null, null, null);
    }
}

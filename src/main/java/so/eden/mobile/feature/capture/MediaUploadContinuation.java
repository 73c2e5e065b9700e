/*
 * Holds an upload pass's locals in the L$ and Z$0 fields, along with label and result. It resumes
 * that pass by calling back into its owning CaptureUploader.
 */
package so.eden.mobile.feature.capture;

import java.io.IOException;
import java.util.Iterator;

// Suspended state of CaptureUploader.uploadMediaItems.
public final class MediaUploadContinuation extends cf.c_2 {
    public String L$0;
    public String L$1;
    public Iterator L$2;
    public CaptureImage L$3;
    public byte[] L$4;
    public String L$5;
    public MediaCreateResponse L$6;
    public we.k_2 L$7;
    public boolean Z$0;
    public Object result;
    public int label;
    public final CaptureUploader this$0;

    public MediaUploadContinuation(CaptureUploader captureRepository, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = captureRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadMediaItems(null, null, null, this);
    }
}

/*
 * Keeps the values of a suspended CaptureUploader.upsertLibraryItem call in its public fields
 * between suspensions. On resumption it records the incoming result in savedState and calls
 * upsertLibraryItem again, with null for all six value arguments and itself as the continuation.
 */
package so.eden.mobile.feature.capture;

public final class CanvasUploadContinuation extends cf.c_2 {
    public String checksum;
    public MediaCreateResponse target;
    public String mimeType;
    public String title;
    public String sourceUrl;
    public we.k_2 result;
    public Object savedState;
    public int label;
    public final CaptureUploader this$0;

    public CanvasUploadContinuation(CaptureUploader uploader, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedState = result;
        // Marks the call as a resumption so the suspend function restores its state.
        this.label |= 0x80000000;
        return this.this$0.upsertLibraryItem(null, null, null, null, null, null, this);
    }
}

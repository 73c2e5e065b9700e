package so.eden.mobile.feature.capture;

/**
 * Suspension state for CaptureUploader.resolveItem; each resumption calls resolveItem again with
 * this object as its continuation.
 */
public final class HighlightContinuation extends cf.c_2 {
    public String savedText;
    public Object savedResult;
    public int label;
    public final CaptureUploader this$0;

    public HighlightContinuation(CaptureUploader uploader, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // Marks the call as a resumption so the suspend function restores its state.
        this.label |= 0x80000000;
        return this.this$0.resolveItem(null, this);
    }
}

package app.schedule;

/**
 * Resumption object for MediaUploader.renderPdf; result and label carry state between suspensions.
 */
public final class SuspendingContinuation extends cf.c_2 {
    public Object result;
    public int label;
    public final MediaUploader this$0;

    public SuspendingContinuation(MediaUploader mediaUploader, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = mediaUploader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        MediaUploader mediaUploader = this.this$0;
        this.result = $result;
        // Sign bit marks the call as a resumption of the suspended state machine
        this.label |= 0x80000000;
        // Re-enters renderPdf with this object as the continuation and returns whatever it
        // returns.
        return mediaUploader.renderPdf(null, null, null, this);
    }
}

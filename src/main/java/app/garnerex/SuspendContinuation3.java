/*
 * Carries the resume state for SaveViewModel.saveFromUri. invokeSuspend saves the delivered
 * result, marks label, and calls saveFromUri again with a null first argument and this object as
 * its continuation.
 */
package app.garnerex;

import so.eden.mobile.feature.capture.CaptureMediaAttachment;

public final class SuspendContinuation3 extends cf.c_2 {
    public Object result;
    public int label;
    public String cursor;
    public CaptureMediaAttachment workspaceAI;
    public final SaveViewModel owner;

    public SuspendContinuation3(final SaveViewModel owner, final af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Only bit 31 is set and the lower bits stay as they were, so label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFromUri(null, this);
    }
}

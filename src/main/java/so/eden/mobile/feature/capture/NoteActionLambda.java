/*
 * Compose content lambda that draws one media attachment entry with a click callback. Variant 0
 * calls AudioAttachmentItem and any other variant calls AttachmentItem; both receive the
 * attachment, the callback and the composer.
 */
package so.eden.mobile.feature.capture;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoteActionLambda implements Function2 {
    public final int variant;
    public final CaptureMediaAttachment attachment;
    public final Function0 callback;

    /**
     * Only variant, attachment and callback are kept on the instance.
     */
    public NoteActionLambda(CaptureMediaAttachment captureMediaAttachment, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.attachment = captureMediaAttachment;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.variant) {
            case 0:
                // The flags passed on come from b1.u_2.J(1); changedArg is not read.
                int changedFlags = b1.u_2.J(1);
                CaptureMediaAttachment captureMediaAttachment = this.attachment;
                Function0 callback = this.callback;
                CaptureComposablesKt.AudioAttachmentItem(captureMediaAttachment, callback, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = b1.u_2.J(1);
                CaptureMediaAttachment captureMediaAttachment2 = this.attachment;
                Function0 callback2 = this.callback;
                CaptureComposablesKt.AttachmentItem(captureMediaAttachment2, callback2, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

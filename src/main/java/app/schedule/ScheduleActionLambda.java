/*
 * No-argument callback that runs onDismiss and then submits posts. The constructor only stores the
 * captured values. a() first calls onDismiss. It then wraps sender with the submitting, error,
 * result and status holders in an ActionLambda of variant 9. It passes that ActionLambda as the
 * final argument to AutoRepostSettings.submitPosts, together with every other captured input.
 * submittingState and statusState therefore reach submitPosts both directly and inside the
 * ActionLambda, as the same objects.
 */
package app.schedule;

import app.connections.ActionLambda;
import java.util.ArrayList;
import kotlin.Unit;

public final class ScheduleActionLambda implements lf.a_2 {
    public final lf.a_2 onDismiss;
    public final lf.i_2 sender;
    public final b1.h1_2 submittingState;
    public final b1.h1_2 errorState;
    public final b1.h1_2 resultState;
    public final b1.h1_2 statusState;
    /**
     * immediate and crossPost are passed through unchanged to submitPosts; this class never
     * branches on them.
     */
    public final boolean immediate;
    public final String workspaceId;
    public final lf.g_2 submit;
    public final String title;
    /**
     * targets is the very ArrayList handed to the constructor, so changes the caller makes to it
     * after construction are visible when a() runs.
     */
    public final ArrayList targets;
    public final boolean hasMedia;
    public final LinkedInPdfSeed pdfSeed;
    public final PlatformOptionsPlan optionsPlan;
    public final boolean crossPost;
    public final b1.h1_2 bodyState;
    public final b1.h1_2 coverState;
    public final b1.h1_2 tagsState;
    public final b1.h1_2 previewState;
    public final b1.h1_2 linkState;
    public final b1.h1_2 imagesState;
    public final b1.h1_2 audienceState;
    public final b1.h1_2 scheduleState;
    public final b1.h1_2 firstCommentState;
    public final b1.h1_2 commentDelayState;
    public final b1.h1_2 commentLikesState;
    public final b1.h1_2 repostDelayState;
    public final b1.h1_2 repostCountState;
    public final b1.h1_2 unretweetState;

    public ScheduleActionLambda(lf.a_2 onDismiss, lf.i_2 sender, b1.h1_2 submittingState, b1.h1_2 errorState,
            b1.h1_2 resultState, b1.h1_2 statusState, boolean immediate, String workspaceId, lf.g_2 submit, String title,
            ArrayList targets, boolean hasMedia, LinkedInPdfSeed pdfSeed, PlatformOptionsPlan optionsPlan,
            boolean crossPost, b1.h1_2 bodyState, b1.h1_2 coverState, b1.h1_2 tagsState, b1.h1_2 previewState,
            b1.h1_2 linkState, b1.h1_2 imagesState, b1.h1_2 audienceState, b1.h1_2 scheduleState,
            b1.h1_2 firstCommentState, b1.h1_2 commentDelayState, b1.h1_2 commentLikesState,
            b1.h1_2 repostDelayState, b1.h1_2 repostCountState, b1.h1_2 unretweetState) {
        this.onDismiss = onDismiss;
        this.sender = sender;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.statusState = statusState;
        this.immediate = immediate;
        this.workspaceId = workspaceId;
        this.submit = submit;
        this.title = title;
        this.targets = targets;
        this.hasMedia = hasMedia;
        this.pdfSeed = pdfSeed;
        this.optionsPlan = optionsPlan;
        this.crossPost = crossPost;
        this.bodyState = bodyState;
        this.coverState = coverState;
        this.tagsState = tagsState;
        this.previewState = previewState;
        this.linkState = linkState;
        this.imagesState = imagesState;
        this.audienceState = audienceState;
        this.scheduleState = scheduleState;
        this.firstCommentState = firstCommentState;
        this.commentDelayState = commentDelayState;
        this.commentLikesState = commentLikesState;
        this.repostDelayState = repostDelayState;
        this.repostCountState = repostCountState;
        this.unretweetState = unretweetState;
    }

    @Override
    public final Object a() {
        // onDismiss runs before anything is submitted, so it has already completed even if
        // submitPosts throws.
        this.onDismiss.a();
        b1.h1_2 submittingState;
        b1.h1_2 statusState;
        // The assignments inside the argument list read the two fields into locals, so the same
        // instances are reused in the submitPosts call below.
        ActionLambda onResult = new ActionLambda(sender, submittingState = this.submittingState, errorState, resultState,
                statusState = this.statusState, 9);
        // submitPosts takes its arguments in its own order, which differs from the field order
        // here: statusState comes sixth, and submittingState follows firstCommentState. Any
        // reordering must match that signature exactly.
        AutoRepostSettings.submitPosts(immediate, workspaceId, submit, title, targets, statusState, hasMedia, pdfSeed,
                optionsPlan, crossPost, bodyState, coverState, tagsState, previewState, linkState, imagesState,
                audienceState, scheduleState, firstCommentState, submittingState, commentDelayState, commentLikesState,
                repostDelayState, repostCountState, unretweetState, onResult);
        // Returns Unit because the callback interface expects an Object result.
        return Unit.INSTANCE;
    }
}

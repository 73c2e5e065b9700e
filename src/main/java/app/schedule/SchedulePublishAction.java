/*
 * Four-argument submit handler for the scheduling screen, where kind chooses between two flows
 * with shared setup. Both read schedule and post from state, wrap done and submitting in a
 * StateCallback, and stop with FALSE if the model has no current workspace id. Kind 0 handles
 * article content: it first builds per-platform posts, sets an error text if none result, and
 * otherwise starts a SchedulePostJob. Every other kind starts a PendingActionContinuation with the
 * plain content, platforms and override map.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.garnerex.PendingActionContinuation;

public final class SchedulePublishAction implements lf.h_2 {
    public final int kind;
    public final PublishViewModel model;
    public final EditorTarget state;
    public final b1.h1_2 submitting;

    /**
     * Parameters arrive in a different order from the fields, with submitting and model swapped
     * relative to declaration. Callers pass kind, submitting, state, model.
     */
    public SchedulePublishAction(int kind, b1.h1_2 submitting, EditorTarget state, PublishViewModel model) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.submitting = submitting;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                MobileArticleComposerContent content = (MobileArticleComposerContent) object;
                List platforms = (List) object2;
                // The third argument is unboxed as a Double. Passing null throws
                // NullPointerException, and passing another type throws ClassCastException.
                double doubleValue = (Double) object3;
                lf.d_2 done = (lf.d_2) object4;
                mf.r_2.g(content, "content");
                mf.r_2.g(platforms, "platforms");
                mf.r_2.g(done, "done");
                Schedule schedule = this.state.schedule;
                MobileScheduledPost post = this.state.post;
                // The third StateCallback argument differs between the flows: 0 here and 2 in the
                // other branch.
                StateCallback callback = new StateCallback(done, this.submitting, 0);
                mf.r_2.g(schedule, "schedule");
                String workspaceId = this.model.currentWorkspaceId();
                // Without a workspace id, the callback receives FALSE and no job is started.
                if (workspaceId == null) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    ArrayList posts = SubstackComposeKt.buildPlatformPosts(schedule, post, platforms, content.substack);
                    // An empty list means no platform produced a post. The user-visible text is
                    // set before the callback reports failure.
                    if (posts.isEmpty()) {
                        this.model.updateText("Select at least one connected destination");
                        callback.invoke(Boolean.FALSE);
                    } else {
                        xf.a0_2.w(androidx.lifecycle.t0.h(this.model), null, new SchedulePostJob(post, this.model, workspaceId, schedule, doubleValue, posts, platforms, callback, content, null), 3);
                    }
                }
                return we.e0_2.a;
            }
            default: {
                ComposerContent content = (ComposerContent) object;
                List platforms = (List) object2;
                Map overrideText = (Map) object3;
                lf.d_2 done = (lf.d_2) object4;
                mf.r_2.g(content, "content");
                mf.r_2.g(platforms, "platforms");
                mf.r_2.g(overrideText, "overrideText");
                mf.r_2.g(done, "done");
                Schedule schedule = this.state.schedule;
                MobileScheduledPost post = this.state.post;
                StateCallback callback = new StateCallback(done, this.submitting, 2);
                mf.r_2.g(schedule, "schedule");
                String workspaceId = this.model.currentWorkspaceId();
                if (workspaceId == null) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    xf.a0_2.w(androidx.lifecycle.t0.h(this.model), null, new PendingActionContinuation(this.model, post, schedule, content, platforms, overrideText, workspaceId, callback, null), 3);
                }
                return we.e0_2.a;
            }
        }
    }
}

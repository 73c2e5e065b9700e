/*
 * Turns one five-argument callback into a scheduling request, with kind choosing how viewModel and
 * target are read. Kind 0 reads them as a PublishViewModel and an EditorTarget and starts a
 * SchedulePostTask. Any other kind reads them as a CaptureViewModel and a Schedule and starts a
 * CaptureScheduleTask. In both branches, the caller's callback and onResult are wrapped in a
 * StateCallback. That callback is invoked with false when a precondition fails, and is handed to
 * the started task otherwise.
 */
package app.schedule;

import app.dto.BootstrappedWorkspace;
import java.util.List;
import java.util.Map;
import so.eden.mobile.feature.capture.CaptureViewModel;

public final class SchedulePublishAction2 implements lf.i_2 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object target;
    public final b1.h1_2 onResult;
    /**
     * Only 0 is matched explicitly; every other value takes the default branch.
     */
    public final int kind;

    public SchedulePublishAction2(androidx.lifecycle.ViewModel viewModel, Object target, b1.h1_2 onResult, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object content, Object platforms, Object overrideText, Object scheduledTime, Object callback) {
        switch (kind) {
            case 0: {
                PublishViewModel model = (PublishViewModel) viewModel; EditorTarget selectedTarget = (EditorTarget) target;
                ComposerContent composerContent = (ComposerContent) content;
                List selectedPlatforms = (List) platforms;
                Map modeOverrides = (Map) overrideText;
                // Because of the unboxing, scheduledTime must be a non-null Double, or a
                // ClassCastException or NullPointerException follows.
                double value = (Double) scheduledTime;
                lf.d_2 complete = (lf.d_2) callback;
                mf.r_2.g(composerContent, "content");
                mf.r_2.g(selectedPlatforms, "platforms");
                mf.r_2.g(modeOverrides, "overrideText");
                Schedule schedule = selectedTarget.schedule;
                MobileScheduledPost post = selectedTarget.post;
                StateCallback finish = new StateCallback(complete, onResult, 3);
                mf.r_2.g(schedule, "schedule");
                String workspaceId = model.currentWorkspaceId();
                // The checks run in order. A missing workspace id ends with false and no message.
                // An empty platform list shows an error and then ends with false. A task is
                // launched only when both checks pass.
                if (workspaceId == null) {
                    finish.invoke(Boolean.FALSE);
                } else if (selectedPlatforms.isEmpty()) {
                    model.showError("Select at least one platform");
                    finish.invoke(Boolean.FALSE);
                } else {
                    xf.a0_2.w(androidx.lifecycle.t0.h(model), null,
                            new SchedulePostTask(model, post, schedule, value, composerContent, selectedPlatforms,
                                    modeOverrides, workspaceId, finish, null), 3);
                }
                // Both branches return this same value, whether or not a task was started.
                return we.e0_2.a;
            }

            default: {
                CaptureViewModel model = (CaptureViewModel) viewModel; Schedule selectedSchedule = (Schedule) target;
                ComposerContent composerContent = (ComposerContent) content;
                List selectedPlatforms = (List) platforms;
                Map modeOverrides = (Map) overrideText;
                double value = (Double) scheduledTime;
                lf.d_2 complete = (lf.d_2) callback;
                mf.r_2.g(composerContent, "content");
                mf.r_2.g(selectedPlatforms, "platforms");
                mf.r_2.g(modeOverrides, "overrideText");
                StateCallback finish = new StateCallback(complete, onResult, 5);
                mf.r_2.g(selectedSchedule, "schedule");
                // The workspace is read once from the session's current value. This branch has no
                // empty-platform check, so the list goes to the task as given.
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) model.session.activeWorkspaceView.flow.getValue();
                if (workspace == null) {
                    finish.invoke(Boolean.FALSE);
                } else {
                    xf.a0_2.w(androidx.lifecycle.t0.h(model), null,
                            new CaptureScheduleTask(model, selectedSchedule, value, composerContent, selectedPlatforms,
                                    modeOverrides, workspace, finish, null), 3);
                }
                return we.e0_2.a;
            }
        }
    }
}

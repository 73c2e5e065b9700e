/*
 * One four-argument callback whose behaviour is chosen by kind. Kind 0 takes composer content, a
 * platforms list, an override-text map and a done function, and builds a DraftActionsContinuation
 * when a workspace is active. Every other kind takes a media flag and three title limits and
 * builds an ExportTask. Both read the current workspace from the owner's session flow and hand the
 * task to a0_2.w with the ViewModel's scope.
 */
package app.schedule;

import androidx.lifecycle.ViewModelKt;

import app.connectors.DraftActionsContinuation;

import app.dto.BootstrappedWorkspace;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import xf.a0_2;

public final class ScheduleCallback implements lf.h_2 {
    public final ScheduleViewModel owner;
    public final Schedule schedule;
    public final int kind;
    public ScheduleCallback(ScheduleViewModel owner, Schedule schedule, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.schedule = schedule;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        // Only 0 is matched, so kinds 1, 2 or any other value all take the export path.
        switch (this.kind) {
            case 0: {
                ComposerContent content = (ComposerContent)p1;
                List platforms = (List)p2;
                Map overrideText = (Map)p3;
                Function1 done = (Function1)p4;

                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(platforms, "platforms");
                Intrinsics.checkNotNullParameter(overrideText, "overrideText");
                Intrinsics.checkNotNullParameter(done, "done");

                // Results for this action go through this wrapper of done; it is also what
                // receives false when no workspace is active.
                BooleanCallback callback = new BooleanCallback(done, owner, 1);
                ScheduleViewModel owner = this.owner;
                // getClass() on a null owner throws NullPointerException, acting as a null check.
                owner.getClass();
                Schedule schedule = this.schedule;
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) owner.session.activeWorkspaceView.flow.getValue();
                // Without a workspace the action fails right away.
                if (workspace == null) {
                    callback.invoke(Boolean.FALSE);
                } else {
                    DraftActionsContinuation continuation = new DraftActionsContinuation(
                            schedule, content, platforms, overrideText, owner, workspace, callback, null, 5);

                    a0_2.w(ViewModelKt.getViewModelScope(owner), null, continuation, 3);
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Unboxing throws NullPointerException if any of the four arguments is null.
                boolean shouldIncludeMedia = (Boolean)p1;
                int rootPostTitleLimit = (Integer)p2;
                int linkedinFirstCommentTitleLimit = (Integer)p3;
                int continuationPostTitleLimit = (Integer)p4;

                ScheduleViewModel owner = this.owner;
                owner.getClass();
                Schedule schedule = this.schedule;
                Intrinsics.checkNotNullParameter(schedule, "schedule");
                BootstrappedWorkspace workspace = (BootstrappedWorkspace) owner.session.activeWorkspaceView.flow.getValue();
                // With no active workspace this path does nothing and reports nothing, unlike kind
                // 0.
                if (workspace != null) {
                    ExportTask task = new ExportTask(
                            owner, workspace, schedule, shouldIncludeMedia,
                            rootPostTitleLimit, linkedinFirstCommentTitleLimit, continuationPostTitleLimit,
                            null);

                    a0_2.w(ViewModelKt.getViewModelScope(owner), null, task, 3);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

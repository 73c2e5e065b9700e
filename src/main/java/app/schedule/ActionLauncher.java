/*
 * Implements a five-argument callable that starts a post action for one of three view models,
 * chosen by variant. Each branch casts the arguments, checks the first three and reads the
 * receiver's current workspace. With none, it calls p4 with null at once. Otherwise it hands a
 * continuation object carrying p4 and the arguments to xf.a0_2.w on the view model's scope.
 */
package app.schedule;

import androidx.lifecycle.ViewModelKt;
import app.connectors.DraftActionsContinuation;
import app.garnerex.PendingActionContinuation;
import app.dto.BootstrappedWorkspace;
import java.util.List;
import so.eden.mobile.feature.capture.CaptureViewModel;

public final class ActionLauncher extends mf.n_2 implements lf.i_2 {
    /**
     * Selects the branch in g: 0 for a ScheduleViewModel receiver, 1 for a PublishViewModel, any
     * other value for a CaptureViewModel. It must match the receiver's type, or the cast in g
     * fails.
     */
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged; only variant is kept here.
     */
    public ActionLauncher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public final Object g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (variant) {
            case 0: {
                PostImageLook p0 = (PostImageLook) a0;
                String p1 = (String) a1;
                java.util.List p2 = (List) a2;
                ScheduleAccount p3 = (ScheduleAccount) a3;
                lf.d_2 p4 = (lf.d_2) a4;
                // Only p0, p1 and p2 are checked; p3 and p4 are passed on as given.
                mf.r_2.g(p0, "p0");
                mf.r_2.g(p1, "p1");
                mf.r_2.g(p2, "p2");
                ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;

                // Takes a snapshot of the flow's current value; when it is null, p4 gets null and
                // nothing is launched.
                BootstrappedWorkspace bootstrapped = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.flow.getValue();
                if (bootstrapped == null) {
                    p4.invoke(null);
                } else {
                    final xf.y_2 scope = xf.y_2.of(ViewModelKt.getViewModelScope(viewModel));
                    // The trailing 2 is passed to PendingActionContinuation and differs from the 4
                    // used in the capture branch, which uses the same continuation class.
                    xf.a0_2.w(scope, null, new PendingActionContinuation(p4, viewModel, bootstrapped, p0, p1, p2, p3, null, 2), 3);
                }

                return we.e0_2.a;
            }
            case 1: {
                PostImageLook p0 = (PostImageLook) a0;
                String p1 = (String) a1;
                java.util.List p2 = (List) a2;
                ScheduleAccount p3 = (ScheduleAccount) a3;
                lf.d_2 p4 = (lf.d_2) a4;
                mf.r_2.g(p0, "p0");
                mf.r_2.g(p1, "p1");
                mf.r_2.g(p2, "p2");
                PublishViewModel viewModel = (PublishViewModel) this.receiver;

                // This branch keys on a workspace id string instead of the bootstrapped workspace
                // object, and hands p4 to DraftActionsContinuation cast to Function1.
                String wid = viewModel.currentWorkspaceId();
                if (wid == null) {
                    p4.invoke(null);
                } else {
                    final xf.y_2 scope = xf.y_2.of(ViewModelKt.getViewModelScope(viewModel));
                    xf.a0_2.w(scope, null, new DraftActionsContinuation(viewModel, wid, p0, p1, p2, p3, (kotlin.jvm.functions.Function1) p4, null), 3);
                }
                return we.e0_2.a;
            }
        }

        // Reached for every variant other than 0 and 1; it mirrors case 0 but with
        // CaptureViewModel as the receiver.
        PostImageLook p0 = (PostImageLook) a0;
        String p1 = (String) a1;
        java.util.List p2 = (List) a2;
        ScheduleAccount p3 = (ScheduleAccount) a3;
        lf.d_2 p4 = (lf.d_2) a4;
        mf.r_2.g(p0, "p0");
        mf.r_2.g(p1, "p1");
        mf.r_2.g(p2, "p2");
        CaptureViewModel viewModel = (CaptureViewModel) this.receiver;

        BootstrappedWorkspace bootstrapped = (BootstrappedWorkspace) viewModel.session.activeWorkspaceView.flow.getValue();
        if (bootstrapped == null) {
            p4.invoke(null);
        } else {
            final xf.y_2 scope = xf.y_2.of(ViewModelKt.getViewModelScope(viewModel));
            xf.a0_2.w(scope, null, new PendingActionContinuation(p4, viewModel, bootstrapped, p0, p1, p2, p3, null, 4), 3);
        }
        return we.e0_2.a;
    }
}

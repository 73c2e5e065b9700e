/*
 * Collector that treats each received value as a BootstrappedWorkspace. For each non-null
 * workspace it starts two CleanupJob tasks, variants 0 and 1, on the scope it was given. A null
 * value starts nothing.
 */
package so.eden.mobile;

import app.dto.BootstrappedWorkspace;

public final class UpdateCollector implements ag.i_2 {
    public final xf.y_2 scope;
    public final HomeViewModel viewModel;

    public UpdateCollector(xf.y_2 scope, HomeViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object value, kotlin.coroutines.Continuation continuation) {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) value;
        if (workspace != null) {
            HomeViewModel model = this.viewModel;
            CleanupJob firstJob = new CleanupJob(model, workspace, null, 0);
            xf.y_2 collectorScope = this.scope;
            xf.a0_2.w(collectorScope, null, firstJob, 3);
            // Both jobs are handed over on the same scope, one after the other, and neither is
            // awaited here.
            xf.a0_2.w(collectorScope, null, new CleanupJob(model, workspace, null, 1), 3);
        }

        return we.e0_2.a;
    }
}

/*
 * Runs one HomeViewModel action when a() is called. Kinds 0 and 2, and any kind outside 0 to 2,
 * call reload. Kind 1 refreshes the getting-started data for the active workspace. Every path
 * returns we.e0_2.a.
 */
package app.home;

public final class HomeActionRunnable implements lf.a_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public HomeActionRunnable(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.kind) {
            case 0:
                this.viewModel.reload();

                obj = we.e0_2.a;
                break;
            case 1: {
                HomeViewModel homeViewModel = this.viewModel;
                // Reads the active workspace from the session at call time. If there is none, or
                // its id is null, the method returns early and touches neither the store nor the
                // checklist.
                app.dto.BootstrappedWorkspace bootstrappedWorkspace = (app.dto.BootstrappedWorkspace) homeViewModel.session.activeWorkspaceView.getValue();
                String workspaceId;
                if (bootstrappedWorkspace == null || (workspaceId = bootstrappedWorkspace.workspaceId) == null) {
                    return we.e0_2.a;
                }
                // The store refresh and the checklist rebuild both use the id read above, so they
                // act on the same workspace.
                homeViewModel.gettingStartedStore.refresh(workspaceId);
                homeViewModel.buildChecklist(workspaceId);

                obj = we.e0_2.a;
                break;
            }
            case 2:
                this.viewModel.reload();
                obj = we.e0_2.a;
                break;
            default:

                this.viewModel.reload();
                obj = we.e0_2.a;
                break;
        }
        return obj;
    }
}

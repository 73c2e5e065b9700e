package app.reader;

import app.share.CaptureComponents;
import java.util.ArrayList;

/** Composes CaptureComponents.WorkspacePicker again with its last arguments; bit 0 of the changed flags is set. */
public final class WorkspacePickerLambda implements lf.f_2 {
    public final String name;
    public final ArrayList workspaces;
    public final String selectedId;
    public final boolean isEnabled;
    public final lf.d_2 onWorkspaceSelected;
    public final int changed;

    public WorkspacePickerLambda(String name, ArrayList workspaces, String selectedId, boolean isEnabled,
            lf.d_2 onWorkspaceSelected, int changed) {
        this.name = name;
        this.workspaces = workspaces;
        this.selectedId = selectedId;
        this.isEnabled = isEnabled;
        this.onWorkspaceSelected = onWorkspaceSelected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        CaptureComponents.WorkspacePicker(this.name, this.workspaces, this.selectedId, this.isEnabled,
                this.onWorkspaceSelected, (b1.n0_2) composerObject, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}

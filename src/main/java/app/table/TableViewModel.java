/*
 * View model that keeps a PreviewCache, a state object created by passing null to ag.e0_2.b, a
 * wrapper built around that same object, and a mutable selected property id.
 */
package app.table;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TableViewModel extends ViewModel {
    public final PreviewCache repo;

    public final ag.p0_2 mutableState;

    public final ag.z_2 state;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public String selectedPropertyId;

    public TableViewModel(PreviewCache repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        ag.p0_2 mutableStateFlow = ag.e0_2.b(null);
        this.mutableState = mutableStateFlow;
        // state wraps the same object held in mutableState, so both refer to one underlying value.
        this.state = new ag.z_2(mutableStateFlow);
    }
}

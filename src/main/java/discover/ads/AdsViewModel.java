/*
 * View model for the ads screen that holds a RemoteClient, a WorkspaceRepository session, an
 * editable query and a state pair seeded with CreatorAdsBridgeUiState(null, false). A static cache
 * sits beside these and outlives any single instance.
 */
package discover.ads;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;

public final class AdsViewModel extends ViewModel {
    public static final AdsCompanion Companion = new AdsCompanion(1);

    /** Creator presences by query (a tracked brand is stored here), shared by every instance. */
    public static final BoundedLinkedMap trackCache = new BoundedLinkedMap(1);

    /**
     * Public and mutable; it stays null until something assigns it.
     */
    public String query;

    public final RemoteClient repo;

    public final WorkspaceRepository session;

    public final ag.p0_2 mutableState;

    public final ag.z_2 state;

    public AdsViewModel(RemoteClient repo, WorkspaceRepository session) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(session, "session");
        this.repo = repo;
        this.session = session;
        this.mutableState = ag.e0_2.b(new CreatorAdsBridgeUiState(null, false));
        this.state = new ag.z_2(this.mutableState);
    }
}

/*
 * Keeps the remote client and the workspace repository it is given, and creates one mutable state
 * flow that starts at null. That flow is exposed directly and also passed into the ag.z_2 built
 * around it, so both fields share the same flow.
 */
package discover.ads;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.storage.WorkspaceRepository;

public final class AdsViewModel2 extends ViewModel {
    public static final BoundedLinkedMap factory;
    public final WorkspaceRepository session;
    public final RemoteClient repository;
    public final ag.z_2 state;
    public final MutableStateFlow mutableState;

    static {
        factory = new BoundedLinkedMap(0);
    }

    public AdsViewModel2(RemoteClient repo, WorkspaceRepository session) {
        super();
        this.repository = repo;
        this.session = session;
        Object mutableState = StateFlowKt.MutableStateFlow(null);
        this.mutableState = (MutableStateFlow) mutableState;
        this.state = new ag.z_2((MutableStateFlow) mutableState);
    }
}

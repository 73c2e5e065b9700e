package app.chat;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.storage.WorkspaceRepository;

public final class SessionViewModel extends ViewModel {
    public final WorkspaceRepository session;

    /**
     * Construction fails on a null repository, so session is never null.
     */
    public SessionViewModel(WorkspaceRepository session) {
        super();
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }
}

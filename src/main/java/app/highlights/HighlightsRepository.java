package app.highlights;

import app.library.TogglePanelState;
import app.dto.BootstrappedWorkspace;
import app.storage.WorkspaceRepository;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Highlights client holding the highlights API, the collab API and the
 * session that supplies the active account.
 */
public final class HighlightsRepository {
    public final HighlightApi api;
    public final HighlightsApi collabApi;
    public final WorkspaceRepository session;

    /**
     * libraryGate is null-checked along with the other arguments, but no field keeps it.
     */
    public HighlightsRepository(HighlightApi api, HighlightsApi collabApi, TogglePanelState libraryGate, WorkspaceRepository session) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(collabApi, "collabApi");
        Intrinsics.checkNotNullParameter(libraryGate, "libraryGate");
        Intrinsics.checkNotNullParameter(session, "session");
        this.api = api;
        this.collabApi = collabApi;
        this.session = session;
        new LinkedHashMap<>();
        new fg.c_2();
    }

    /** Id of the active session entry, or null when there is none. */
    public static final String currentAccountId(HighlightsRepository highlightsRepository) {
        // Reads the current value of the active workspace state. The cast assumes that value is a
        // BootstrappedWorkspace or null.
        BootstrappedWorkspace entry = (BootstrappedWorkspace) highlightsRepository.session.activeWorkspaceView.getValue();
        // null when no workspace entry is active, so callers must handle a missing account id.
        if (entry != null) {
            return entry.workspaceId;
        }
        return null;
    }
}

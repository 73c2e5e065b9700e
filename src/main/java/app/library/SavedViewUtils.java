/*
 * Keeps a fixed read-only list of 36 icon name strings and extracts a saved-view id from a view
 * key.
 */
package app.library;

import java.util.List;
import app.ui.UiHelpersKt;

public abstract class SavedViewUtils {
    public static final List<String> iconNames;

    static {
        iconNames = (List) UiHelpersKt.toReadOnlyList(new String[]{"bookmark", "star", "bulb", "heart", "sparkles", "target", "folder", "file", "book", "archive", "inbox", "tag", "calendar", "clock", "checklist", "list", "flag", "pin", "compass", "world", "link", "hash", "grid", "briefcase", "pencil", "message", "mail", "microphone", "photo", "video", "chart", "brain", "flame", "rocket", "trophy", "bolt"});
    }

    public static final String parseSavedViewId(String viewKey) {
        // A null viewKey, or one that uf.t_2.L rejects for "saved:", gives null; otherwise
        // uf.l_2.n0 forms the id from the key and that string.
        String savedKey = viewKey != null ? uf.t_2.L(viewKey, "saved:", false) ? viewKey : null : null;
        String savedViewId = savedKey != null ? uf.l_2.n0(savedKey, "saved:") : null;
        return savedViewId;
    }
}

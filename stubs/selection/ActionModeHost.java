// Stand-in: the text toolbar's action mode host (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package selection;

import android.view.ActionMode;
import editing.SelectionSession;

public class ActionModeHost {
    public SelectionSession session;
    public ActionMode actionMode;
}

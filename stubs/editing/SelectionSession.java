// Stand-in: the text toolbar's selection session (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package editing;

import tasks.PendingTask;

public abstract class SelectionSession {
    public PendingTask pendingTask;

    public abstract void clear();
}

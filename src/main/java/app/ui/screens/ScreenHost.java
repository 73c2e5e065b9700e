package app.ui.screens;

import lists.ListCallbacks;

/** What IntPairAction hands a pair of ints on to, with the key it was bound to. */
public interface ScreenHost {
    void dispatch(ListCallbacks key, int first, int second);
}

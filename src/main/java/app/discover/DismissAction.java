package app.discover;

import app.reader.compose.ReaderUtils;

public final class DismissAction implements lf.a_2 {
    public final int kind;
    public final lf.a_2 callback;
    public final s2.q0_2 linkHandler;
    public final String link;
    public final b1.h1_2 visibleState;

    public DismissAction(lf.a_2 callback, s2.q0_2 linkHandler, String link, b1.h1_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.linkHandler = linkHandler;
        this.link = link;
        this.visibleState = visibleState;
    }

    /**
     * The discover screens' dismiss of one remembered state, with no callback or link: kind 3 sets
     * it true (opens the paywall); kinds 2, 4, 5, 8 and 17 set a shown flag false; the other kinds
     * clear a selection to null.
     */
    public DismissAction(int kind, b1.h1_2 visibleState) {
        this(null, null, null, visibleState, kind);
    }

    @Override
    public final Object a() {
        // Both kinds run the same steps in the same order: hide, run callback, then open link.
        // Only the way visibleState is set differs.
        if (this.callback == null) {
            int k = this.kind;
            this.visibleState.setValue(k == 3 ? Boolean.TRUE : k == 2 || k == 4 || k == 5 || k == 8 || k == 17 ? Boolean.FALSE : null);
            return we.e0_2.a;
        }
        switch (this.kind) {
            case 0:
                // The state is false before callback or linkHandler run, so neither of them sees
                // the item as visible.
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.a();
                this.linkHandler.a(this.link);
                break;
            default:
                ReaderUtils.setBooleanState(this.visibleState, false);
                this.callback.a();
                this.linkHandler.a(this.link);
                break;
        }
        return we.e0_2.a;
    }
}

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

    @Override
    public final Object a() {
        // Both kinds run the same steps in the same order: hide, run callback, then open link.
        // Only the way visibleState is set differs.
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

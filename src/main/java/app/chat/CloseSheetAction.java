package app.chat;

/** The save-to-board sheet's close button: closes the sheet in any save phase. */
public final class CloseSheetAction implements lf.a_2 {
    public final int kind;
    public final Marker phase;
    public final lf.a_2 onClose;

    public CloseSheetAction(Marker phase, lf.a_2 onClose, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.onClose = onClose;
    }

    @Override
    public final Object a() {
        onClose.a();
        return we.e0_2.a;
    }
}

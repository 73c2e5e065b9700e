package app.shell;

/**
 * The bottom bar's capture button: a tap (kind 0) or a long press (kind 1) runs the action the bar
 * gave for it (a haptic), then hands onCapture (the shell's onLaunchCreate) a note and whether it
 * was a long press (to record).
 */
public final class NoteCaptureAction implements lf.a_2 {
    public final lf.a_2 action;
    public final lf.f_2 onCapture;
    public final int kind;

    public NoteCaptureAction(lf.a_2 action, lf.f_2 onCapture, int kind) {
        this.action = action;
        this.onCapture = onCapture;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        this.onCapture.f(so.eden.mobile.feature.capture.CaptureItemKind.Note, Boolean.valueOf(this.kind == 1));
        return we.e0_2.a;
    }
}

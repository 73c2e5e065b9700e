package discover.ads;

/**
 * Capture-free zero-argument actions of the ads screens, the kind picks the body. Kind 7 does
 * nothing: the feed hands it to rememberAdActions where the search screens hand their sheet's
 * dismiss, as the feed has no sheet to close.
 */
public final class ChatApi implements lf.a_2 {
    public final int kind;

    public ChatApi(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 7) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        return we.e0_2.a;
    }
}

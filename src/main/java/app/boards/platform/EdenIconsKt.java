package app.boards.platform;

/** The icons the reader's highlight sheet names. */
public abstract class EdenIconsKt {
    /** The error icon (the warning sign of the app's error blocks). */
    public static final e2.f_2 getErrorIcon() {
        return v0.a_2.h();
    }
}

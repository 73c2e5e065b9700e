package feed;

/** A long press that opens a menu (kind 12): a haptic tick, then the menu's holder is set open. */
public final class HapticToggle implements lf.a_2 {
    public final lf.a_2 haptic;
    public final b1.h1_2 menuOpen;
    public final int kind;

    public HapticToggle(lf.a_2 haptic, b1.h1_2 menuOpen, int kind) {
        this.haptic = haptic;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptic.a();
        this.menuOpen.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}

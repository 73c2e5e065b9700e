package app.pages;

/**
 * Opens a row's menu: the haptic tick first, then the expanded state; kind names the row it was
 * built in.
 */
public final class OpenMenuLambda implements lf.a_2 {
    public final lf.a_2 haptic;
    public final b1.h1_2 expanded;
    public final int kind;

    public OpenMenuLambda(lf.a_2 haptic, b1.h1_2 expanded, int kind) {
        this.haptic = haptic;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.haptic.a();
        this.expanded.setValue(Boolean.TRUE);
        return we.e0_2.a;
    }
}

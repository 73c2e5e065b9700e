package actions;

/** A menu button's tap (kind 15): a haptic tick, then the menu's holder is set open. */
public final class ClickLambdaGroup implements lf.a_2 {
    public final lf.a_2 haptic;
    public final b1.h1_2 expanded;
    public final int kind;

    public ClickLambdaGroup(lf.a_2 haptic, b1.h1_2 expanded, int kind) {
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

package app.menus;

/** A tap on a field that opens a picker (kind 14): a haptic tick, then the picker opens or closes. */
public final class HapticToggleAction implements lf.a_2 {
    public final lf.a_2 performHaptic;
    public final b1.h1_2 open;
    public final int kind;

    public HapticToggleAction(lf.a_2 performHaptic, b1.h1_2 open, int kind) {
        this.performHaptic = performHaptic;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.performHaptic.a();
        this.open.setValue(!((Boolean) this.open.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}

package app.profile;

/** A tap on the repeat picker's summary row (kind 13): a haptic tick, then the menu opens or closes. */
public final class ToggleAction implements lf.a_2 {
    public final kotlin.jvm.functions.Function0 hapticAction;
    public final b1.h1_2 expanded;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function0 hapticAction, b1.h1_2 expanded, int kind) {
        this.hapticAction = hapticAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.hapticAction.invoke();
        this.expanded.setValue(!((Boolean) this.expanded.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}

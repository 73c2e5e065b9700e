package discover.ads;

import kotlin.jvm.functions.Function1;

/** Restart block of TableOptionsComposables.OptionItem (kind 6): draws the option row again with the caller's arguments. */
public final class OptionItemRecompose implements lf.f_2 {
    public final app.table.TablePropertyOption option;
    public final boolean selected;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final r1.q_2 modifier;
    public final int changedFlags;
    public final int kind;

    public OptionItemRecompose(app.table.TablePropertyOption option, boolean selected, Function1 onToggle, Function1 onSelect,
            r1.q_2 modifier, int changedFlags, int kind) {
        this.option = option;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        app.table.TableOptionsComposables.OptionItem(this.option, this.selected, this.onToggle, this.onSelect, this.modifier,
                (b1.n0_2) composer, b1.u_2.J(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

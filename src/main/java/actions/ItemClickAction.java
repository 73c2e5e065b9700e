package actions;

import kotlin.Unit;

/**
 * A chip's click: kind 6 (the icon picker's chips) writes the chip's name into the selected-name
 * state.
 */
public final class ItemClickAction implements lf.a_2 {
    public final int kind;
    public final Object value;
    public final b1.y2_2 state;

    public ItemClickAction(int kind, Object value, b1.y2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((b1.h1_2) this.state).setValue(this.value);
        return Unit.INSTANCE;
    }
}

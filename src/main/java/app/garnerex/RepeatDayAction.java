package app.garnerex;

import app.table.TableScreens;

/**
 * Tap on a unit chip (days, weeks, months, years) under the repeat interval stepper: taps the
 * haptics, remembers the unit and hands on the rule for the remembered interval in that unit.
 */
public final class RepeatDayAction implements lf.a_2 {
    public final int kind;
    public final lf.a_2 onTap;
    public final String unit;
    public final b1.h1_2 unitState;
    public final lf.d_2 onSelect;
    public final String anchor;
    public final b1.o1_2 interval;

    public RepeatDayAction(lf.a_2 onTap, String unit, b1.h1_2 unitState, lf.d_2 onSelect, String anchor, b1.o1_2 interval, int kind) {
        this.kind = kind;
        this.onTap = onTap;
        this.unit = unit;
        this.unitState = unitState;
        this.onSelect = onSelect;
        this.anchor = anchor;
        this.interval = interval;
    }

    @Override
    public final Object a() {
        onTap.a();
        unitState.setValue(unit);
        // Mask 0x20 takes the interval from the remembered state.
        TableScreens.notifyValueChanged(onSelect, anchor, unitState, interval, unit, 0, 0x20);
        return we.e0_2.a;
    }
}

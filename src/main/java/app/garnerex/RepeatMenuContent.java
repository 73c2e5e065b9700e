package app.garnerex;

import app.table.TableRepeatRule;
import app.table.TableScreens;
import app.theme.ThemeColors2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The items of a date property's repeat menu (TableScreens.renderRepeatPicker): no repeat, the
 * daily, weekday, weekly, monthly and yearly rules, "every N units" from the remembered interval and
 * frequency, and whether the next date counts from the due date or from completion. Each pick
 * taps the haptics and hands the new rule (or null) to onChange.
 */
public final class RepeatMenuContent implements lf.g_2 {
    public final int kind;
    public final TableRepeatRule rule;
    public final Function0 hapticAction;
    public final Function1 onChange;
    public final Double date;
    public final String anchor;
    public final ThemeColors2 colors;
    public final app.providers.MutableIntState intervalState;
    public final b1.h1_2 frequencyState;

    public RepeatMenuContent(TableRepeatRule rule, Function0 hapticAction, Function1 onChange, Double date, String anchor, ThemeColors2 colors,
            app.providers.MutableIntState intervalState, b1.h1_2 frequencyState, int kind) {
        this.kind = kind;
        this.rule = rule;
        this.hapticAction = hapticAction;
        this.onChange = onChange;
        this.date = date;
        this.anchor = anchor;
        this.colors = colors;
        this.intervalState = intervalState;
        this.frequencyState = frequencyState;
    }

    @Override
    public final Object b(Object columnScope, Object composerValue, Object changedValue) {
        b1.n0_2 composer = (b1.n0_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            String selected = rule == null ? null : rule.freq + "/" + rule.interval;
            AiSettingsPanelsUi.RepeatMenuItemsUi(selected, anchor, intervalState.getIntValue(), (String) frequencyState.getValue(), colors,
                    new RepeatPick(this), composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }

    /** A pick from the menu: a frequency and interval (null for no repeat), or only a new anchor. */
    public static final class RepeatPick implements kotlin.jvm.functions.Function3 {
        private final RepeatMenuContent menu;

        RepeatPick(RepeatMenuContent menu) {
            this.menu = menu;
        }

        @Override
        public Object invoke(Object freq, Object interval, Object anchor) {
            menu.hapticAction.invoke();
            if (freq == null) {
                menu.onChange.invoke(null);
            } else {
                // Mask 0 takes the frequency and interval given here, not the remembered ones.
                TableScreens.notifyValueChanged(menu.onChange, (String) anchor, menu.frequencyState, menu.intervalState, (String) freq,
                        ((Number) interval).intValue(), 0);
            }
            return we.e0_2.a;
        }
    }
}

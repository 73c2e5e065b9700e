/*
 * Writes one fixed value into a captured MutableState each time it is invoked, with kind picking
 * the value. Depending on kind, the value is null, Boolean.FALSE, Boolean.TRUE, a new
 * AdsFeedFilters (27), or false written through AdUiKt.setBooleanState (19). a() simply forwards
 * to invoke, so both entry points behave alike. The state must accept the value of the chosen
 * kind.
 */
package discover.ads;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Resets one captured UI state; {@code kind} selects which value is written. */
public final class StateResetter implements lf.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed at construction, so one instance always writes the same value to the same
     * state.
     */
    public StateResetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override

    public Object a() {

        // Returns whatever invoke returns, which is always Unit.INSTANCE.
        return invoke();

    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableValue = this.state;
        // Kinds 15, 18 and 26 set TRUE, and every other Boolean kind sets FALSE; for example, a
        // StateResetter(15, s) call leaves s holding true.
        switch (this.kind) {
            case 0:
                mutableValue.setValue(null);
                return unit;
            case 1:
                mutableValue.setValue(null);
                return unit;
            case 2:
                mutableValue.setValue(null);
                return unit;
            case 3:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableValue.setValue(null);
                return unit;
            case 8:
                mutableValue.setValue(null);
                return unit;
            case 9:
                mutableValue.setValue(null);
                return unit;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableValue.setValue(null);
                return unit;
            case 13:
                mutableValue.setValue(null);
                return unit;
            case 14:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 19:
                // Only this kind goes through AdUiKt.setBooleanState instead of setValue.
                AdUiKt.setBooleanState(mutableValue, false);
                return unit;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableValue.setValue(null);
                return unit;
            case 22:
                mutableValue.setValue(null);
                return unit;
            case 23:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableValue.setValue(null);
                return unit;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            case 27:
                // A fresh AdsFeedFilters is built on every call, so each reset stores a new
                // instance rather than a shared one.
                mutableValue.setValue(new AdsFeedFilters());
                return unit;
            case 28:
                mutableValue.setValue(null);
                return unit;
            // Any kind not listed, including negatives and values above 28, falls here and stores
            // null.
            default:
                mutableValue.setValue(null);
                return unit;
        }
    }
}

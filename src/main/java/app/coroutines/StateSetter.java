/*
 * Binds one fixed update of a single MutableValue to a no-argument callback chosen by kind. Most
 * kinds write a constant (true, false, null or ConnectorDefaults.EMPTY) and return Unit, and kind
 * 27 flips a boolean. Kinds 0 and 2 read the value as a function instead. Kind 2 calls a stored
 * Function0 and returns its result as an IndexedSlots. Kind 0 wraps a stored Function1 in a new
 * LazyGridIntervalContent. The a method just calls invoke, so both entry points behave the same.
 */
package app.coroutines;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import app.connectors.ConnectorDefaults;
import app.providers.MutableValue;
import app.screen.IndexedSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements lf.a_2 {
    public final int kind;
    /**
     * The held value must suit the kind: a Boolean for 27, a Function0 for 2 and a Function1 for
     * 0. Otherwise the casts in invoke throw ClassCastException.
     */
    public final MutableValue state;

    public StateSetter(int n, MutableValue mutableValue) {
        this.kind = n;
        this.state = mutableValue;
    }

    /** The callers hand it on as the app's Function0 (lf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The default branch covers every kind outside 0 to 28, negative values included, and
            // writes true.
            default: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableValue mutableValue = this.state;
                // The value is read and then written, so true becomes false and false becomes
                // true. A null value makes the unboxing throw NullPointerException.
                mutableValue.setValue(((Boolean)mutableValue.getValue()) == false);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(ConnectorDefaults.EMPTY);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch writes nothing and returns the stored function's result. A result of
                // another type fails the cast with ClassCastException, while null passes through.
                return (IndexedSlots)((Function0)this.state.getValue()).invoke();
            }
            case 1: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Each call builds a new LazyGridIntervalContent from whatever Function1 the state holds
        // at that moment. A later write to state therefore changes what the next call builds.
        return new LazyGridIntervalContent((Function1)this.state.getValue());
    }
}

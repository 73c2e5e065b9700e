/*
 * Provides zero-argument actions that each overwrite one b1.h1_2 state with a value chosen by
 * kind. a() and invoke() have the same effect. Only kinds 1 and 5 read the state before writing
 * it; every other kind ignores the current value.
 */
package app.garnerex;

import app.discover.DiscoverFilters;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas that each write a fixed value into one MutableState.
 * Each instance holds one MutableState; kind decides what invoke() writes:
 *   "" , a list with an empty string appended, Boolean.TRUE/FALSE, null, or a fresh DiscoverFilters default.
 */
public final class StateResetAction implements lf.a_2 {
    /**
     * 0 through 28 have their own cases. Any other value, including a negative one, writes null.
     */
    public final int kind;
    public final b1.h1_2 state;

    public StateResetAction(int kind, b1.h1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /** As a click (its callers hand it on as one). */
    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points write the same value and return Unit.INSTANCE.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Grouped by result: kinds 2, 3, 4, 7, 13, 18, 20 and 25 write TRUE. Kinds 8, 9, 19, 24
        // and 26 write FALSE. Kinds 10–12, 14–17, 22, 23, 27 and 28 write null. Kinds 0 and 6
        // write "".
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                break;
            case 1: {
                // The current value is cast to List, so the state must hold one here or
                // ClassCastException is thrown. The result of xe.m_2.j0 with "" replaces it.
                this.state.setValue(xe.m_2.j0((List) this.state.getValue(), ""));
                break;
            }
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5: {
                // Same read-then-write as kind 1, with the same List requirement on the state.
                this.state.setValue(xe.m_2.j0((List) this.state.getValue(), ""));
                break;
            }
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.TRUE);
                break;
            case 21:
                // A new DiscoverFilters is built from 2047 on each call, so every click stores a
                // fresh instance.
                DiscoverFilters filters = new DiscoverFilters(2047);
                this.state.setValue(filters);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        // Every kind returns Unit.INSTANCE; the write to state is the only effect.
        return Unit.INSTANCE;
    }
}

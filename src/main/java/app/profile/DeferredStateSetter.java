/*
 * Wraps a no-argument callback so that running it also writes a boolean state: it either clears
 * the state before the callback, or sets or flips it after, and kind picks which. The constructor
 * stores the callback, the state and the kind. a() simply forwards to invoke(), so callers
 * reaching it through either interface get the same effect. The object holds no data beyond these
 * three final fields, and each call repeats the same write.
 */
package app.profile;

import app.providers.MutableValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.obtania.ShareSheetKt;


/** Runs a callback and sets a boolean state before or after it; kind selects the variant. */
public final class DeferredStateSetter implements lf.a_2 {
    /**
     * Fixed at construction; any value no case matches, including negatives, falls to the default
     * branch and behaves like kind 1.
     */
    public final int kind;
    /**
     * Called exactly once per invoke; its return value is discarded and Unit is returned instead.
     */
    public final Function0 delegate;
    /**
     * Must hold a Boolean for kinds 13 and 14, which unbox its current value; a null there would
     * throw on unboxing.
     */
    public final MutableValue state;

    public DeferredStateSetter(Function0 clickAction, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.delegate = clickAction;
        this.state = mutableValue;
    }

    /** As a click (the bottom bar hands it on as one). */
    @Override
    public final Object a() {
        // Gives the same result as invoke, which is Unit.
        return invoke();
    }

    /**
     * invoke's behaviour depends only on kind. Kinds 0, 2, 3, 4 and 15 set the state to false
     * before the delegate runs. Kinds 11 and 12 clear it through ShareSheetKt.updateFlag before the
     * delegate runs. Kind 7 sets it through ShareSheetKt.updateFlag after the delegate. Kinds
     * 13 and 14 invert it after the delegate. All other kinds set it to true after the delegate.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Clearing first means the delegate already sees false when it runs, and the state
                // stays false even if the delegate throws.
                this.state.setValue(Boolean.FALSE);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                // Setting after the delegate means a delegate that throws leaves the state
                // untouched.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                // Unlike the other after-kinds, the write goes through ShareSheetKt.updateFlag
                // rather than setValue directly.
                ShareSheetKt.updateFlag(this.state, true);
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Same before-the-delegate order as kind 0, but routed through
                // ShareSheetKt.updateFlag.
                ShareSheetKt.updateFlag(this.state, false);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                ShareSheetKt.updateFlag(this.state, false);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                // The value is read after the delegate returns, so any write the delegate makes to
                // the same state is what gets inverted; e.g. true before, delegate sets false,
                // result true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.delegate.invoke();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

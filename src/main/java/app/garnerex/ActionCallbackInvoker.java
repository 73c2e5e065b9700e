package app.garnerex;

import kotlin.jvm.functions.Function0;

/**
 * Merged callbacks that run a click or change one remembered state; kind picks the body. With a
 * callback: kind 4 is a routine's enable switch (any new value runs the toggle), kind 9 a saved
 * schedule's result (the callback runs when saving succeeded), kind 13 a sheet's hide completion.
 * With a state: kind 25 opens a menu, kinds 24 and 26 close one, and kinds 22 and 27 to 29 clear
 * the post, topic or creator a discover sheet shows.
 */
public final class ActionCallbackInvoker implements lf.a_2, lf.d_2 {
    public final Object callback;
    public final b1.h1_2 state;
    public final int kind;

    public ActionCallbackInvoker(Object callback, int kind) {
        this.callback = callback;
        this.state = null;
        this.kind = kind;
    }

    public ActionCallbackInvoker(int kind, b1.h1_2 state) {
        this.callback = null;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 24:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 27:
            case 28:
            case 29:
                this.state.setValue(null);
                break;
            default:
                ((Function0) this.callback).invoke();
                break;
        }
        return we.e0_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 9 && !Boolean.TRUE.equals(value)) {
            return we.e0_2.a;
        }
        return a();
    }
}

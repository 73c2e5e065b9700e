/*
 * A no-argument action that sets a MutableValue flag to false and passes a stored string to a
 * callback, with mode choosing the order of the two steps. It returns Unit every time.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;

public final class ResetFlagAction implements Function0 {
    public final int mode;

    /**
     * Only zero versus non-zero matters for mode; flag, value and callback are fixed at
     * construction and reused on every invoke.
     */
    public ResetFlagAction(int mode, MutableValue flag, String value, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
    }

    // Mode 0 passes the value on before clearing the flag; every other mode clears the flag first.
    @Override
    public final Object invoke() {
        int i = this.mode;
        MutableValue mutableValue = this.flag;
        Function1 function1 = this.callback;
        Object obj = this.value;
        switch (i) {
            case 0:
                function1.invoke(obj);
                mutableValue.setValue(Boolean.FALSE);
                break;
            default:
                mutableValue.setValue(Boolean.FALSE);
                function1.invoke(obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final Function1 callback;
    public final String value;
    public final MutableValue flag;
}

/*
 * Wraps a callback so that invoking it first runs the delegate, then stores the advertiser value
 * into the Compose mutable state, and returns Unit.
 */
package discover.ads;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Function0 delegate;
    public final AdBrandAdvertiser value;
    public final MutableState state;

    public StateUpdateAction(Function0 delegate, AdBrandAdvertiser value, MutableState state, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.value = value;
        this.state = state;
    }

    /**
     * Every kind takes the same steps. The delegate runs before the state write, so if the
     * delegate throws, the state keeps its old value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Function0 action = this.delegate;
                    action.invoke();
                    this.state.setValue(this.value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = this.delegate;
                    action.invoke();
                    this.state.setValue(this.value);
                    return Unit.INSTANCE;
                }
        }
    }
}

package a0;

import app.screen.DisposeAction;

/**
 * Merged one-argument lambdas. Kind 26 is a text field's press effect: on dispose, a press still
 * held in the state is cancelled on the interaction source and the state cleared (DisposeAction 3).
 */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(3, this.first, this.second);
    }
}

package app.actions;

import kotlin.Unit;

/** A click that runs its callback when there is one; kind 22 is the writing-voice builder's button. */
public final class NullableClickAction implements lf.a_2 {
    public final lf.a_2 callback;
    public final int kind;

    public NullableClickAction(lf.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            this.callback.a();
        }
        return Unit.INSTANCE;
    }
}

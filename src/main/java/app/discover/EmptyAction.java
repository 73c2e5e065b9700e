package app.discover;

import kotlin.Unit;

/** Click actions that do nothing; {@link #kind} names the caller. Kind 24: the settings sheet's read-only Email row. */
public final class EmptyAction implements lf.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

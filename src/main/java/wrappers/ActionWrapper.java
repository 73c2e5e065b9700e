package wrappers;

/**
 * A click that runs the action it wraps (kind 3: the creator list sheet's Done).
 */
public final class ActionWrapper implements lf.a_2 {
    public final lf.a_2 action;
    public final int kind;

    public ActionWrapper(lf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return we.e0_2.a;
    }
}

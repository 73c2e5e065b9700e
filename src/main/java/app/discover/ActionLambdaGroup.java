package app.discover;

/** An action with nothing to do (kind 16): the confirm of a pending post action, whose own action runs in the dialog. */
public final class ActionLambdaGroup implements lf.a_2 {
    public final int kind;

    public ActionLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return we.e0_2.a;
    }
}

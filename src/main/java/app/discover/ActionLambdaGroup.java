package app.discover;

/** An action with nothing to do (kind 16): the creator sheet's list refresh when the post actions menu opens it. */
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

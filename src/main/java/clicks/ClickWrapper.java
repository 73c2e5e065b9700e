package clicks;

/**
 * A click handler that runs the action it wraps. Kinds 16 and 17 are the clear and filters icons of
 * DiscoverComposablesKt.SearchBar.
 */
public final class ClickWrapper implements lf.a_2 {
    public final lf.a_2 action;
    public final int kind;

    public ClickWrapper(lf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        return we.e0_2.a;
    }
}

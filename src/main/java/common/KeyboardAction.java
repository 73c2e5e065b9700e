package common;

/** A text field's IME search action (kind 2): runs the search callback when there is one. */
public final class KeyboardAction implements lf.d_2 {
    public final lf.a_2 search;
    public final int kind;

    public KeyboardAction(lf.a_2 search, int kind) {
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.search != null) {
            this.search.a();
        }
        return we.e0_2.a;
    }
}

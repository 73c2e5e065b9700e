package app.keys;

import app.shell.Screen;

/** Small one-argument functions; {@link #kind} selects which. Kind 26: a shell tab's lazy-list key, its id. */
public final class KeySelector implements lf.d_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Screen) item).id;
    }
}

package app.discover;

/**
 * The share screen's effect that moves the focus into a section's field once the section is
 * expanded (kind 2 the tags, kind 3 the note).
 */
public final class FocusRequestEffect implements lf.f_2 {
    public final w1.u_2 focusRequester;
    public final b1.h1_2 expanded;
    public final b1.y2_2 uiState;
    public final int kind;

    public FocusRequestEffect(w1.u_2 focusRequester, b1.h1_2 expanded, b1.y2_2 uiState, af.c_2 completion, int kind) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.expanded.getValue())) {
            w1.u_2.a(this.focusRequester);
        }
        return we.e0_2.a;
    }
}

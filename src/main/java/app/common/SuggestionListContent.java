/*
 * Draws each suggestion in the collection's order: its title in textPrimary and, when it has one,
 * its description in textMuted below. Only the title row takes taps. Its handler is an
 * ActionInvoker of kind 29 over the view model, the suggestion and the two state holders. The
 * handler is stored through composer.p0 and read back through composer.R, so later passes reuse
 * it.
 */
package app.common;

import java.util.List;

/**
 * The routine suggestions card (kind 7): each suggestion's title and description; a tap opens the
 * editor on it (ActionInvoker's routine-suggestion case).
 */
public final class SuggestionListContent implements lf.f_2 {
    public final java.util.Collection suggestions;
    public final app.theme.ThemeColors2 colors;
    public final routines.RoutineFormViewModel viewModel;
    /**
     * Both holders go into each ActionInvoker; this class never reads them itself.
     */
    public final b1.h1_2 pendingSuggestion;
    public final b1.h1_2 showEditor;
    public final int kind;

    public SuggestionListContent(java.util.Collection suggestions, app.theme.ThemeColors2 colors, routines.RoutineFormViewModel viewModel, b1.h1_2 pendingSuggestion,
            b1.h1_2 showEditor, int kind) {
        this.suggestions = suggestions;
        this.colors = colors;
        this.viewModel = viewModel;
        this.pendingSuggestion = pendingSuggestion;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2, (2 & 3) is 2, so the second argument is false, and composer.X runs in
        // place of the whole list.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            for (Object element : this.suggestions) {
                routines.RoutineSuggestionDto suggestion = (routines.RoutineSuggestionDto) element;
                boolean clickChanged = composer.i(suggestion);
                Object onClick = composer.R();
                // A new handler is built when composer.i reports the suggestion or composer.R
                // hands back b1.n_2.a; otherwise the stored one is kept.
                if (clickChanged || onClick == b1.n_2.a) {
                    onClick = new app.discover.ActionInvoker(this.viewModel, suggestion, this.pendingSuggestion, this.showEditor, 29);
                    composer.p0(onClick);
                }
                r1.q_2 row = x.d_2.C(x.x1_2.e(r.n_2.n(r1.n_2.o, false, null, lf.a_2.of((kotlin.jvm.functions.Function0) onClick), 15), 1.0F), 14, 10);
                x0.h7_2.b(suggestion.title, row, this.colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262056);
                // A null description draws nothing, so the title stands alone.
                if (suggestion.description != null) {
                    x0.h7_2.b(suggestion.description, x.d_2.C(r1.n_2.o, 14, 0), this.colors.textMuted, zb.b_2.G(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
                }
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}

/*
 * Draws the clear button of the search field and keeps one clear action in the composer, making a
 * new one only when the query state changes.
 */
package app.garnerex;

import app.theme.ThemeColors2;

/** Trailing icon of the creator search field, shown while the query is not blank: a button that clears it. */
public final class LoadState implements lf.f_2 {
    public final int kind;
    public final ThemeColors2 colors;
    public final b1.h1_2 queryText;

    public LoadState(ThemeColors2 colors, b1.h1_2 queryText, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.queryText = queryText;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(queryText);
            Object onClear = composer.R();
            // A new clear lambda is made when composer.g reports a different query state or the
            // stored slot holds b1.n_2.a; otherwise the stored one is reused.
            if (invalid || onClear == b1.n_2.a) {
                lf.a_2 clear = () -> {
                    // Clearing writes "" to the query state it shares with the search field.
                    queryText.setValue("");
                    return we.e0_2.a;
                };
                onClear = clear;
                composer.p0(onClear);
            }
            x0.i5.h((lf.a_2) onClear, null, false, null, null, null, l1.h_2.e(-1964955321, composer, new ContentLambda2(colors, 27)), composer,
                    805306368, 510);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}

/*
 * Lays out the follower bounds row, Min then Max, across the full width. Each field shows its own
 * text state and, on edit, writes the raw text back and replaces the shared CreatorFilters with a
 * copy carrying the parsed bound. The typed text and the filter value therefore live in two
 * separate states that are updated together.
 */
package sheets;

import app.discover.CreatorFilters;
import app.discover.DiscoverComposablesKt;

/**
 * The creator filter sheet's follower section (kind 8): a minimum and a maximum field side by
 * side. Each edit keeps the text as typed and puts the bound it reads as (parseCount) into the
 * filters being edited.
 */
public final class FollowerFilterContent implements lf.f_2 {
    /**
     * Shared with the rest of the filter sheet; each edit replaces the whole CreatorFilters value
     * instead of changing it in place.
     */
    public final b1.h1_2 filtersState;
    /**
     * Keeps the raw input apart from the parsed bound, so the field shows exactly what was typed
     * whatever parseCount makes of it.
     */
    public final b1.h1_2 minText;
    public final b1.h1_2 maxText;
    public final int kind;

    public FollowerFilterContent(b1.h1_2 filtersState, b1.h1_2 minText, b1.h1_2 maxText, int kind) {
        this.filtersState = filtersState;
        this.minText = minText;
        this.maxText = maxText;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(12), r1.b_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T());
            b1.v1_2 locals = composer.m();
            r1.q_2 materialized = r1.a_2.c(composer, x.x1_2.e(r1.n_2.o, 1.0F));
            composer.i0();
            if (composer.S()) {
                composer.l(r2.g_2.b);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, locals, r2.g_2.e);
            b1.u_2.H(composer, keyHash, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, materialized, r2.g_2.d);
            lf.d_2 onMin = text -> {
                this.minText.setValue(text);
                CreatorFilters filters = (CreatorFilters) this.filtersState.getValue();
                // Reads the current filters at edit time, so a bound set earlier in the other
                // field is kept. onMin and onMax pass their parsed value in different positions
                // with different final masks, so each edit touches only its own bound.
                this.filtersState.setValue(CreatorFilters.copy(filters, null, DiscoverComposablesKt.parseCount((String) text), null, 5));
                return we.e0_2.a;
            };
            lf.d_2 onMax = text -> {
                this.maxText.setValue(text);
                CreatorFilters filters = (CreatorFilters) this.filtersState.getValue();
                this.filtersState.setValue(CreatorFilters.copy(filters, null, null, DiscoverComposablesKt.parseCount((String) text), 3));
                return we.e0_2.a;
            };
            // Each field gets its own text state and its own callback, so editing Min never
            // rewrites the Max text.
            DiscoverComposablesKt.LabeledTextField("Min", (String) this.minText.getValue(), onMin, new x.e1_2(1.0F, true), composer, 6);
            DiscoverComposablesKt.LabeledTextField("Max", (String) this.maxText.getValue(), onMax, new x.e1_2(1.0F, true), composer, 6);
            composer.q(true);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}

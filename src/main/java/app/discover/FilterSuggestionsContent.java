/*
 * Renders the topic picker body as a composable lambda that takes a scope, a composer and changed
 * bits. It draws a fixed title, then a muted notice when topics is empty, then one chip per topic
 * whose tap runs haptic and then onAdd.
 */
package app.discover;

import app.theme.ThemeColors2;
import java.util.List;

/**
 * The topic picker sheet's body: a title, then one chip per topic not yet chosen; a tap gives a
 * haptic tick and hands the topic's id to onAdd.
 */
public final class FilterSuggestionsContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final List topics;
    public final lf.a_2 haptic;
    public final lf.d_2 onAdd;
    public final int kind;

    public FilterSuggestionsContent(ThemeColors2 colors, List topics, lf.a_2 haptic, lf.d_2 onAdd, int kind) {
        this.colors = colors;
        this.topics = topics;
        this.haptic = haptic;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // The title and chips are emitted only when this guard on the changed bits passes;
        // otherwise only composer.X runs on this pass.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            DiscoverComposablesKt.SectionTitle("Add a topic", composer, 6);
            // An empty list still shows the title above the notice, and the loop below then adds
            // no chips.
            if (this.topics.isEmpty()) {
                x0.h7_2.b("Every topic is already in your feed.", null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
            }
            for (Object topic : this.topics) {
                // Each topic is a pair: its o component is the id handed to onAdd, and its p
                // component, cast to String, is the chip's label.
                we.k_2 pair = (we.k_2) topic;
                lf.a_2 haptic = this.haptic;
                lf.d_2 add = this.onAdd;
                // The tap copies haptic and onAdd into locals, fires haptic before adding, and
                // returns whatever onAdd returns.
                lf.a_2 tap = () -> {
                    haptic.a();
                    return add.invoke(pair.o);
                };
                DiscoverComposablesKt.FilterChip(0, composer, (String) pair.p, tap, false);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}

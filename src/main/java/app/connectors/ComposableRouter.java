/*
 * Mode 0 draws a connection label, 1 an article label, 2 a section title, 3 a subtitle and 5 an ad
 * label. Each receives the string held in the field named modifier as its text. Mode 4 and any
 * unlisted value throw IllegalStateException, and the message names the mode.
 */
package app.connectors;

import app.discover.ArticleComposables;
import app.discover.DiscoverComposablesKt;
import app.discover.SortOptionsKt;

import discover.ads.AdUiKt;


/**
 * One callable stands in for five label composables, chosen by mode. Each gets the stored text and
 * flags | 1 passed through b1.u_2.J. The changed argument is ignored.
 */
public final class ComposableRouter implements lf.f_2 {
    public final int mode;
    /**
     * Despite its name, this field holds the text handed to every label.
     */
    public final String modifier;
    public final int flags;

    public ComposableRouter(String modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // There is no case 4, so a router built with mode 4 fails on its first call rather than at
        // construction.
        switch (mode) {
        case 0: {
            ((Integer) changed).intValue();
            // The lowest bit is set whatever flags holds; for example, 0 becomes 1 and 2 becomes
            // 3.
            int updatedChanged = b1.u_2.J(flags | 1);
            String text = modifier;
            ConnectionScreensKt.ConnectionLabel(text, (b1.n0_2) composer, updatedChanged);
            return we.e0_2.a;
        }
        case 1: {
            ((Integer) changed).intValue();
            int updatedChanged = b1.u_2.J(flags | 1);
            String text = modifier;
            ArticleComposables.ArticleLabel(text, (b1.n0_2) composer, updatedChanged);
            return we.e0_2.a;
        }
        case 2: {
            ((Integer) changed).intValue();
            int updatedChanged = b1.u_2.J(flags | 1);
            String text = modifier;
            DiscoverComposablesKt.SectionTitle(text, (b1.n0_2) composer, updatedChanged);
            return we.e0_2.a;
        }
        case 3: {
            ((Integer) changed).intValue();
            int updatedChanged = b1.u_2.J(flags | 1);
            String text = modifier;
            SortOptionsKt.subtitleText(text, (b1.n0_2) composer, updatedChanged);
            return we.e0_2.a;
        }
        case 5: {
            ((Integer) changed).intValue();
            int updatedChanged = b1.u_2.J(flags | 1);
            String text = modifier;
            AdUiKt.AdLabel(text, (b1.n0_2) composer, updatedChanged);
            return we.e0_2.a;
        }
        default:
            // The exception text carries the bad mode, for example "ComposableRouter: no mode 4".
            throw new IllegalStateException("ComposableRouter: no mode " + this.mode);
        }
    }
}

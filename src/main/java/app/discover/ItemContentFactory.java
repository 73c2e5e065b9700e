/*
 * Placeholder bodies for lazy list items. e receives the item scope, an index, the composer and
 * change flags, and draws a loading placeholder chosen by kind. Kind 1 draws
 * ArticleComposables.Skeleton, while kind 0 and every other kind draw the same shimmering box.
 */
package app.discover;

/**
 * kind selects which body e runs: a list item's loading placeholder.
 */
public final class ItemContentFactory implements lf.h_2 {
    public final int kind;

    public ItemContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.a_2 items = (z.a_2) obj;
                ((Number) obj2).intValue();
                b1.n0_2 composer = (b1.n0_2) obj3;
                int intValue = ((Number) obj4).intValue();
                mf.r_2.g(items, "$this$items");
                // U decides from the change flags whether to draw; when it returns false, X is
                // called instead and nothing is drawn.
                if (composer.U(intValue & 1, (intValue & 129) != 128)) {
                    // The box's modifier chain gets 1.0f and 132 and a shape built from 16, then
                    // the skin background and shimmer from UiHelpers.
                    x.p_2.a(app.ui.UiHelpers.shimmer(composer, app.ui.UiHelpers.skinBackground(composer, v1.h_2.b(x.x1_2.g(x.x1_2.e(r1.n_2.o, 1.0f), 132), f0.e_2.b(16)))), composer, 0);
                } else {
                    composer.X();
                }
                return we.e0_2.a;
            case 1:
                z.a_2 items2 = (z.a_2) obj;
                ((Number) obj2).intValue();
                b1.n0_2 composer2 = (b1.n0_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                mf.r_2.g(items2, "$this$items");
                if (composer2.U(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // Uses the same draw-or-skip check as kind 0, but the body is the article
                    // skeleton, called with null and 0.
                    ArticleComposables.Skeleton(null, composer2, 0);
                } else {
                    composer2.X();
                }
                return we.e0_2.a;
            default:
                z.a_2 items3 = (z.a_2) obj;
                ((Number) obj2).intValue();
                b1.n0_2 composer3 = (b1.n0_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                mf.r_2.g(items3, "$this$items");
                if (composer3.U(intValue3 & 1, (intValue3 & 129) != 128)) {
                    x.p_2.a(app.ui.UiHelpers.shimmer(composer3, app.ui.UiHelpers.skinBackground(composer3, v1.h_2.b(x.x1_2.g(x.x1_2.e(r1.n_2.o, 1.0f), 132), f0.e_2.b(16)))), composer3, 0);
                } else {
                    composer3.X();
                }
                return we.e0_2.a;
        }
    }
}

/*
 * Renders one SocialAdResult from items at a given index, as a four-argument callback taking an
 * item scope, the index, the composer and a changed-bit value. Both branches do the same work.
 * They differ only in the group key passed to e0 and in the variant number given to
 * StateSetterAction: 2 for variant 0, and 3 otherwise. The click action is cached in the composer
 * and rebuilt only when the item changes. mapper runs on every drawing pass to produce the
 * AdCardActions passed to AdUiKt.AdDetailCard along with the item and that action.
 */
package discover.ads;

import java.util.ArrayList;

import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;

public final class AdResultLambda implements lf.h_2 {
    /**
     * Variant 0 selects the first branch; any other value selects the default branch.
     */
    public final int variant;
    public final ArrayList items;
    public final lf.d_2 mapper;
    public final b1.h1_2 locals;

    public AdResultLambda(ArrayList items, lf.d_2 mapper, b1.h1_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.mapper = mapper;
        this.locals = state;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        we.e0_2 unit = we.e0_2.a;
        ArrayList items = this.items;
        b1.h1_2 state = this.locals;
        lf.d_2 mapper = this.mapper;
        Object empty = b1.n_2.a;
        // Used only by the default branch, which lowers it to 2 when g reports false for the
        // scope.
        int scopeChanged = 4;
        switch (variant) {
            case 0:
                z.a_2 itemScope = (z.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                b1.n0_2 composer = (b1.n0_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Bits 1 and 2 (mask 6) cover the scope and bits 4 and 5 (mask 48) cover the
                // index; each pair is computed only when the caller left it at 0. For example,
                // changed 0 with g and e both false gives 2 | 16 = 18.
                if ((dirty & 6) == 0) {
                    dirty |= !composer.g(itemScope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // With dirty 18, 18 & 147 is 18, which differs from 146 (128 | 16 | 2), so the
                // second argument is true. The else branch calls X instead of drawing.
                if (composer.U(dirty & 1, (dirty & 147) != 146)) {
                    // ArrayList.get throws IndexOutOfBoundsException when index is outside items,
                    // so items and the index source must stay in step.
                    SocialAdResult socialAdResult = (SocialAdResult) items.get(index);
                    composer.e0(274836438);
                    boolean itemChanged = composer.i(socialAdResult);
                    Object remembered = composer.R();
                    // A new action is built and stored through p0 only when i reports a change or
                    // R returns the b1.n_2.a marker held in empty; otherwise the stored action is
                    // reused.
                    if (itemChanged || remembered == empty) {
                        remembered = new StateSetterAction(socialAdResult, state, 2);
                        composer.p0(remembered);
                    }
                    lf.a_2 clickAction = (lf.a_2) remembered;
                    AdCardActions adCardActions = (AdCardActions) mapper.invoke(socialAdResult);
                    SocialAdResult$Companion companion = SocialAdResult.Companion;
                    AdUiKt.AdDetailCard(socialAdResult, clickAction, adCardActions, composer, 8);
                    // q(false) pairs with the e0 call above and runs only on the drawing path.
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            default:
                z.a_2 itemScope2 = (z.a_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                b1.n0_2 composer2 = (b1.n0_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                if ((dirty2 & 6) == 0) {
                    if (!composer2.g(itemScope2)) {
                        scopeChanged = 2;
                    }
                    dirty2 |= scopeChanged;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.U(dirty2 & 1, (dirty2 & 147) != 146)) {
                    SocialAdResult socialAdResult2 = (SocialAdResult) items.get(index2);
                    composer2.e0(2112727579);
                    boolean itemChanged2 = composer2.i(socialAdResult2);
                    Object remembered2 = composer2.R();
                    if (itemChanged2 || remembered2 == empty) {
                        remembered2 = new StateSetterAction(socialAdResult2, state, 3);
                        composer2.p0(remembered2);
                    }
                    lf.a_2 clickAction2 = (lf.a_2) remembered2;
                    AdCardActions adCardActions2 = (AdCardActions) mapper.invoke(socialAdResult2);
                    SocialAdResult$Companion companion2 = SocialAdResult.Companion;
                    AdUiKt.AdDetailCard(socialAdResult2, clickAction2, adCardActions2, composer2, 8);
                    composer2.q(false);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}

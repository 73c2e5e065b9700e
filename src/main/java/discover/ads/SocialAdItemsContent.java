/*
 * Renders one ad card per list position: the item at that position is read from items, paired with
 * a remembered StateSetterAction that writes it into state, and passed with the AdCardActions that
 * itemProvider returns for it to AdUiKt.AdDetailCard. index picks the branch; 0 uses the first and
 * any other value the second, and the two differ only in the integer given to e0 and the index
 * given to StateSetterAction (0 or 1), both of which set the same state.
 */
package discover.ads;

import b1.g_2;
import b1.h1_2;
import b1.n0_2;
import b1.n_2;
import java.util.List;
import lf.d_2;
import lf.h_2;
import so.eden.mobile.feature.discover.ads.SocialAdResult$Companion;
import we.e0_2;

public final class SocialAdItemsContent implements h_2 {
    public final int index;
    public final List items;
    public final d_2 itemProvider;
    public final h1_2 state;

    public SocialAdItemsContent(List list, d_2 function1, h1_2 mutableValue, int i) {
        this.index = i;
        this.items = list;
        this.itemProvider = function1;
        this.state = mutableValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        e0_2 unit = e0_2.a;
        d_2 function1 = this.itemProvider;
        h1_2 mutableValue = this.state;
        Object emptyMarker = n_2.a;
        List list = this.items;
        switch (i) {
            case 0: {
                z.a_2 itemScope = (z.a_2) obj;
                int position = ((Number) obj2).intValue();
                n0_2 composer = (n0_2) obj3;
                int flags = ((Number) obj4).intValue();
                // These bits are filled in only when the caller left them unset: 4 or 2 from
                // composer.g(itemScope), then 32 or 16 from composer.e(position).
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1, and the test is false only for the pattern 146.
                // Example: incoming flags 128 with both calls false become 130, then 146, and 146
                // & 147 is 146, so the second argument is false; with composer.g true they become
                // 132, then 148, and 148 & 147 is 144, so it is true.
                if (composer.U(flags & 1, (flags & 147) != 146)) {
                    // position must be a valid index into items, or List.get throws
                    // IndexOutOfBoundsException.
                    SocialAdResult socialAdResult = (SocialAdResult) list.get(position);
                    composer.e0(1259763233);
                    boolean itemChanged = composer.i(socialAdResult);
                    Object onClick = composer.R();
                    // Reuse the remembered click action unless the item changed.
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new StateSetterAction(socialAdResult, mutableValue, 0);
                        composer.p0(onClick);
                    }
                    SocialAdResult$Companion companion = SocialAdResult.Companion;
                    // function1 is invoked every time this branch runs, unlike onClick, so its
                    // result is not kept between passes.
                    AdUiKt.AdDetailCard(socialAdResult, (lf.a_2) onClick, (AdCardActions) function1.invoke(socialAdResult), composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                int position = ((Number) obj2).intValue();
                n0_2 composer = (n0_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(position) ? 32 : 16;
                }
                if (composer.U(flags & 1, (flags & 147) != 146)) {
                    SocialAdResult socialAdResult = (SocialAdResult) list.get(position);
                    composer.e0(-2089190739);
                    boolean itemChanged = composer.i(socialAdResult);
                    Object onClick = composer.R();
                    if (itemChanged || onClick == emptyMarker) {
                        onClick = new StateSetterAction(socialAdResult, mutableValue, 1);
                        composer.p0(onClick);
                    }
                    SocialAdResult$Companion companion = SocialAdResult.Companion;
                    AdUiKt.AdDetailCard(socialAdResult, (lf.a_2) onClick, (AdCardActions) function1.invoke(socialAdResult), composer, 8);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

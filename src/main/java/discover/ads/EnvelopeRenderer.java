package discover.ads;

import b1.n0_2;
import b1.u_2;
import lf.f_2;
import we.e0_2;

public final class EnvelopeRenderer implements f_2 {
    public final int index;
    public final SocialAdResult item;

    /**
     * The middle int is never stored. Only the third argument picks the branch.
     */
    public EnvelopeRenderer(SocialAdResult socialAdResult, int i, int i2) {
        this.index = i2;
        this.item = socialAdResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is never read. Cases 0–8 choose an ad section, and any other index draws the card
        // header. Several indexes draw the same section, so changing one index's target leaves the
        // others unchanged.
        switch (this.index) {
            case 0: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdMetricsRow(this.item, composer, u_2.J(9));
                break;
            }
            case 1: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdMetricsRow(this.item, composer, u_2.J(9));
                break;
            }
            case 2: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdMoreActions(this.item, composer, u_2.J(9));
                break;
            }
            case 3: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdCard(this.item, composer, u_2.J(9));
                break;
            }
            case 4: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdMoreActions(this.item, composer, u_2.J(9));
                break;
            }
            case 5: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdTagsRow(this.item, composer, u_2.J(9));
                break;
            }
            case 6: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdTagsRow(this.item, composer, u_2.J(9));
                break;
            }
            case 7: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdCopySection(this.item, composer, u_2.J(9));
                break;
            }
            case 8: {
                n0_2 composer = (n0_2) obj;
                AdUiKt.AdCopySection(this.item, composer, u_2.J(9));
                break;
            }
            default: {
                n0_2 composer = (n0_2) obj;
                SearchScreensKt.AdCardHeader(this.item, composer, u_2.J(9));
                break;
            }
        }
        return e0_2.a;
    }
}

package discover.ads;

import b1.n0_2;
import b1.u_2;
import lf.f_2;
import we.e0_2;

public final class EnvelopeRenderer implements f_2 {
    public final int index;
    public final SocialAdResult item;

    /**
     * The middle int is never stored. The third argument is the index.
     */
    public EnvelopeRenderer(SocialAdResult socialAdResult, int i, int i2) {
        this.index = i2;
        this.item = socialAdResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is never read. The one construction passes index 9, which draws the card header.
        n0_2 composer = (n0_2) obj;
        SearchScreensKt.AdCardHeader(this.item, composer, u_2.J(9));
        return e0_2.a;
    }
}

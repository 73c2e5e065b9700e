/*
 * Callback whose f method treats its first argument as a b1.n0_2 and its second as a Number, then
 * renders SearchScreensKt.VariationSelector with the captured ids, query, callback and limit, and
 * returns Unit. The constructor stores its last int as mode, which picks the switch branch.
 */
package discover.ads;

import java.util.List;

import kotlin.Unit;

public final class AdsListAction implements lf.f_2 {
    public final int mode;
    public final List ids;
    public final String query;
    public final lf.d_2 callback;
    public final Integer limit;

    public AdsListAction(List list, String str, lf.d_2 callback, Integer num, int i, int i2) {
        this.mode = i2;
        this.ids = list;
        this.query = str;
        this.callback = callback;
        this.limit = num;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                lf.d_2 function1 = this.callback;
                ((Number) obj2).intValue();
                // b1.u_2.J(1) is passed as the last argument whatever the captured fields hold.
                SearchScreensKt.VariationSelector(this.ids, this.query, function1, this.limit, (b1.n0_2) obj, b1.u_2.J(1));
                return Unit.INSTANCE;
            default:
                lf.d_2 function12 = this.callback;
                ((Number) obj2).intValue();
                SearchScreensKt.VariationSelector(this.ids, this.query, function12, this.limit, (b1.n0_2) obj, b1.u_2.J(1));
                return Unit.INSTANCE;
        }
    }
}

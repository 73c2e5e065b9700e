package a0;

import discover.ads.BrandListViewModel;

/**
 * Merged click actions that capture two values; the kind picks the action. Kind 23 unpins a
 * category from the ads feed's filter bar.
 */
public final class o_2 implements lf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                ((BrandListViewModel) this.first).unpinCategory((String) this.second);
                break;
            default:
                throw new IllegalStateException("o_2: no action of kind " + this.kind);
        }
        return we.e0_2.a;
    }
}

/*
 * Wraps one item and an h1_2 holder as a no-argument action that writes the item into the holder
 * when a() is called; SocialAdItemsContent creates it with index 0 or 1.
 */
package discover.ads;

import b1.h1_2;
import java.util.List;
import lf.a_2;
import we.e0_2;

public final class StateSetterAction implements a_2 {
    public final int index;
    public final SocialAdResult item;
    public final h1_2 state;

    public StateSetterAction(SocialAdResult socialAdResult, h1_2 mutableValue, int i) {
        this.index = i;
        this.item = socialAdResult;
        this.state = mutableValue;
    }

    @Override
    public final Object a() {
        int i = this.index;
        e0_2 unit = e0_2.a;
        SocialAdResult socialAdResult = this.item;
        h1_2 mutableValue = this.state;
        // Every branch, 0, 1, 2 and any other index, ends in the same setValue with the stored
        // item and returns e0_2.a, so index does not change the outcome.
        switch (i) {
            case 0:
                mutableValue.setValue(socialAdResult);
                return unit;
            case 1:
                mutableValue.setValue(socialAdResult);
                return unit;
            case 2:
                List list = DiscoverComposablesKt.sortOptions;
                mutableValue.setValue(socialAdResult);
                return unit;
            default:
                List list2 = DiscoverComposablesKt.sortOptions;
                mutableValue.setValue(socialAdResult);
                return unit;
        }
    }
}

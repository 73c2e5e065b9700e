/*
 * A two-argument function that holds a fixed set of list, text, flag, modifier and callback
 * arguments. When invoked, it forwards all of them to CaptureComponents.TagList, together with the
 * first argument and a computed flags value. The second argument must be an Integer, but only its
 * presence is checked, not its value. Both kind branches make the identical call, so kind does not
 * change the result.
 */
package app.share;

import b1.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final lf.d_2 onFirst;
    public final lf.d_2 onSecond;
    public final lf.d_2 onThird;
    public final w1.u_2 modifier;
    public final List selectedItems;
    public final String title;
    public final boolean visible;

    /**
     * The int parameter i is not stored; only i2 becomes kind.
     */
    public ScreenContent(List list, List list2, String str, boolean z, boolean z2, w1.u_2 modifier, lf.d_2 function1, lf.d_2 function12, lf.d_2 function13, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.selectedItems = list2;
        this.title = str;
        this.enabled = z;
        this.visible = z2;
        this.modifier = modifier;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        int i_updateChangedFlags;
        // Case 0 and the default branch are the same, so any kind value produces the same TagList
        // call.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The flags come from the constant 196609 and do not depend on obj2.
                i_updateChangedFlags = b1.u_2.J(196609);
                // obj is cast to n0_2 and passed as the argument just before the flags. Any other
                // type throws ClassCastException.
                CaptureComponents.TagList(this.items, this.selectedItems, this.title, this.enabled, this.visible, this.modifier, this.onFirst, this.onSecond, this.onThird, (n0_2) obj, i_updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                ((Integer) obj2).getClass();
                i_updateChangedFlags = b1.u_2.J(196609);
                CaptureComponents.TagList(this.items, this.selectedItems, this.title, this.enabled, this.visible, this.modifier, this.onFirst, this.onSecond, this.onThird, (n0_2) obj, i_updateChangedFlags);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

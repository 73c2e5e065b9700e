/*
 * Captures every argument of UiHelpersKt.DismissableSheet, plus three flag words, and replays that
 * call with the composer supplied to f. Both branches of the $$dirty switch make the identical
 * call, so $$dirty has no effect, and the result is we.e0_2.a.
 */
package app.boards.platform;

import app.ui.UiHelpersKt;

import b1.n0_2;

import l1.g_2;

import lf.a_2;
import lf.f_2;

import r1.d_2;
import r1.q_2;

public final class ButtonBlockLambda implements f_2 {
    public final int $$changed;
    /**
     * Passed through to DismissableSheet as it is, unlike $$changed, which has its lowest bit set
     * and goes through b1.u_2.J first.
     */
    public final int $$default;
    public final int $$dirty;
    public final float $swipeThreshold;
    public final d_2 $shape;
    public final boolean $skipSwipeItemVisibility;
    public final q_2 $modifier;
    public final a_2 $swipeExtraAction;
    public final g_2 $swipeExtraIcon;

    /**
     * The argument order differs from the field order; callers must pass changed, defaults and
     * dirty last, in that sequence.
     */
    public ButtonBlockLambda(boolean skipSwipeItemVisibility, a_2 swipeExtraAction, q_2 modifier, d_2 shape, float swipeThreshold, g_2 swipeExtraIcon, int changed, int defaults, int dirty) {
        this.$$dirty = dirty;
        this.$skipSwipeItemVisibility = skipSwipeItemVisibility;
        this.$swipeExtraAction = swipeExtraAction;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$swipeThreshold = swipeThreshold;
        this.$swipeExtraIcon = swipeExtraIcon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        we.e0_2 result;
        switch(this.$$dirty) {
            case 0: {
                ((Number)changedFlags).intValue();
                boolean skipSwipeItemVisibility = this.$skipSwipeItemVisibility;
                a_2 swipeExtraAction = this.$swipeExtraAction;
                q_2 modifier = this.$modifier;
                d_2 shape = this.$shape;
                float swipeThreshold = this.$swipeThreshold;
                g_2 swipeExtraIcon = this.$swipeExtraIcon;
                // For $$changed 8, the value given to J is 9, and the same holds in the other
                // branch.
                int changed = b1.u_2.J(this.$$changed | 1);
                UiHelpersKt.DismissableSheet(skipSwipeItemVisibility, swipeExtraAction, modifier, shape, swipeThreshold, swipeExtraIcon, ((n0_2)composer), changed, this.$$default);
                result = we.e0_2.a;
                break;
            }
            default: {
                ((Number)changedFlags).intValue();
                boolean skipSwipeItemVisibility1 = this.$skipSwipeItemVisibility;
                a_2 swipeExtraAction1 = this.$swipeExtraAction;
                q_2 modifier1 = this.$modifier;
                d_2 shape1 = this.$shape;
                float swipeThreshold1 = this.$swipeThreshold;
                g_2 swipeExtraIcon1 = this.$swipeExtraIcon;
                int changed1 = b1.u_2.J(this.$$changed | 1);
                UiHelpersKt.DismissableSheet(skipSwipeItemVisibility1, swipeExtraAction1, modifier1, shape1, swipeThreshold1, swipeExtraIcon1, ((n0_2)composer), changed1, this.$$default);
                result = we.e0_2.a;
            }
        }
        return result;
    }
}

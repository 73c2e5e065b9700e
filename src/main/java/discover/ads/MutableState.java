/*
 * Stores the arguments of a composable call in untyped fields. In f, it casts them back to the
 * types the chosen branch needs and calls that branch with the composer taken from the first
 * argument.
 */
package discover.ads;

import app.chat.ConnectorKt;
import app.chat.PostComposables;
import app.markdown.IntroScreensKt;

/**
 * Re-invocation callback for three composables picked by classId: 1 SelectableChip, 2
 * ScheduleButton, and any other value LabeledButton. Each call repeats the
 * captured arguments.
 */
public final class MutableState implements lf.f_2 {
    /**
     * The constructor with the different argument order fixes this at 3, which lands in the
     * default branch.
     */
    public final int classId;
    /**
     * Cast to String in every branch.
     */
    public final Object $tag;
    /**
     * Cast per branch to e2.f_2, lf.d_2 or lf.a_2. An object of another type fails with
     * ClassCastException when f runs, not at construction.
     */
    public final Object $onClick;
    public final boolean $allowed;
    public final boolean $blockGeometry;
    /**
     * ORed with 1 before b1.u_2.J in every branch, so bit 0 is always set in what is passed on; 4
     * becomes 5.
     */
    public final int $changed;
    public final int $valueDepth;

    public MutableState(Object tag, Object onClick, boolean allowed, boolean blockGeometry, int changed, int valueDepth, int classId) {
        this.classId = classId;
        $tag = tag;
        $onClick = onClick;
        $allowed = allowed;
        this.$blockGeometry = blockGeometry;
        $changed = changed;
        $valueDepth = valueDepth;
    }

    /**
     * Takes onClick after the two flags and ties classId to 3, so instances built this way always
     * take the LabeledButton path.
     */
    public MutableState(String tag, boolean allowed, boolean blockGeometry, lf.a_2 onClick, int changed, int valueDepth) {
        this.classId = 3;
        $tag = tag;
        $allowed = allowed;
        this.$blockGeometry = blockGeometry;
        $onClick = onClick;
        $changed = changed;
        $valueDepth = valueDepth;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (classId) {
            case 1: {
                String tag = (String) $tag;
                e2.f_2 painter = (e2.f_2) $onClick;
                b1.n0_2 composer2 = (b1.n0_2) o;
                ((Integer) o2).getClass();
                int updateChangedFlags2 = b1.u_2.J($changed | 1);
                IntroScreensKt.SelectableChip(tag, painter, $allowed, $blockGeometry, composer2, updateChangedFlags2, $valueDepth);
                break;
            }
            case 2: {
                String text = (String) $tag;
                lf.d_2 function1 = (lf.d_2) $onClick;
                b1.n0_2 composer3 = (b1.n0_2) o;
                ((Integer) o2).getClass();
                int updateChangedFlags3 = b1.u_2.J($changed | 1);
                PostComposables.ScheduleButton(text, function1, $allowed, $blockGeometry, composer3, updateChangedFlags3, $valueDepth);
                break;
            }
            default: {
                String s = (String) $tag;
                lf.a_2 action = (lf.a_2) $onClick;
                b1.n0_2 composer4 = (b1.n0_2) o;
                ((Integer) o2).getClass();
                int updateChangedFlags4 = b1.u_2.J($changed | 1);
                // LabeledButton takes the two flags before action, while the other two calls take
                // them after their second object.
                ConnectorKt.LabeledButton(s, $allowed, $blockGeometry, action, composer4, updateChangedFlags4, $valueDepth);
                break;
            }
        }
        return we.e0_2.a;
    }
}

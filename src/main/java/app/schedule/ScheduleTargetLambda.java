/*
 * Two-argument callback that draws a target list from the captured label, items, enabled flag and
 * onSelect. It reads the first argument as b1.n0_2 and ignores the second. Variant 0 calls
 * AutoRepostSettings.PostPreviewContent with b1.u_2.J(7), and variant 1 calls
 * BoardComposablesKt.TargetPicker with b1.u_2.J(1).
 */
package app.schedule;

import app.chat.BoardComposablesKt;
import java.util.List;
import kotlin.Unit;

public final class ScheduleTargetLambda implements lf.f_2 {
    public final int variant;
    public final String label;
    public final List items;
    public final boolean enabled;
    public final lf.d_2 onSelect;

    // the variant follows from the constructor used; the trailing int is not read
    public ScheduleTargetLambda(String label, List items, boolean enabled, lf.d_2 onSelect, int i) {
        variant = 0;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    /**
     * Stores the same fields as the other constructor. Only the parameter order, with items before
     * label, tells the two apart.
     */
    public ScheduleTargetLambda(List items, String label, boolean enabled, lf.d_2 onSelect, int i) {
        variant = 1;
        this.items = items;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    b1.n0_2 composer = (b1.n0_2) o;
                    AutoRepostSettings.PostPreviewContent(b1.u_2.J(7), composer, label, items, onSelect, enabled);
                    break;
                }
            default:
                {
                    b1.n0_2 composer = (b1.n0_2) o;
                    BoardComposablesKt.TargetPicker(b1.u_2.J(1), composer, label, items, onSelect, enabled);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

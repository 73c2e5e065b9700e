/*
 * A two-argument callback that redraws one of three composables from stored arguments: mode 0
 * draws a ContentSlot, mode 1 a PlatformCharMetrics usage bar, and any other mode a ChatUiMarker.
 * Each call takes a b1.n0_2 composer as the first argument and returns Unit.INSTANCE.
 */
package app.discover;

import app.chat.CaptureUiKt;
import app.chat.ChatUiMarker;
import app.schedule.AutoRepostSettings;
import app.schedule.PlatformCharMetrics;
import kotlin.Unit;

public final class ContentSlotRenderer implements lf.f_2 {
    public final int mode;
    /**
     * Cast to the type the chosen mode needs, so a target that does not match mode throws
     * ClassCastException on the first call.
     */
    public final Object target;
    public final float dimension;
    public final int changed;

    public ContentSlotRenderer(Object target, float dimension, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.dimension = dimension;
        this.changed = changed;
    }

    @Override
    public final Object f(Object inputObj, Object inputObjt) {
        switch (this.mode) {
            case 0: {
                b1.n0_2 composer = (b1.n0_2) inputObj;
                ((Integer) inputObjt).intValue();
                int i = this.changed;
                // The stored changed value goes through b1.u_2.J with its lowest bit forced on, so
                // 4 becomes 5 and 5 stays 5.
                ContentSlotsKt.drawContentSlot((ContentSlot) this.target, this.dimension, composer, b1.u_2.J(i | 1));
                break;
            }
            case 1: {
                b1.n0_2 composer = (b1.n0_2) inputObj;
                ((Integer) inputObjt).intValue();
                int i = this.changed;
                AutoRepostSettings.drawUsageBar((PlatformCharMetrics) this.target, this.dimension, composer, b1.u_2.J(i | 1));
                break;
            }
            default: {
                b1.n0_2 composer = (b1.n0_2) inputObj;
                ((Integer) inputObjt).intValue();
                int i = this.changed;
                CaptureUiKt.drawMarker((ChatUiMarker) this.target, this.dimension, composer, b1.u_2.J(i | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

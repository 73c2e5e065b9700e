/*
 * Composable lambda for one ColorSlot. Kind 0 shows the slot's label as text, and any other kind
 * draws a box of size 16 filled with the slot's color.
 */
package app.editor;

import kotlin.Unit;
import app.dateinput.IconText;
import kotlin.jvm.functions.Function2;
import x.SizeModifiers;
import app.modifier.Modifiers;
import app.providers.Composer;

public final class ToolbarRenderer implements Function2 {
    public final int kind;
    public final ColorSlot slot;

    public ToolbarRenderer(ColorSlot colorSlot, int i) {
        this.kind = i;
        this.slot = colorSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // With changed = 2 the second argument is false, so the composer may skip to the
                // group end; 0, 1 or 3 make it true. Bit 0 is passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconText.text(this.slot.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Below, Math.max lifts a value of 0.4 to 0.9, while 1.0 is left unchanged.
                    long color = y1.b0_2.c(this.slot.argb);
                    // the swatch keeps at least 90% opacity
                    x.BoxLayout.box(r.FoundationModifiers.background(v1.h_2.b(SizeModifiers.size(Modifiers.companion, 16), f0.e_2.a),
                            y1.u_2.c(Math.max(y1.u_2.e(color), 0.9F), color), y1.b0_2.b), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

package so.eden.mobile.feature.boards;

import base.Unit;
import functions.ClickAction;
import functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

/**
 * Re-invokes SectionHeader with the same arguments it was created with.
 */
public final class ButtonContent implements Function2 {
    public final String label;
    public final float size;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int flags;
    public final int changed;

    /**
     * Field flags stores the constructor's changed argument, and field changed stores i.
     */
    public ButtonContent(String str, float f, boolean z, ClickAction clickAction, int changed, int i) {
        this.label = str;
        this.size = f;
        this.enabled = z;
        this.onClick = clickAction;
        this.flags = changed;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer to = (Composer) obj;
        String label = this.label;
        float size = this.size;
        boolean z = this.enabled;
        ClickAction clickAction = this.onClick;
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags. The changed value is
        // passed through unmodified.
        BoardsScreensKt.SectionHeader(label, size, z, clickAction, to, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

/*
 * Deferred composable call that, when invoked with a Composer, renders
 * BoardsScreensKt.SectionHeader with the stored label, size, enabled flag and click action.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

public final class ButtonContent implements Function2 {
    public final String label;
    public final float size;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int changed;

    /**
     * The parameter named changed is stored in flags, and the trailing int i is stored in changed.
     */
    public ButtonContent(String str, float f, boolean z, Function0 clickAction, int changed, int i) {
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
        Function0 clickAction = this.onClick;
        // flags has its lowest bit set before it goes through updateChangedFlags. changed is
        // passed as the last argument without change.
        BoardsScreensKt.SectionHeader(label, size, z, lf.a_2.of(clickAction), b1.n0_2.of(to), ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

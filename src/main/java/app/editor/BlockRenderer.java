/*
 * Composable lambda that stores the arguments for one icon-style row and replays the call when
 * Compose invokes it with a Composer. Both branches forward the painter, label, color, click
 * action and the two flag words, so kind only decides which composable receives them.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;
import app.ui.UiHelpersKt;

/**
 * The second invoke argument is ignored. kind 0 renders LinkRow, any other kind renders
 * ActionIcon.
 */
public final class BlockRenderer implements Function2 {
    public final int kind;
    public final e2.f_2 painter;
    public final String label;
    public final y1.u_2 color;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BlockRenderer(e2.f_2 painter, String str, y1.u_2 alphaUtils, Function0 clickAction, int i, int i2, int i3) {
        this.kind = i3;
        this.painter = painter;
        this.label = str;
        this.color = alphaUtils;
        this.onClick = clickAction;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The value handed to updateChangedFlags always has bit 0 set, whatever was
                // stored; for example, a stored 4 becomes 5.
                LinkEditorComponents.LinkRow(this.painter, this.label, this.color, lf.a_2.of(this.onClick), b1.n0_2.of(composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                UiHelpersKt.ActionIcon(this.painter, this.label, this.color, this.onClick, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}

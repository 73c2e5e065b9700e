/*
 * Composable lambda that replays ColorSwatch with the stored selected state, packed color, click
 * action and flags.
 */
package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.providers.Composer;
import app.providers.ComposerUtils;

public final class SurfaceRenderer implements Function2 {
    public final long color;
    public final int flags;
    public final Function0 onClick;
    public final boolean selected;

    public SurfaceRenderer(boolean z, long j, Function0 clickAction, int i) {
        this.selected = z;
        this.color = j;
        this.onClick = clickAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before updateChangedFlags, and the Composer's own int argument is
        // read but discarded.
        EditorUiKt.ColorSwatch(this.selected, this.color, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

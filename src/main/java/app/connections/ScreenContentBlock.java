/*
 * Stores an item, three flags and a click callback. When Compose calls it with a composer and an
 * int, it renders ScreenContentKt.ContentBlock with those values and returns Unit.
 */
package app.connections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.ScreenContentKt;
import app.dto.WorkspaceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentBlock implements Function2 {
    public final WorkspaceItem scope;
    public final boolean showTitle;
    public final boolean showIcon;
    public final boolean enabled;
    public final Function0 onAction;

    /**
     * The trailing int argument is accepted but not stored, so it has no effect on rendering.
     */
    public ScreenContentBlock(WorkspaceItem workspaceItem, boolean z, boolean z2, boolean z3, Function0 clickAction, int i) {
        this.scope = workspaceItem;
        this.showTitle = z;
        this.showIcon = z2;
        this.enabled = z3;
        this.onAction = clickAction;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer currentComposer = (Composer) composer;
        ((Number) p1).intValue();
        // The incoming int is read but not used. The flags are always updateChangedFlags(1), which
        // sets the low bit, so ContentBlock runs its body instead of skipping on unchanged inputs.
        ScreenContentKt.ContentBlock(scope, showTitle, showIcon, enabled, onAction, currentComposer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

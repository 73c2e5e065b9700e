/*
 * Stores an item, two callbacks and a flags integer so that Compose can draw the item card again,
 * handing them unchanged to the renderer on each restart.
 */
package so.eden.mobile.feature.boards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dto.WorkspaceItem;
import app.table.TableScreens;

/**
 * Composable restart lambda of an item renderer: re-runs TableScreens.renderTableCard with the same
 * item and callbacks.
 */
public final class SectionActionInvoker implements Function2 {
    public final int $r8$classId;
    public final WorkspaceItem $f$0;
    public final Function0 $f$1;
    public final Function0 $f$2;
    public final int $f$3;

    /**
     * i is kept as $f$3 for the change flags. i2 only sets $r8$classId, which has no effect
     * because the switch has only a default branch.
     */
    public SectionActionInvoker(WorkspaceItem workspaceItem, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        this.$r8$classId = i2;
        this.$f$0 = workspaceItem;
        this.$f$1 = clickAction;
        this.$f$2 = clickAction2;
        this.$f$3 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // 1 is ORed into the saved flags before updateChangedFlags, and the incoming
                // integer is unboxed and then ignored.
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                // The Compose Composer is wrapped through app.providers.Composer.of before it is
                // passed to the renderer.
                TableScreens.renderTableCard(this.$f$0, this.$f$1, this.$f$2, app.providers.Composer.of(composer3), changed3);
                return Unit.INSTANCE;
        }
    }
}

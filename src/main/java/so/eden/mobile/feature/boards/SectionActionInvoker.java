package so.eden.mobile.feature.boards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dto.WorkspaceItem;
import app.table.TableScreens;
import app.ui.AppHelpers;

/**
 * Composable lambda that picks one of seven item renderers by variant id. All seven take the same
 * item, the same two callbacks and the composer.
 */
public final class SectionActionInvoker implements Function2 {
    public final int $r8$classId;
    public final WorkspaceItem $f$0;
    public final Function0 $f$1;
    public final Function0 $f$2;
    public final int $f$3;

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
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored int is or-ed with 1 before updateChangedFlags, so a stored 6 becomes
                // 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                BoardScreens.OtherBoardInfo(this.$f$0, this.$f$1, this.$f$2, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                BoardScreens.CreatorBoardInfo(this.$f$0, this.$f$1, this.$f$2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                TableScreens.renderTableCard(this.$f$0, this.$f$1, this.$f$2, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                AppHelpers.noteItem(this.$f$0, this.$f$1, this.$f$2, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                AppHelpers.audioItem(this.$f$0, this.$f$1, this.$f$2, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                AppHelpers.chatItem(this.$f$0, this.$f$1, this.$f$2, composer6, changed6);
                return Unit.INSTANCE;
            // Any id outside 0 to 5 renders a document item.
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(this.$f$3 | 1);
                AppHelpers.documentItem(this.$f$0, this.$f$1, this.$f$2, composer7, changed7);
                return Unit.INSTANCE;
        }
    }
}

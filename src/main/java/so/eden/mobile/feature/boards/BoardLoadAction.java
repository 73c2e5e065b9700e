/*
 * Captures an item, a repository and two callbacks so that Compose can draw the board detail pane
 * again when it restarts this scope. invoke takes the Composer and an integer, and forwards the
 * captured values with fresh change flags to BoardScreens.BoardDetailPane.
 */
package so.eden.mobile.feature.boards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dto.WorkspaceItem;

public final class BoardLoadAction implements Function2 {
    public final int $r8$classId;
    public final WorkspaceItem $f$0;
    public final BoardsRepository $f$1;
    public final Function0 $f$2;
    public final Function0 $f$3;

    /**
     * The int i argument is not stored. Only i2 is kept, as $r8$classId, and invoke never reads
     * it.
     */
    public BoardLoadAction(WorkspaceItem workspaceItem, BoardsRepository boardsRepository, Function0 clickAction, Function0 clickAction2, int i, int i2) {
        this.$r8$classId = i2;
        this.$f$0 = workspaceItem;
        this.$f$1 = boardsRepository;
        this.$f$2 = clickAction;
        this.$f$3 = clickAction2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every variant renders the same detail pane.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags come from the constant 1, not from the incoming integer, which is
        // unboxed above and then dropped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        WorkspaceItem workspaceItem = this.$f$0;
        BoardsRepository boardsRepository = this.$f$1;
        Function0 clickAction = this.$f$2;
        Function0 clickAction2 = this.$f$3;
        BoardScreens.BoardDetailPane(workspaceItem, boardsRepository, clickAction, clickAction2, composer, changed);
        return Unit.INSTANCE;
    }
}

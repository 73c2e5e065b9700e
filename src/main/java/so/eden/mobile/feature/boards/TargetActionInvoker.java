/*
 * Deferred action over a BoardsViewModel. Kind 0 calls refreshBoard and every other kind calls
 * publishSpaces, and both return Unit.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TargetActionInvoker implements Function0 {
    public final int kind;
    public final BoardsViewModel target;

    public TargetActionInvoker(BoardsViewModel boardsViewModel, int i) {
        this.kind = i;
        this.target = boardsViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 is singled out, so 1, 2 or a negative kind all publish.
        switch (this.kind) {
            case 0:
                this.target.refreshBoard();
                return Unit.INSTANCE;
            default:
                this.target.publishSpaces();
                return Unit.INSTANCE;
        }
    }
}

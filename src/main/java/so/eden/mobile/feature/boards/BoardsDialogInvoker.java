/*
 * Restart lambda that runs one of two screens again with its captured arguments. Variant 0 calls
 * BoardScreen with the title, and any other variant calls TableScreenContent, which does not use
 * the title.
 */
package so.eden.mobile.feature.boards;

import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dto.WorkspaceItem;
import app.table.TableUiKt;
import kotlin.Unit;

public final class BoardsDialogInvoker implements Function2 {
    public final int variant;
    public final String title;
    public final WorkspaceItem board;
    public final Function0 onConfirm;
    public final int changed;

    public BoardsDialogInvoker(String title, WorkspaceItem board, Function0 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.board = board;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch(i) {
            case 0: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                BoardScreenKt.BoardScreen(title, board, onConfirm, composer, changedFlags);
                break;
            }
            // Any variant other than 0 lands here, so variant 1 and higher all open the table
            // content.
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                app.table.TableScreenKt.TableScreenContent(board, onConfirm, composer, changedFlags);
                break;
            }
        }

        return Unit.INSTANCE;
    }

}

/*
 * Composes one text line for a delete confirmation about boardState, chosen by kind: kind 0 gives
 * the title line and any other kind gives the explanatory line. Both branches draw only when
 * composer.U returns true for the bits of the int argument, and call composer.X otherwise.
 */
package so.eden.mobile.feature.boards;

import app.theme.ThemeColors2;
import x0.h7_2;

public final class BoardConfirmDialogHandler implements lf.f_2 {
    public final int kind;
    public final TitledItem boardState;
    public final ThemeColors2 strings;

    public BoardConfirmDialogHandler(TitledItem boardState, ThemeColors2 strings, int kind) {
        this.kind = kind;
        this.boardState = boardState;
        this.strings = strings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // An empty title is shown as Untitled, so the text becomes Delete “Untitled”?,
                    // while a title Notes gives Delete “Notes”?.
                    StringBuilder sb = new StringBuilder("Delete “");
                    String title = this.boardState.title();
                    if (title.length() == 0) {
                        title = "Untitled";
                    }
                    sb.append((Object) title);
                    sb.append("”?");
                    h7_2.b(sb.toString(), null, this.strings.textPrimary, zb.b_2.G(17), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    break;
                } else {
                    composer.X();
                    break;
                }
            default:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // A FolderItem gets the line about boards moving back out, and any other
                    // TitledItem gets the Trash line; either way it is drawn at size 14 in
                    // textSecondary instead of 17 in textPrimary.
                    String str = this.boardState instanceof FolderItem ? "The boards inside move back out to your board list." : "This moves the board to Trash.";
                    h7_2.b(str, null, this.strings.textSecondary, zb.b_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    break;
                } else {
                    composer.X();
                    break;
                }
        }
        return we.e0_2.a;
    }
}

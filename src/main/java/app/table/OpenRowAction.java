/*
 * Wraps a call to TableUiKt.updateItem as a one-argument function. The response, router and item
 * id are fixed at construction, and the row arrives in invoke.
 */
package app.table;

import app.shell.ChatTabController;
import mf.n_2;
import mf.q_2;

public final class OpenRowAction extends n_2 implements lf.d_2 {
    public final int kind;
    public final TableDataResponse response;
    public final ChatTabController router;
    public final String itemId;

    public OpenRowAction(TableDataResponse tableDataResponse, ChatTabController shellRouter, String str, int i) {
        // The superclass receives arity 1, q_2.class, the name "openRow" and its signature string;
        // the four fields are set only after it returns.
        super(1, q_2.class, "openRow", "TableItemScreen$openRow(Lso/eden/mobile/feature/table/TableDataResponse;Lso/eden/mobile/navigation/ShellRouter;Ljava/lang/String;Lso/eden/mobile/feature/table/TableRow;)V", 0);
        this.kind = i;
        this.response = tableDataResponse;
        this.router = shellRouter;
        this.itemId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind does not change the outcome. Case 0 and every other value cast the argument to
        // TableRow, pass it to mf.r_2.g with "p0", and hand it with the stored values to
        // updateItem, returning we.e0_2.a.
        switch (this.kind) {
            case 0:
                TableRow p0 = (TableRow) obj;
                mf.r_2.g(p0, "p0");
                TableUiKt.updateItem(this.response, this.router, this.itemId, p0);
                return we.e0_2.a;
            default:
                TableRow p02 = (TableRow) obj;
                mf.r_2.g(p02, "p0");
                TableUiKt.updateItem(this.response, this.router, this.itemId, p02);
                return we.e0_2.a;
        }
    }
}

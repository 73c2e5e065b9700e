/*
 * Packs several small functions into one class, choosing the body by kind. Kinds 0, 3, 4 and 5
 * read the element of items at the given index and return one of its fields (id, itemId or key),
 * one kind per element type. Kinds 1 and 2 return a copy of the given ExternalMcpServer built with
 * items. Any other kind registers actions.size() rows on its input with an indexed getter and a
 * content builder over that same list.
 */
package app.connections;

import app.connectors.ExternalMcpServer;

import app.garnerex.IndexedListGetter;
import app.garnerex.ListItemContent;

import java.util.List;

import app.dto.WorkspaceItem;

import app.table.TableRow;

import so.eden.mobile.feature.capture.CaptureDestination;

/**
 * One function object whose behaviour is picked by kind. Kinds 0, 3, 4 and 5 map a list index to an
 * id, so the index must lie within items.
 */
public final class ListItemLambda implements lf.d_2 {
    /**
     * The constructor only stores this reference and invoke reads it on every call, so later
     * changes to the list show up in later calls.
     */
    public final List items;
    public final int kind;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object input) {
        int index;
        switch (kind) {
            case 0: {
                index = ((Integer) input).intValue();
                return ((WorkspaceItem) this.items.get(index)).id;
            }
            case 1: {
                ExternalMcpServer s = (ExternalMcpServer) input;
                mf.r_2.g(s, "it");
                List children = this.items;
                // Kinds 1 and 2 run identical code; only the local name given to items differs.
                return ExternalMcpServer.copy$default(s, false, children, 260095);
            }
            case 2: {
                ExternalMcpServer s2 = (ExternalMcpServer) input;
                mf.r_2.g(s2, "it");
                List connectedTables = this.items;
                return ExternalMcpServer.copy$default(s2, false, connectedTables, 260095);
            }
            case 3: {
                index = ((Integer) input).intValue();
                return ((CaptureDestination) this.items.get(index)).id;
            }
            case 4: {
                index = ((Integer) input).intValue();
                return ((TableRow) this.items.get(index)).itemId;
            }
            case 5: {
                index = ((Integer) input).intValue();
                return ((ItemConnection) this.items.get(index)).key;
            }
            default: {
                z.e_2 $this$LazyColumn = (z.e_2) input;
                mf.r_2.g($this$LazyColumn, "$this$LazyColumn");
                List actions = this.items;
                // Getter and content builder both wrap the same list that supplies the count, so
                // row indexes stay within it.
                $this$LazyColumn.q(actions.size(), null, new IndexedListGetter(26, actions), new l1.g_2(new ListItemContent(1, actions), true, 802480018));
                return we.e0_2.a;
            }
        }
    }
}

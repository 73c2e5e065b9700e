/*
 * Runs one of two updates on a state holder when a() is called, chosen by constructor argument
 * order. (item, listState) gives kind 0, which stores the draft source itself as the value.
 * (listState, item) gives kind 1, which drops matching drafts from the held list.
 */
package app.garnerex;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRemover2 implements lf.a_2 {
    public final int kind;
    public final b1.h1_2 listState;
    public final GarneRexDraftSource item;

    public ListItemRemover2(final b1.h1_2 listState, final GarneRexDraftSource item) {
        this.kind = 1;
        this.listState = listState;
        this.item = item;
    }

    public ListItemRemover2(final GarneRexDraftSource item, final b1.h1_2 listState) {
        this.kind = 0;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final GarneRexDraftSource item = this.item;
                this.listState.setValue(item);
                return we.e0_2.a;
            }
            default: {
                // Keeps only the entries whose draft id differs from the item's
                final b1.h1_2 listState = this.listState;
                // The value must be a List of GarneRexDraftSource. For drafts with ids A, B, A and
                // an item with id A, the new list is [B], with order kept.
                final List list = (List)listState.getValue();
                final ArrayList<Object> list2 = new ArrayList<Object>();
                for (final Object next : list) {
                    if (!mf.r_2.c(((GarneRexDraftSource)next).draftId, this.item.draftId)) {
                        list2.add(next);
                    }
                }
                // A new ArrayList replaces the value, and the list read above is left unchanged.
                listState.setValue(list2);
                return we.e0_2.a;
            }
        }
    }
}

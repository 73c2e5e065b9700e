/*
 * Captures every argument of one PropertyEditorsKt.PropertyList call so that f can repeat it
 * unchanged. These are the table row, its properties, the referenced-item and social-meta maps,
 * the editable flag, the mode and the callbacks for patching, opening, links, adding, option
 * colours, removing and dismissing. The constructor only stores them in final fields. The lists,
 * maps and callbacks are kept as the references handed in, so each call of f passes those same
 * objects.
 */
package so.eden.mobile.feature.boards;

import app.table.PartResult;
import app.table.PropertyEditorsKt;
import app.table.TableRow;

import java.util.List;
import java.util.Map;

/** Restart block of PropertyEditorsKt.PropertyList: runs it again with the same arguments. */
public final class BoardsContentLambda implements lf.f_2 {
    public final TableRow item;
    public final List properties;
    public final Map referencedItems;
    public final Map socialMeta;
    public final boolean editable;
    public final lf.h_2 onPatch;
    public final lf.a_2 onOpen;
    public final lf.d_2 onOpenLink;
    public final lf.a_2 onAddNext;
    public final PartResult mode;
    public final lf.a_2 onAddProperty;
    public final lf.g_2 onSetOptionColor;
    public final lf.a_2 onRemove;
    public final lf.a_2 onDismiss;
    /**
     * These are the flags of the first call, and only f reads them.
     */
    public final int changed;

    public BoardsContentLambda(TableRow item, List properties, Map referencedItems, Map socialMeta, boolean editable, lf.h_2 onPatch, lf.a_2 onOpen, lf.d_2 onOpenLink, lf.a_2 onAddNext, PartResult mode, lf.a_2 onAddProperty, lf.g_2 onSetOptionColor, lf.a_2 onRemove, lf.a_2 onDismiss, int changed) {
        this.item = item;
        this.properties = properties;
        this.referencedItems = referencedItems;
        this.socialMeta = socialMeta;
        this.editable = editable;
        this.onPatch = onPatch;
        this.onOpen = onOpen;
        this.onOpenLink = onOpenLink;
        this.onAddNext = onAddNext;
        this.mode = mode;
        this.onAddProperty = onAddProperty;
        this.onSetOptionColor = onSetOptionColor;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Arguments go in the constructor's order, with the composer cast from f's first argument;
        // f's second argument is not used. The saved changed flags get bit 1 ORed in and pass
        // through b1.u_2.J.
        PropertyEditorsKt.PropertyList(this.item, this.properties, this.referencedItems, this.socialMeta, this.editable, this.onPatch, this.onOpen, this.onOpenLink, this.onAddNext, this.mode, this.onAddProperty, this.onSetOptionColor, this.onRemove, this.onDismiss, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}

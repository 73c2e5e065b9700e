package app.fields;

import app.table.PropertyEditorsKt;
import app.table.TableRow;
import java.util.List;
import java.util.Map;

/**
 * Closing the property sheet keeps the edits: the title, then the drafted field values, are
 * patched as on Done (PropertyEditorsKt.commitEdit and applyChanges), and the sheet is dismissed.
 */
public final class DismissSheetAction implements lf.a_2 {
    public final lf.a_2 onDismiss;
    public final TableRow item;
    public final lf.h_2 onPatch;
    public final b1.h1_2 title;
    public final Map drafts;
    public final List properties;

    public DismissSheetAction(lf.a_2 onDismiss, TableRow item, lf.h_2 onPatch, b1.h1_2 title, Map drafts, List properties) {
        this.onDismiss = onDismiss;
        this.item = item;
        this.onPatch = onPatch;
        this.title = title;
        this.drafts = drafts;
        this.properties = properties;
    }

    @Override
    public final Object a() {
        PropertyEditorsKt.commitEdit(this.item, this.onPatch, this.title);
        PropertyEditorsKt.applyChanges(this.drafts, this.properties, this.item, this.onPatch);
        this.onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}

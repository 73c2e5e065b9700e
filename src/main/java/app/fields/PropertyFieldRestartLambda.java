package app.fields;

import app.table.PropertyEditorsKt;
import app.table.TableProperty;
import app.table.TableRow;
import java.util.List;
import java.util.Map;

/** Restart block of PropertyEditorsKt.PropertyField: draws the field again with the caller's arguments. */
public final class PropertyFieldRestartLambda implements lf.f_2 {
    public final TableRow item;
    public final TableProperty property;
    public final List properties;
    public final Map referencedItems;
    public final Map socialMeta;
    public final lf.d_2 onValueChange;
    public final lf.d_2 onReminderChange;
    public final lf.f_2 onSetOptionColor;
    public final lf.d_2 onOpenItem;
    public final lf.d_2 onOpenLink;
    public final lf.d_2 onDraftChange;
    public final int changed;

    public PropertyFieldRestartLambda(TableRow item, TableProperty property, List properties, Map referencedItems, Map socialMeta,
            lf.d_2 onValueChange, lf.d_2 onReminderChange, lf.f_2 onSetOptionColor, lf.d_2 onOpenItem, lf.d_2 onOpenLink,
            lf.d_2 onDraftChange, int changed) {
        this.item = item;
        this.property = property;
        this.properties = properties;
        this.referencedItems = referencedItems;
        this.socialMeta = socialMeta;
        this.onValueChange = onValueChange;
        this.onReminderChange = onReminderChange;
        this.onSetOptionColor = onSetOptionColor;
        this.onOpenItem = onOpenItem;
        this.onOpenLink = onOpenLink;
        this.onDraftChange = onDraftChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Number) flags).intValue();
        PropertyEditorsKt.PropertyField(this.item, this.property, this.properties, this.referencedItems, this.socialMeta,
                this.onValueChange, this.onReminderChange, this.onSetOptionColor, this.onOpenItem, this.onOpenLink,
                this.onDraftChange, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package so.eden.mobile.feature.capture;

import app.table.TableProperty;

import java.util.Map;

/**
 * A property field's unsaved text (kind 9): stored in the row sheet's drafts under the property's
 * id, for PropertyEditorsKt.applyChanges to turn into the patch on Done.
 */
public final class CaptureValueLambda implements lf.d_2 {
    public final int kind;
    public final Map drafts;
    public final TableProperty property;

    public CaptureValueLambda(int kind, Map drafts, TableProperty property) {
        this.kind = kind;
        this.drafts = drafts;
        this.property = property;
    }

    @Override
    public final Object invoke(Object text) {
        this.drafts.put(this.property.propertyId, (String) text);
        return we.e0_2.a;
    }
}

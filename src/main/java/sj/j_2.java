package sj;

import app.table.PropertyTypeChoice;
import so.eden.mobile.feature.capture.Swatch;

/**
 * The pickers' chip clicks, by kind: 6 selects a colour swatch, 8 a property type; the choice's id
 * goes into the selection state, then onClick runs.
 */
public final class j_2 implements lf.a_2 {
    public final lf.a_2 onClick;
    public final Object choice;
    public final b1.y2_2 selected;
    public final int kind;

    public j_2(lf.a_2 onClick, Object choice, b1.y2_2 selected, int kind) {
        this.onClick = onClick;
        this.choice = choice;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String id = this.kind == 6 ? ((Swatch) this.choice).id : ((PropertyTypeChoice) this.choice).key;
        ((b1.h1_2) this.selected).setValue(id);
        this.onClick.a();
        return we.e0_2.a;
    }
}

package app.discover;

/**
 * The date filter's "Clear date" (kind 4): the date goes (a JSON null to the field's onValueChange),
 * the picker closes and onClear runs.
 */
public final class DateClearAction implements lf.a_2 {
    public final lf.a_2 onClear;
    public final lf.d_2 onDateChange;
    public final b1.h1_2 pickerVisible;
    public final int kind;

    public DateClearAction(lf.a_2 onClear, lf.d_2 onDateChange, b1.h1_2 pickerVisible, int kind) {
        this.onClear = onClear;
        this.onDateChange = onDateChange;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDateChange.invoke(new app.table.JsonPrimitiveOrNull(app.table.JsonPrimitiveOrNull.JSON_NULL));
        this.pickerVisible.setValue(Boolean.FALSE);
        this.onClear.a();
        return we.e0_2.a;
    }
}

package app.discover;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The date filter's effect keyed on the picked day (kind 22): a day picked in the date picker
 * (midnight UTC) goes to onDateChange as the start of that day on the device, the JSON value a
 * table field's onValueChange takes, unless it is the day already selected.
 */
public final class DateSelectionEffect implements lf.f_2 {
    public final x0.m2_2 pickerState;
    public final Double selectedDate;
    public final lf.d_2 onDateChange;
    public final int kind;

    public DateSelectionEffect(x0.m2_2 pickerState, Double selectedDate, lf.d_2 onDateChange, af.c_2 completion, int kind) {
        this.pickerState = pickerState;
        this.selectedDate = selectedDate;
        this.onDateChange = onDateChange;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        Long picked = this.pickerState.b();
        if (picked != null) {
            Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            utc.setTimeInMillis(picked);
            Calendar local = Calendar.getInstance();
            local.clear();
            local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
            double localMillis = local.getTimeInMillis();
            if (this.selectedDate == null || this.selectedDate.doubleValue() != localMillis) {
                this.onDateChange.invoke(new app.table.JsonPrimitiveOrNull(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(localMillis)));
            }
        }
        return we.e0_2.a;
    }
}

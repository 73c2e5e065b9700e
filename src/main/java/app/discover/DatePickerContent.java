package app.discover;

import app.table.JsonPrimitiveOrNull;
import app.table.PropertyEditorsKt;
import app.theme.ThemeColors2;

import kotlinx.serialization.json.JsonElementKt;

/**
 * The date property's expanding picker: the quick date choices (PropertyEditorsKt.DateOptionList).
 * A pick gives a haptic tick, stores the date (or clears it when the chosen chip was already
 * selected) and closes the picker.
 */
public final class DatePickerContent implements lf.g_2 {
    public final Double date;
    public final lf.d_2 onValueChange;
    public final lf.a_2 performHaptic;
    public final b1.h1_2 pickerOpen;
    public final ThemeColors2 colors;

    public DatePickerContent(Double date, lf.d_2 onValueChange, lf.a_2 performHaptic, b1.h1_2 pickerOpen, ThemeColors2 colors) {
        this.date = date;
        this.onValueChange = onValueChange;
        this.performHaptic = performHaptic;
        this.pickerOpen = pickerOpen;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        lf.d_2 onValueChange = this.onValueChange;
        lf.a_2 performHaptic = this.performHaptic;
        b1.h1_2 pickerOpen = this.pickerOpen;
        Object onSelect = composer.R();
        if (composer.i(onValueChange) | composer.i(performHaptic) | composer.g(pickerOpen) || onSelect == b1.n_2.a) {
            onSelect = (lf.d_2) picked -> {
                performHaptic.a();
                onValueChange.invoke(new JsonPrimitiveOrNull(picked == null ? JsonPrimitiveOrNull.JSON_NULL : JsonElementKt.JsonPrimitive((Double) picked)));
                pickerOpen.setValue(Boolean.FALSE);
                return we.e0_2.a;
            };
            composer.p0(onSelect);
        }
        PropertyEditorsKt.DateOptionList(this.date, (lf.d_2) onSelect, composer, 0);
        return we.e0_2.a;
    }
}

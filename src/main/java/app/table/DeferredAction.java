/*
 * Captures the arguments of one of two composable calls so they can be run later through invoke.
 * Each constructor fixes kind and stores its arguments in the shared untyped slots, and invoke
 * casts them back in the order the target call expects. Slots are reused across kinds, so the same
 * field holds a different type depending on kind.
 */
package app.table;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.internal.CalendarModel;
import app.providers.Composer;
import app.providers.ComposerUtils;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Two composable calls share this one class. kind 0 renders the table item list and kind 1 renders
 * material3's date input (DateInputContent: selection, calendar, year range, formatter, selectable dates, colours,
 * focus requester).
 */
public final class DeferredAction implements Function2 {
    /**
     * Set to 0 by the item-list constructor and 1 by the date constructor; invoke sends any value
     * other than 0 to the date call.
     */
    public final int kind;

    public final Object firstArg;

    public final Function1 callback;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    public final Object sixthArg;

    public final Object seventhArg;

    /**
     * Stores items in secondArg and the Function2 in seventhArg; flags is not stored.
     */
    public DeferredAction(TableDataResponse tableDataResponse, ArrayList items, Function1 callback, Function1 thirdArg, Function2 seventhArg, Function1 fourthArg, Function1 fifthArg, Function1 sixthArg, int flags) {
        this.kind = 0;
        this.firstArg = tableDataResponse;
        this.secondArg = items;
        this.callback = callback;
        this.thirdArg = thirdArg;
        this.seventhArg = seventhArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // seventhArg is passed fifth, after thirdArg and before fourthArg, fifthArg and
                // sixthArg.
                TableUiKt.renderItemList((TableDataResponse) this.firstArg, (ArrayList) this.secondArg, (Function1) this.callback, (Function1) this.thirdArg, (Function2) this.seventhArg, (Function1) this.fourthArg, (Function1) this.fifthArg, (Function1) this.sixthArg, composer, ComposerUtils.keyOf(393));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DateInputKt.DateInputContent((Long) this.firstArg, (Function1) this.callback, (CalendarModel) this.secondArg, (IntRange) this.thirdArg, (DatePickerFormatter) this.fourthArg, (SelectableDates) this.fifthArg, (DatePickerColors) this.sixthArg, (FocusRequester) this.seventhArg, composer2, ComposerUtils.keyOf(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * firstArg holds the selected date as a boxed Long; secondArg through seventhArg hold, in
     * order, the calendar model, year range, formatter, selectable dates, colours and focus
     * requester.
     */
    public DeferredAction(Long selectedDate, Function1 callback, CalendarModel motionState, IntRange dateFormatter, DatePickerFormatter dateState, SelectableDates dateLimits, DatePickerColors dateInputColors, FocusRequester dateValidator, int flags) {
        this.kind = 1;
        this.firstArg = selectedDate;
        this.callback = callback;
        this.secondArg = motionState;
        this.thirdArg = dateFormatter;
        this.fourthArg = dateState;
        this.fifthArg = dateLimits;
        this.sixthArg = dateInputColors;
        this.seventhArg = dateValidator;
    }
}

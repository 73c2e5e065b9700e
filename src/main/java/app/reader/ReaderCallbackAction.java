/*
 * Runs one of three deferred actions picked by selector, reusing the untyped owner, state and
 * items fields for different types in each case. Selectors 0 and 1 step the reader font scale one
 * entry down or up a list of scales and persist it; any other selector opens a time picker for a
 * schedule slot. a() always returns Unit.
 */
package app.reader;

import android.app.TimePickerDialog;
import android.content.Context;

import java.util.List;

import app.schedule.AccountScreensKt;
import app.schedule.MobileScheduleSlot;
import app.schedule.ScheduleViewModel2;
import app.schedule.TimeSetListener;
import kotlin.jvm.functions.Function0;
import we.k_2;
import kotlin.Unit;

public final class ReaderCallbackAction implements lf.a_2 {

    public final int selector;
    public final Object owner;
    public final Object state;
    public final Object items;
    public final int index;

    public ReaderCallbackAction(Object owner, Object state, Object items, int index, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.state = state;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                {
                    Function0 action = (Function0) owner;
                    ReaderPreferences prefs = (ReaderPreferences) state;
                    List scales = (List) items;
                    action.invoke();
                    // index is the position of the current scale, so index - 1 must be at least 0;
                    // at index 0 the list lookup throws IndexOutOfBoundsException. With scales
                    // [0.9, 1.0, 1.2] and index 1, the new scale is 0.9.
                    double newScale = ((Number) scales.get(index - 1)).doubleValue();
                    prefs.fontScale.setValue(newScale);
                    // The double is narrowed to float for storage, so the saved value can differ
                    // slightly from the one set in memory.
                    prefs.prefs.edit().putFloat("reader.fontScale", (float) newScale).apply();
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) owner;
                    ReaderPreferences prefs = (ReaderPreferences) state;
                    List scales = (List) items;
                    action.invoke();
                    // Needs index + 1 to be below the list size, so the last scale cannot be
                    // stepped past.
                    double newScale = ((Number) scales.get(index + 1)).doubleValue();
                    prefs.fontScale.setValue(newScale);
                    prefs.prefs.edit().putFloat("reader.fontScale", (float) newScale).apply();
                    break;
                }
            default:
                {
                    MobileScheduleSlot slot = (MobileScheduleSlot) owner;
                    Context context = (Context) state;
                    ScheduleViewModel2 vm = (ScheduleViewModel2) items;
                    k_2 time = AccountScreensKt.parseTime(slot.time);
                    int hour = ((Number) time.o).intValue();
                    int minute = ((Number) time.p).intValue();
                    // false opens the dialog in 12-hour mode; the listener receives the view model
                    // and index.
                    new TimePickerDialog(context, new TimeSetListener(vm, index), hour, minute, false).show();
                    break;
                }

        }
        return Unit.INSTANCE;
    }
}

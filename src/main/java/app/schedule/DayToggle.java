package app.schedule;

/** A weekday chip's click in WeekdaySlotsList: hands the day's index, 0 for Monday to 6, to onToggleDay. */
public final class DayToggle implements lf.a_2 {
    public final lf.d_2 onToggleDay;
    public final int index;

    public DayToggle(lf.d_2 onToggleDay, int index) {
        this.onToggleDay = onToggleDay;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.onToggleDay.invoke(Integer.valueOf(this.index));
        return we.e0_2.a;
    }
}

// Stand-in: material3's CalendarDate (androidx.compose.material3.internal.CalendarDate, final in the library, so a wrapper); r = utcTimeMillis.
package y0;

import androidx.compose.material3.internal.CalendarDate;

public final class v_2 {

    public final CalendarDate real;

    public final long r;

    public v_2(CalendarDate real) {
        this.real = real;
        this.r = real.getUtcTimeMillis();
    }
}

// Stand-in: material3's CalendarModelImpl (androidx.compose.material3.internal.CalendarModelImpl, the java.time calendar); e = its UTC zone.
package y0;

import androidx.compose.material3.internal.CalendarModelImpl;
import java.time.ZoneId;
import java.util.Locale;

public final class y_2 extends w_2 {

    public static final ZoneId e = CalendarModelImpl.Companion.getUtcTimeZoneId$material3();

    public y_2(Locale locale) {
        super(new CalendarModelImpl(locale));
    }
}

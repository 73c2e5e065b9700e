// Stand-in: material3's CalendarModel (androidx.compose.material3.internal.CalendarModel), a wrapper; b = its formatter cache, locale its locale, c = parse.
package y0;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import java.util.Locale;
import java.util.Map;

public class w_2 {

    public final CalendarModel real;

    public final Map<String, Object> b;

    public final Locale locale;

    public w_2(CalendarModel real) {
        this.real = real;
        this.b = real.getFormatterCache$material3();
        this.locale = real.getLocale();
    }

    /** The date that the digits give in pattern, or null when they name no date. */
    public v_2 c(String date, String pattern, Locale locale) {
        CalendarDate parsed = real.parse(date, pattern, locale);
        return parsed == null ? null : new v_2(parsed);
    }
}

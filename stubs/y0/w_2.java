// Stand-in: material3's CalendarModel (androidx.compose.material3.internal.CalendarModel), a wrapper; b = its formatter cache.
package y0;

import androidx.compose.material3.internal.CalendarModel;
import java.util.Map;

public class w_2 {

    public final CalendarModel real;

    public final Map<String, Object> b;

    public w_2(CalendarModel real) {
        this.real = real;
        this.b = real.getFormatterCache$material3();
    }
}

// Stand-in: androidx.compose.material3.DatePickerFormatter (an interface), named as the app calls it.
package x0;

import androidx.compose.material3.DatePickerFormatter;
import java.util.Locale;

public interface l1_2 extends DatePickerFormatter {
    static l1_2 of(DatePickerFormatter r) {
        if (r == null || r instanceof l1_2) {
            return (l1_2) r;
        }
        return new l1_2() {
            @Override
            public String formatMonthYear(Long monthMillis, Locale locale) {
                return r.formatMonthYear(monthMillis, locale);
            }

            @Override
            public String formatDate(Long dateMillis, Locale locale, boolean forContentDescription) {
                return r.formatDate(dateMillis, locale, forContentDescription);
            }
        };
    }
}

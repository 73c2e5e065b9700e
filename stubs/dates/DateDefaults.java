// Stand-in: a static set of material3's date picker internals, read once (so that its class is
// initialised) before the date filter's calendar math; the date filter does not use its contents.
package dates;

import java.util.Collections;
import java.util.Set;

public final class DateDefaults {
    private DateDefaults() {
    }

    public static final Set VALUES = Collections.emptySet();
}

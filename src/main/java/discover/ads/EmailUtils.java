/*
 * Defines DEFAULT_FLAG as 0. A static block passes two fixed addresses to xe.c0_2.Q, and its
 * result is not stored.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public abstract class EmailUtils {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        xe.c0_2.Q(new String[]{"tester@app.example", "tester+150@app.example"});
    }

    // Trims and lower-cases the address; the result is not kept.
    public static void normalizeEmail(String email) {
        if (email == null) {
            return;
        }
        // A null email returns early. Locale.ROOT keeps lower-casing the same on every device
        // locale.
        String trimmed = uf.l_2.C0(email).toString();
        if (trimmed != null) {
            Intrinsics.checkNotNullExpressionValue(trimmed.toLowerCase(Locale.ROOT), "toLowerCase(...)");
        }
    }
}

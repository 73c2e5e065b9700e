/*
 * Opens a private SharedPreferences file for table settings and, once at construction, reads the
 * tables.wrapTextDefault flag, false when unset, into the wrapTextDefault holder.
 */
package app.table;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class TablePreferences {

    public final SharedPreferences preferences;

    public final b1.r1_2 wrapTextDefault;

    public TablePreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("eden.tables", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // The stored flag is read only here, so later writes to the preference do not reach
        // wrapTextDefault through this class.
        this.wrapTextDefault = b1.u_2.y(this.preferences.getBoolean("tables.wrapTextDefault", false));
    }
}

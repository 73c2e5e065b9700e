/*
 * Opens the shared preferences file named eden_boards_prefs with mode 0, which is MODE_PRIVATE,
 * and keeps it in prefs.
 */
package so.eden.mobile.feature.boards;

import android.content.Context;
import android.content.SharedPreferences;

public final class BoardsPreferences {
    public final SharedPreferences prefs;

    public BoardsPreferences(Context context) {
        prefs = context.getSharedPreferences("eden_boards_prefs", 0);
    }
}

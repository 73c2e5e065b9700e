package app.home;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Picks which of the day's brief ideas the home screen shows. The position moves on by one each
 * new day and is kept per workspace, so the home card rotates through the ideas over the days.
 */
public final class BriefRotation {
    public final SharedPreferences prefs;

    public BriefRotation(Context context) {
        this.prefs = context.getSharedPreferences("eden.home.briefRotation", Context.MODE_PRIVATE);
    }

    /** Index into a list of count ideas for today; -1 when there are none. */
    public final int indexFor(String workspaceId, String dateKey, int count) {
        if (count <= 0) {
            return -1;
        }
        String dayKey = "day." + workspaceId;
        String posKey = "pos." + workspaceId;
        int position = this.prefs.getInt(posKey, 0);
        if (!dateKey.equals(this.prefs.getString(dayKey, null))) {
            // A new day: move on, unless nothing was shown before.
            if (this.prefs.contains(dayKey)) {
                position++;
            }
            this.prefs.edit().putString(dayKey, dateKey).putInt(posKey, position).apply();
        }
        return position % count;
    }
}

/*
 * Wraps one private SharedPreferences file that holds the appearance choice, the last workspace id
 * and one active id per brand, each under its own string key.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.ThemeMode;

import kotlin.Result.Failure;

public final class AppPreferences {

    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences("eden_prefs", 0);
    }

    /**
     * A missing key falls back to "DARK". A stored name that matches no ThemeMode constant makes
     * valueOf throw, and if the catch produces a Failure, DARK is returned instead.
     */
    public final ThemeMode getAppearance() {
        Object result;
        try {
            String name = prefs.getString("appearancePreference", "DARK");
            if (name == null) name = "DARK";
            result = ThemeMode.valueOf(name);
        } catch (Throwable e) {
            result = v0.b_2.m(e);
        }
        if (result instanceof Failure) result = ThemeMode.DARK;
        return (ThemeMode) result;
    }

    public final String getLastWorkspaceId() {
        return prefs.getString("lastWorkspaceId", null);
    }

    /**
     * The key is the prefix plus the brand, so brand "acme" reads
     * "eden.schedule.activeBrand.acme"; a brand that was never set gives null.
     */
    public final String getActiveBrand(String brand) {
        return prefs.getString("eden.schedule.activeBrand.".concat(brand), null);
    }

    public final void setLastWorkspaceId(String workspaceId) {
        // apply() updates the in-memory map at once and writes the change to disk in the
        // background.
        prefs.edit().putString("lastWorkspaceId", workspaceId).apply();
    }

    /** Stores the value under the brand's key, or removes the entry when the value is null. */
    public final void setActiveBrand(String brand, String id) {
        String key = "eden.schedule.activeBrand.".concat(brand);
        android.content.SharedPreferences.Editor editor = prefs.edit();
        if (id == null) editor.remove(key); else editor.putString(key, id);
        editor.apply();
    }
}

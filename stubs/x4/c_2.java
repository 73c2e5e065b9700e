// Stand-in: androidx.glance.appwidget.AppWidgetId (a GlanceId holding the app widget id `a`).
package x4;

import androidx.glance.GlanceId;

public final class c_2 implements GlanceId {
    public final int a;

    public c_2(int appWidgetId) {
        this.a = appWidgetId;
    }

    /** The app's id for a GlanceId that the library hands back. */
    public static c_2 of(GlanceId id, android.content.Context context) {
        if (id instanceof c_2) {
            return (c_2) id;
        }
        return new c_2(new androidx.glance.appwidget.GlanceAppWidgetManager(context).getAppWidgetId(id));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}

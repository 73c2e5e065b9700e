// Stand-in: androidx.glance.appwidget.GlanceAppWidgetManager, named as the app calls it
// (a = getGlanceIds, giving the app's AppWidgetId stand-ins; b = the platform AppWidgetManager, c = the
// manager's own preferences store (private in the library); static g = the providers key and
// d = the key factory of the manager's own preferences).
package x4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager

class p0_2(private val context: Context) {
    @JvmField
    val real = GlanceAppWidgetManager(context)

    @JvmField
    val b: android.appwidget.AppWidgetManager = android.appwidget.AppWidgetManager.getInstance(context)

    @JvmField
    val c: Lazy<n4.e_2> = lazy {
        val getter = GlanceAppWidgetManager::class.java.getDeclaredMethod("getDataStore").apply { isAccessible = true }
        n4.e_2.of(getter.invoke(real) as androidx.datastore.core.DataStore<*>)
    }

    suspend fun <T : GlanceAppWidget> a(provider: Class<T>): List<GlanceId> =
        real.getGlanceIds(provider).map { c_2.of(it, context) }

    companion object {
        @JvmField
        val g = q4.d_2("list::Providers")

        @JvmField
        val d = l0_2()
    }
}

// Stand-in: androidx.glance.appwidget.GlanceAppWidget, named as the app subclasses and calls it
// (b() = sizeMode, c() = provideGlance with its unused context and id dropped by R8, static d = the
// library's update by app widget id).
package x4

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode

abstract class i0_2 : GlanceAppWidget() {
    open fun b(): o1_2? = null

    override val sizeMode: SizeMode
        get() = b()?.real ?: SizeMode.Single

    abstract suspend fun c()

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        c()
    }

    companion object {
        @JvmStatic
        suspend fun d(widget: GlanceAppWidget, context: Context, appWidgetId: Int) {
            widget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
        }
    }
}

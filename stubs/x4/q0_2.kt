// Stand-in: androidx.glance.appwidget.GlanceAppWidgetReceiver, named as the app subclasses it
// (b() = glanceAppWidget).
package x4

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

abstract class q0_2 : GlanceAppWidgetReceiver() {
    abstract fun b(): i0_2

    override val glanceAppWidget: GlanceAppWidget
        get() = b()
}

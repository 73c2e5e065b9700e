// Stand-in: the key factory of androidx.glance.appwidget.GlanceAppWidgetManager's preferences
// (static b(factory, receiver) = the provider key of one receiver class).
package x4

class l0_2 {
    companion object {
        @JvmStatic
        fun b(factory: l0_2, receiver: String): q4.d_2 = q4.d_2("provider:$receiver")
    }
}

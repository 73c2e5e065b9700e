// Stand-in: the key factory of androidx.glance.appwidget.GlanceAppWidgetManager's preferences
// (static b(factory, receiver) = the provider key of one receiver class).
package x4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class l0_2 {
    companion object {
        @JvmStatic
        fun b(factory: l0_2, receiver: String): Preferences.Key<String> = stringPreferencesKey("provider:$receiver")
    }
}

@file:JvmName("SettingsDialogs")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.profile.SettingsBody

/** The boards tab's settings button opens the settings sheet; onDismiss closes it, also when it navigates away. */
@Suppress("UNCHECKED_CAST")
fun SettingsDialog(onDismiss: Function0<Any?>, modifier: r1.q_2?, composer: b1.n0_2, changed: Int) {
    val content: @Composable () -> Unit = { SettingsBody({ onDismiss.invoke() }, { onDismiss.invoke() }) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

package app.settings

import androidx.compose.runtime.Composable
import app.profile.Divider
import app.profile.ListRow
import app.profile.ToggleRow

/** Runs [content] in the composer that a decompiled caller hands over itself. */
@Suppress("UNCHECKED_CAST")
fun composeIn(composer: b1.n0_2, content: @Composable () -> Unit) {
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The settings' ListRow, for callers that pass the composer themselves. */
fun SettingsRow(icon: e2.f_2, title: String, subtitle: String?, showIcon: Boolean, enabled: Boolean, showDivider: Boolean,
                onClick: () -> Unit, composer: b1.n0_2, changed: Int, defaults: Int) =
    composeIn(composer) { ListRow(icon.real, title, subtitle, showIcon, enabled, showDivider, onClick) }

/** The settings' ToggleRow, for callers that pass the composer themselves. */
fun SettingsToggleRow(icon: e2.f_2, title: String, checked: Boolean, onCheckedChange: (Any?) -> Unit, composer: b1.n0_2, changed: Int) =
    composeIn(composer) { ToggleRow(icon.real, title, checked) { onCheckedChange(it) } }

/** The settings' Divider, for callers that pass the composer themselves. */
fun SettingsDivider(changed: Int, composer: b1.n0_2) = composeIn(composer) { Divider() }

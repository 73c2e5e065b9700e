@file:JvmName("ConnectionRows")

package app.widgets

import androidx.compose.runtime.Composable
import app.connections.ConnectionRow
import app.connections.ItemConnection
import app.theme.ThemeColors
import app.theme.ThemeColors2

/** One connected item of an item's connections list, in the screen's colours: tapping opens it, Remove takes it away. */
@Composable
fun connectionRow(connection: ItemConnection, onOpen: (Any?) -> Any?, onRemove: (Any?) -> Any?) {
    ConnectionRow(connection, onOpen, onRemove, ThemeColors.LocalColors.real.current as ThemeColors2)
}

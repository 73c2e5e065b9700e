@file:JvmName("IconActions")

package app.ui

import androidx.compose.runtime.Composable

/** An icon that acts when tapped, in the round icon button. */
@Composable
fun IconAction(painter: e2.f_2, onClick: () -> Any?) {
    iconButton(painter, null, onClick)
}

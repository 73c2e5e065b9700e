@file:JvmName("BrandMenu")

package app.actions

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A tracked brand's menu: its website (when it has one) and stop tracking. */
@Composable
fun BrandMenuItems(hasWebsite: Boolean, onVisit: () -> Unit, onStopTracking: () -> Unit) {
    if (hasWebsite) DropdownMenuItem(text = { Text("Visit website") }, onClick = onVisit)
    DropdownMenuItem(text = { Text("Stop tracking") }, onClick = onStopTracking)
}

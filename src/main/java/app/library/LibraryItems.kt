@file:JvmName("LibraryItems")

package app.library

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalThemeColors

/**
 * The library list's empty state (its sources, highlight sources or filtered items): says that
 * nothing matches, and Clear filters runs [onClear] (LibraryItemContent's reset of the filters and
 * the search).
 */
@Composable
fun clickableItem(onClear: lf.a_2) {
    val c = LocalThemeColors.current
    Column(Modifier.fillMaxWidth().padding(vertical = 40.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("Nothing matches these filters.", color = Color(c.textSecondary.toULong()), fontSize = 14.sp)
        TextButton(onClick = { onClear.a() }) {
            Text("Clear filters", color = Color(c.accent.toULong()), fontSize = 14.sp)
        }
    }
}

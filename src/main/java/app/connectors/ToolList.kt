@file:JvmName("ToolListKt")

package app.connectors

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors2

/**
 * The tools a connection offers, each with a switch; a switched-off tool is in the server's
 * disabled list. [onToolToggle] gets the tool's name and whether it is now enabled.
 */
@Composable
fun ToolList(colors: ThemeColors2, server: ExternalMcpServer, onToolToggle: (Any?, Any?) -> Any?) {
    val disabled = server.disabledTools.orEmpty()
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        for (entry in server.toolManifest.orEmpty()) {
            val tool = entry as ExternalMcpToolEntry
            val name = tool.toolName ?: tool.name ?: continue
            val enabled = name !in disabled
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(tool.title ?: name, color = Color(colors.textPrimary.toULong()), fontSize = 14.sp)
                    tool.description?.let { Text(it, color = Color(colors.textSecondary.toULong()), fontSize = 12.sp) }
                }
                Spacer(Modifier.width(10.dp))
                Switch(
                    checked = enabled,
                    onCheckedChange = { onToolToggle(name, it) },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color(colors.onAccent.toULong()),
                        checkedTrackColor = Color(colors.accent.toULong()),
                        uncheckedTrackColor = Color(colors.fillStrong.toULong()),
                    ),
                )
            }
        }
    }
}

@file:JvmName("ConnectionForm")

package app.integrations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.connections.ActionLambda
import app.connections.ConnectionSearchContent
import app.connections.ItemConnectionsUiState
import app.connections.ItemScreenLambda
import app.dto.WorkspaceItem
import app.theme.LocalThemeColors

/**
 * The item connections sheet's list: the connect row, then the connections; tapping one opens it
 * ([onPick]), its remove button hands it to [onManage].
 */
@Composable
fun connectionList(state: ItemConnectionsUiState, onPick: (Any?) -> Any?, onManage: (Any?) -> Any?, onOpenConnect: () -> Any?) {
    val colors = LocalThemeColors.current
    LazyColumn(Modifier.fillMaxWidth()) {
        ActionLambda(state, onOpenConnect, colors, onPick, onManage).invoke(z.e_2.of(this))
    }
}

/**
 * The sheet's connect mode: a search over the workspace's items (by title) and the matching
 * items; choosing one hands it to [onSelect].
 */
@Composable
fun connectForm(state: ItemConnectionsUiState, title: String, query: String, onQueryChange: (Any?) -> Any?, onSelect: (Any?) -> Any?) {
    val colors = LocalThemeColors.current
    val needle = query.trim()
    val items = state.pickerItems.filter {
        needle.isEmpty() || (it as WorkspaceItem).title.contains(needle, ignoreCase = true)
    }
    Column(Modifier.fillMaxWidth()) {
        Text("Connect \u201c$title\u201d to", Modifier.padding(horizontal = 20.dp), color = Color(colors.textMuted.toULong()), fontSize = 13.sp)
        // The field's decoration is ConnectionSearchContent 1: its hint while the query is empty.
        BasicTextField(
            value = query,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            singleLine = true,
            textStyle = TextStyle(color = Color(colors.textPrimary.toULong())),
            decorationBox = { inner -> l1.h_2.e(-1709101990, currentComposer, ConnectionSearchContent(query, colors, 1)).b(inner, currentComposer, 0) },
        )
        LazyColumn(Modifier.fillMaxWidth()) {
            ItemScreenLambda(state, items, colors, query, emptySet<String>(), lf.a_2 { Unit }, onSelect, 0).invoke(z.e_2.of(this))
        }
    }
}

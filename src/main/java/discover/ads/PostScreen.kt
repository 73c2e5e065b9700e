@file:JvmName("PostScreenKt")

package discover.ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalThemeColors

/**
 * A saved ad's post (workspace [workspaceId], post [postId]): a back button over [content] (a
 * composable lambda taking the composer and its change bits), which draws the post's media,
 * filling the screen and scrolling. A null [modifier] is the plain one.
 */
@Suppress("DEPRECATION")
@Composable
fun PostScreen(workspaceId: String, postId: String, onBack: () -> Any?, content: lf.f_2, modifier: Modifier?) {
    val colors = LocalThemeColors.current
    Column((modifier ?: Modifier).fillMaxSize().background(Color(colors.background.toULong())).statusBarsPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.textPrimary.toULong()))
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            content.invoke(currentComposer, 0)
        }
    }
}

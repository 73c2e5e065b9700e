// Helper for app.dateinput.e_2 and y0.i_2.c, material3's AlertDialogContent pieces that the copied dialog body calls:
// the title box (TitlePadding, start-aligned), the text box (weight 1 without fill, TextPadding, start-aligned) and
// ProvideContentColorTextStyle (the content color, and the text style merged into the current one).
@file:JvmName("DialogContentParts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dateinput

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun titleBox(content: lf.f_2) {
    with(ColumnScopeInstance) {
        Box(Modifier.padding(PaddingValues(bottom = 16.dp)).align(Alignment.Start)) {
            content.f(b1.n0_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun textBox(content: lf.f_2) {
    with(ColumnScopeInstance) {
        Box(Modifier.weight(1f, fill = false).padding(PaddingValues(bottom = 24.dp)).align(Alignment.Start)) {
            content.f(b1.n0_2.of(currentComposer), 0)
        }
    }
}

@Composable
fun provideContentColorTextStyle(color: Long, style: c3.p0_2, content: l1.g_2) {
    val merged = LocalTextStyle.current.merge(style.real)
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
        content.f(b1.n0_2.of(currentComposer), 0)
    }
}

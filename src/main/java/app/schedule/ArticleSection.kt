package app.schedule

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A titled section of the article sheet: [title] over [content] in a column, drawn by SubstackComposeKt.SectionHeader. */
@Composable
internal fun ArticleSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    SubstackComposeKt.SectionHeader(title, l1.h_2.e(-1846728272, currentComposer, content), b1.n0_2.of(currentComposer), 0)
}

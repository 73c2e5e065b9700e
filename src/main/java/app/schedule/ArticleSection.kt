package app.schedule

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * A titled section of the article sheet: [title] over [content] in a column, drawn by SubstackComposeKt.SectionHeader. The content
 * reaches SectionHeader as a plain three-argument body: the composable lambda itself, which takes any arity, reads as a two-argument
 * one to the function-type cast that its wrapper's restart makes.
 */
@Composable
internal fun ArticleSection(title: String, content: @Composable ColumnScope.() -> Unit) {
    val body = content as ComposableLambda
    SubstackComposeKt.SectionHeader(title, l1.h_2.e(-1846728272, currentComposer, lf.g_2 { scope, composer, changed ->
        body(scope as ColumnScope, (composer as b1.n0_2).real, changed as Int)
    }), b1.n0_2.of(currentComposer), 0)
}

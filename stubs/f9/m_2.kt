// Stand-in: coil3.compose statics (merged by R8), named as the app calls them: b = AsyncImage,
// d = SubcomposeAsyncImage (its content gets the scope as f9.v_2), f = SubcomposeAsyncImageContent.
// A model given as the app's request stand-in (p9.j_2) is handed on as the real ImageRequest.
@file:JvmName("m_2")

package f9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

private fun model(model: Any?): Any? = if (model is p9.j_2) model.real else model

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model = model(model), contentDescription = contentDescription, modifier = modifier)
}

// The content is called as the app's three-argument function (lf.g_2): a Kotlin cast to a function
// type checks the arity that the app's composable lambda (l1.g_2, of several arities) reports, and fails.
@Composable
fun d(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, content: Function3<*, *, *, *>) {
    val body = lf.g_2.of(content)
    SubcomposeAsyncImage(
        model = model(model),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
    ) {
        body.b(v_2.of(this), currentComposer, 0)
    }
}

/** The app passes null, 0f and false for the parameters it leaves at their defaults. */
@Composable
fun f(
    scope: SubcomposeAsyncImageScope,
    modifier: Modifier?,
    painter: Painter?,
    contentDescription: String?,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    clipToBounds: Boolean,
) {
    scope.SubcomposeAsyncImageContent(
        modifier = modifier ?: Modifier,
        painter = painter ?: scope.painter,
        contentDescription = contentDescription ?: scope.contentDescription,
        alignment = alignment ?: scope.alignment,
        contentScale = contentScale ?: scope.contentScale,
        alpha = if (alpha == 0f) scope.alpha.takeIf { it != 0f } ?: DefaultAlpha else alpha,
        colorFilter = scope.colorFilter,
        clipToBounds = clipToBounds || scope.clipToBounds,
    )
}

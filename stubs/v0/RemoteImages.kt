// Helper for v0.e_2.m, the app's remote image that R8 merged into the bag: the image at the URL, cropped to
// fill the modifier's bounds, with the caller's fallback drawn while it loads and when it fails.
@file:JvmName("RemoteImages")

package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.SubcomposeAsyncImage

@Composable
fun remoteImage(model: Any?, modifier: Modifier, contentScale: Any?, fallback: l1.g_2?) {
    val scale = contentScale as? ContentScale ?: ContentScale.Crop
    if (fallback == null) {
        AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = scale)
    } else {
        SubcomposeAsyncImage(
            model = model,
            contentDescription = null,
            modifier = modifier,
            loading = { fallback.f(currentComposer, 0) },
            error = { fallback.f(currentComposer, 0) },
            contentScale = scale,
        )
    }
}

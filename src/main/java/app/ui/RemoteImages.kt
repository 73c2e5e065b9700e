@file:JvmName("RemoteImages")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/**
 * An image loaded from url, cropped to fill modifier's bounds unless contentScale says otherwise;
 * fallback shows while it loads or when it fails. style names the image's role (an avatar, a
 * thumbnail); the drawing is the same for each.
 */
@Composable
fun remoteImage(
    url: String?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    fallback: Painter? = null,
    style: Any? = null,
    contentScale: ContentScale? = null,
) {
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = fallback,
        error = fallback,
        contentScale = contentScale ?: ContentScale.Crop,
    )
}

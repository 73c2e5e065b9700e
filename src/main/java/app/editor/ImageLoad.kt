@file:JvmName("ImageLoadKt")

package app.editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the image at source once, on the IO dispatcher, into [ImageCache.bitmapCache]; a source
 * that cannot be loaded joins [ImageCache.queue], so the editor does not start it again. The source
 * leaves the active keys either way, and the cache listeners hear of the result.
 */
suspend fun loadImageOnce(source: String, context: Context) {
    val bitmap: Bitmap? = withContext(Dispatchers.IO) {
        try {
            java.net.URL(source).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
    }
    if (bitmap != null) {
        ImageCache.bitmapCache.put(source, bitmap)
    } else {
        synchronized(ImageCache.queue) { ImageCache.queue.add(source) }
    }
    synchronized(ImageCache.activeKeys) { ImageCache.activeKeys.remove(source) }
    for (listener in ImageCache.listeners) {
        (listener as Function0<*>).invoke()
    }
}

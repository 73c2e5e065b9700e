// Stand-in: androidx.compose.ui.graphics.ImageBitmap over an android.graphics.Bitmap (AndroidImageBitmap; config as ImageBitmapConfig's int), under the readable name a copied border draw gives it.
package app.graphics

import android.graphics.Bitmap

class ImageBitmap(@JvmField val bitmap: Bitmap) {
    val real: androidx.compose.ui.graphics.ImageBitmap = y1.f_2(bitmap)

    /** ImageBitmapConfig: 1 Alpha8, else 0 Argb8888 */
    fun config(): Int = if (bitmap.config == Bitmap.Config.ALPHA_8) 1 else 0
}

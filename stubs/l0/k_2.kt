// Stand-in: the text context menu's leading-icon lambdas (foundation, merged by R8), named as the app calls it: kind 0
// draws an item's drawable resource, kind 1 a text classification's Drawable, kind 2 a RemoteAction's icon, each
// tinted with the colour the menu hands in.
package l0

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.core.graphics.drawable.toBitmap

class k_2(@JvmField val kind: Int, @JvmField val value: Any?) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable (Color) -> Unit = { color ->
        when (kind) {
            0 -> Image(painterResource((value as j0.d_2).c), null, colorFilter = ColorFilter.tint(color))
            1 -> drawable(value as Drawable, color)
            else -> drawable((value as RemoteAction).icon.loadDrawable(LocalContext.current)!!, color)
        }
    }

    @Composable
    private fun drawable(drawable: Drawable, color: Color) {
        Image(BitmapPainter(drawable.toBitmap().asImageBitmap()), null, colorFilter = ColorFilter.tint(color))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(color: Any?, composer: Any?, changed: Any?): Any? {
        val real = if (composer is b1.n0_2) composer.real else composer as Composer
        (body as (Color, Composer, Int) -> Unit).invoke(color as Color, real, changed as Int)
        return Unit
    }
}

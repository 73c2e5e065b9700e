// Stand-in: androidx.compose.ui.graphics.ColorProducer (fun interface; a = invoke as a packed colour), named as the app calls it.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

fun interface v6_2 : ColorProducer {
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}

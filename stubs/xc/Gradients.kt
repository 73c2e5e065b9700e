// Helper for xc.a_2: Brush.Companion gradients from the app's colors and color stops. A color comes
// as a boxed Color or the app's stand-in of it (its long field `a`, or `real`); a stop as a kotlin.Pair
// or the app's stand-in of it (`real`).
@file:JvmName("Gradients")

package xc

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private fun field(value: Any, name: String): Any? =
    runCatching { value.javaClass.getField(name).get(value) }.getOrNull()

/** The Color behind one of the app's color values. */
fun colorOf(value: Any?): Color = when (value) {
    is Color -> value
    is Long -> Color(value.toULong())
    null -> Color.Unspecified
    else -> (field(value, "a") ?: field(value, "real"))?.let { colorOf(it) } ?: Color.Unspecified
}

/** The (offset, color) stop behind one of the app's pairs. */
fun stopOf(value: Any?): Pair<Float, Color> {
    val pair = value as? Pair<*, *> ?: value?.let { field(it, "real") as? Pair<*, *> }
        ?: error("not a color stop: $value")
    return (pair.first as Number).toFloat() to colorOf(pair.second)
}

fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::colorOf))

fun verticalGradientStops(stops: Array<*>): Brush =
    Brush.verticalGradient(*stops.map(::stopOf).toTypedArray())

fun horizontalGradientStops(stops: Array<*>, startX: Float, endX: Float): Brush =
    Brush.horizontalGradient(*stops.map(::stopOf).toTypedArray(), startX = startX, endX = endX)

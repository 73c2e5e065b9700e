package app.capture.codec

import androidx.compose.ui.graphics.Color

/**
 * Restores a color from its saved form; a stored `false` stands for the unspecified color.
 */
object LongDecoder : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // This check must come before the Int cast, which would throw on a Boolean.
        if (value == false) {
            return Color.Unspecified
        }
        return Color(value as Int)
    }
}

package app.capture.codec

import graphics.ArgbColor
import graphics.ColorConversions

/**
 * Restores a color from its saved form; a stored `false` stands for the unspecified color.
 */
object LongDecoder : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // This check must come before the Int cast, which would throw on a Boolean.
        if (value == false) {
            return ArgbColor(ArgbColor.UNSPECIFIED)
        }
        return ArgbColor(ColorConversions.fromArgb(value as Int))
    }
}

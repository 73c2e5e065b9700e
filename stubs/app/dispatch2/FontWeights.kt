// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the app's theme files give it (the same class as
// g3.t_2, whose constants the decompiler renamed): the weights of the app's type scale.
package app.dispatch2

import androidx.compose.ui.text.font.FontWeight

class FontWeights(real: FontWeight) : g3.t_2(real) {
    constructor(weight: Int) : this(FontWeight(weight))

    companion object {
        @JvmField val regular = FontWeights(FontWeight.Normal)
        @JvmField val NORMAL = FontWeights(FontWeight.Normal)
        @JvmField val BODY = FontWeights(FontWeight.Normal)
        @JvmField val bodyWeight = FontWeights(FontWeight.Normal)
        @JvmField val MONO = FontWeights(FontWeight.Normal)
        @JvmField val medium = FontWeights(FontWeight.Medium)
        @JvmField val Medium = FontWeights(FontWeight.Medium)
        @JvmField val MEDIUM = FontWeights(FontWeight.Medium)
        @JvmField val EMPHASIZED = FontWeights(FontWeight.Medium)
        @JvmField val labelWeight = FontWeights(FontWeight.Medium)
        @JvmField val chipWeight = FontWeights(FontWeight.Medium)
        @JvmField val semiBold = FontWeights(FontWeight.SemiBold)
        @JvmField val HEADING = FontWeights(FontWeight.SemiBold)
        @JvmField val TITLE = FontWeights(FontWeight.SemiBold)
        @JvmField val titleWeight = FontWeights(FontWeight.SemiBold)
        @JvmField val STRONG = FontWeights(FontWeight.SemiBold)
    }
}

// Stand-in: androidx.compose.ui.text.font.FontVariation.Setting for 'wght' (FontVariation.weight), named as the app's theme files call it.
package app.dispatch2

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
class WeightSetting(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}

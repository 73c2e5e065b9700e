// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings, named as the app's theme files call it.
package app.dispatch2

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.FontVariation

@OptIn(ExperimentalTextApi::class)
class VariationSettings(vararg settings: WeightSetting) {
    @JvmField val real: FontVariation.Settings = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}

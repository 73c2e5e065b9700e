// Stand-in: androidx.compose.ui.text.font.ResourceFont (Font(resId, weight, variationSettings)), named as the app's theme files call it.
package app.dispatch2

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

@OptIn(ExperimentalTextApi::class)
class ResourceFontSpec(resId: Int, weight: g3.t_2, variationSettings: VariationSettings) {
    @JvmField val real: Font = Font(resId, weight.real, FontStyle.Normal, variationSettings = variationSettings.real)
}

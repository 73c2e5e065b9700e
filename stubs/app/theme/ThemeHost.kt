// Stand-in: androidx.compose.foundation's AndroidEdgeEffectOverscrollFactory (not public: the default of
// LocalOverscrollFactory, built from the context, the density and the OverscrollConfiguration), under
// the readable name some files give it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.theme

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.OverscrollFactory
import androidx.compose.ui.unit.Density

class ThemeHost(val context: Context, val density: Density, val configuration: OverscrollConfiguration) : OverscrollFactory {
    override fun createOverscrollEffect(): OverscrollEffect =
        AndroidEdgeEffectOverscrollEffect(context, density, configuration.glowColor, configuration.drawPadding)

    override fun equals(other: Any?): Boolean =
        other is ThemeHost && context == other.context && density == other.density && configuration == other.configuration

    override fun hashCode(): Int = (context.hashCode() * 31 + density.hashCode()) * 31 + configuration.hashCode()
}

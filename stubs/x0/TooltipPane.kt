// Helper for x0.b0_2 kind 7, material3's tooltip popup content: the tooltip under a polite live region
// titled with the tooltip pane description.
@file:JvmName("TooltipPane")

package x0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics

@Composable
fun tooltipPane(title: String, content: l1.g_2) {
    Box(Modifier.semantics {
        liveRegion = LiveRegionMode.Polite
        paneTitle = title
    }) {
        content.f(b1.n0_2.of(currentComposer), 0)
    }
}

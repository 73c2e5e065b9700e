// Stand-in: androidx.compose.ui.relocation.BringIntoViewModifierNode (D0 = bringIntoView), named as the app calls it.
package w2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.relocation.BringIntoViewModifierNode

interface a_2 : BringIntoViewModifierNode {
    suspend fun D0(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) = bringIntoView(childCoordinates, boundsProvider)
}

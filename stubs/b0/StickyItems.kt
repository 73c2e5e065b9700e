// Stand-ins: androidx.compose.foundation.lazy.layout.StickyItemsPlacement (h_2, a library internal) and its StickToTopPlacement (r1_2.a), named as the app calls them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package b0

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement

internal typealias h_2 = StickyItemsPlacement

internal object r1_2 {
    @JvmField val a: StickyItemsPlacement = StickyItemsPlacement.StickToTopPlacement
}

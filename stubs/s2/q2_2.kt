// Stand-in: androidx.compose.ui.platform.WindowInfoImpl (the WindowInfo the app gets from LocalWindowInfo), named as the app calls it.
package s2

import androidx.compose.ui.platform.WindowInfo

class q2_2(@JvmField val real: WindowInfo) : v1_2, WindowInfo by real

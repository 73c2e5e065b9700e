// Stand-in: androidx.compose.ui.text.PlatformTextStyle, named as the app calls it.
package c3

typealias z_2 = androidx.compose.ui.text.PlatformTextStyle

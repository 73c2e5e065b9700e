// Stand-in: androidx.compose.ui.text.PlatformParagraphStyle, named as the app calls it.
package c3

typealias x_2 = androidx.compose.ui.text.PlatformParagraphStyle

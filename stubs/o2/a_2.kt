// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (b = throwIllegalStateException), named as the app calls it.
@file:JvmName("a_2")
package o2

fun b(message: String): Nothing = throw IllegalStateException(message)

// Stand-in: androidx.compose.ui.text.font's AsyncFontListLoader (a library internal: load, a suspend call), named as the app calls it: only its shape.
package g3

import kotlin.coroutines.Continuation

abstract class c_2 {
    /** load(): suspends until the fonts are loaded; the app's copied body passes its own continuation. */
    abstract fun c(continuation: Continuation<Any?>): Any?
}

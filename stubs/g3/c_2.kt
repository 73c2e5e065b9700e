// Stand-in: androidx.compose.ui.text.font's AsyncFontListLoader (a library internal: built from the fonts, the initial typeface, the request, the cache, the callback and the loader; load, a suspend call), named as the app calls it: only its shape.
package g3

import kotlin.coroutines.Continuation

open class c_2(
    @JvmField val fonts: List<*>?,
    @JvmField val initial: Any?,
    @JvmField val request: Any?,
    @JvmField val cache: Any?,
    @JvmField val onAsyncLoaded: Function1<*, *>?,
    @JvmField val loader: Any?,
) {
    /** load(): suspends until the fonts are loaded; the app's copied body passes its own continuation. Only its shape: the initial typeface. */
    open fun c(continuation: Continuation<Any?>): Any? = initial
}

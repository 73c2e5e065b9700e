// Stand-in: foundation's text-field selection manager (a library internal) as the copied launch body reads it: d(), the selected text and range, and w_3, the handler given them, named as the app calls it: only its shape.
package r0

import kotlin.coroutines.Continuation

abstract class y0_2 {
    @JvmField var w_3: Handler? = null

    /** The selected text (c3.g_2) and its range (c3.o0_2), or null. */
    abstract fun d(): Pair<Any?, Any?>?

    /** The selection registrar (the context menu's select-all check). */
    @JvmField var a: d1_2? = null

    /** Takes a new selection (l), whether copy is offered (h), the container's coordinates (j). */
    abstract fun l(selection: z_2?)
    abstract fun h(): Boolean
    abstract fun j(): Any?

    /** The handler of a selection: c(text, range, continuation). */
    abstract class Handler {
        abstract fun c(text: c3.g_2, range: Long, continuation: Continuation<Any?>): Any?
    }
}

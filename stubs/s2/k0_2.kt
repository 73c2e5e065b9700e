// Stand-in: compose ui's AndroidComposeView as the copied text-input-session body reads it (o = the view, a = textInputSession): only its shape.
package s2

import android.view.View

abstract class k0_2 {
    lateinit var o: View

    abstract fun a(request: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}

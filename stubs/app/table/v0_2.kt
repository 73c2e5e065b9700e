// Stand-in: the lambdas of foundation's LazyList (library internals) that R8 merged under this name, as the app's copy of LazyList builds them; kind 21 makes the list's interval content from the latest content lambda.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.table

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

class v0_2(private val kind: Int, private val captured: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = LazyListIntervalContent((captured as State<Any?>).value as LazyListScope.() -> Unit)
}

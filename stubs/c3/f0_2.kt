// Stand-in: androidx.compose.ui.text.SaversKt (a = AnnotatedStringSaver, p = TextRange.Saver, a(value, saver, scope)
// = save), named as the app calls it; a c3.g_2 or c3.o0_2 value is saved as the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedStringSaver
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.TextRange

object f0_2 {
    @JvmField val a: Saver<AnnotatedString, Any> = AnnotatedStringSaver

    @JvmField val p: Saver<TextRange, Any> = TextRange.Saver

    /** save(value, saver, scope) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any? {
        val real = when (value) {
            null -> return null
            is g_2 -> value.real
            is o0_2 -> value.real
            else -> value
        }
        return with(saver as Saver<Any?, Any>) { scope.save(real) }
    }
}

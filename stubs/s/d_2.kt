// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope (final: wrapper, `real`; a = its composables
// list, b = item$default), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package s

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.ui.Modifier

class d_2(@JvmField val real: ContextMenuScope) {
    constructor() : this(ContextMenuScope())

    /** Content(colors); the Compose compiler adds the composer and changed flags, as the Java callers pass them */
    @androidx.compose.runtime.Composable fun a(colors: c_2) = real.Content(colors.real)

    /** Content(colors) for a Kotlin caller that passes the composer and changed flags itself */
    @Suppress("UNCHECKED_CAST")
    fun a(colors: c_2, composer: b1.n0_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable (androidx.compose.foundation.contextmenu.ContextMenuColors) -> Unit = { real.Content(it) }
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(colors.real, composer.real, changed)
    }

    /** composables: the rows the menu draws, in order */
    @JvmField val a: MutableList<Any?> = composables(real)

    companion object {
        private val composablesField = ContextMenuScope::class.java.getDeclaredField("composables").apply { isAccessible = true }

        @Suppress("UNCHECKED_CAST")
        internal fun composables(scope: ContextMenuScope): MutableList<Any?> = composablesField.get(scope) as MutableList<Any?>

        /** item(label, modifier, enabled, leadingIcon, onClick) with the modifier and enabled defaults */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(scope: d_2, label: Any?, leadingIcon: Any?, onClick: Any?, mask: Int) =
            scope.real.item(
                label as @androidx.compose.runtime.Composable () -> String,
                Modifier,
                true,
                leadingIcon as (@androidx.compose.runtime.Composable (androidx.compose.ui.graphics.Color) -> Unit)?,
                onClick as () -> Unit,
            )
    }
}

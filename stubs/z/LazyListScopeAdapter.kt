// Adapter for z.e_2.of: a real LazyListScope seen as the app's z.e_2, handing every member on.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class LazyListScopeAdapter(@JvmField val real: LazyListScope) : e_2 {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        real.item(key, contentType, content)

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = real.items(count, key, contentType, itemContent)

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) =
        real.stickyHeader(key, contentType, content)
}

// Stand-in: androidx.glance.session.Session, named as the app calls it (a = onCompositionError,
// b = processEmittableTree).
package x4

import android.content.Context
import androidx.glance.EmittableWithChildren
import androidx.glance.session.Session

abstract class l_2(key: String) : Session(key) {
    suspend fun a(context: Context, error: Throwable) = onCompositionError(context, error)

    suspend fun b(context: Context, root: EmittableWithChildren): Boolean = processEmittableTree(context, root)
}

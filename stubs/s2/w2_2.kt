// Stand-in: the content observer of androidx.compose.ui's animator-duration-scale flow (a library internal: only the shape that the app's copy of its lambdas names).
package s2

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

class w2_2(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}

package app.chat

import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs main-looper work (the view models' coroutines) until [done] holds, for up to [millis]. */
internal fun until(millis: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

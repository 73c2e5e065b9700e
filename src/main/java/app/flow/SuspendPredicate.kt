/*
 * Suspending lambda: kind 0 tests whether a number is positive; other kinds call c_2.t0() and
 * return Unit.
 */
package app.flow

import android.support.v4.media.session.c_2

internal class SuspendPredicate(
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as Number).toInt() > 0
        else -> {
            c_2.t0()
            Unit
        }
    }
}

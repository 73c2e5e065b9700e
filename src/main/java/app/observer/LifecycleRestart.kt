// material3's lifecycle observer restart lambda, as the copied tooltip code names it.
package app.observer

import app.motion2.observeLifecycle

/** Kind 29: re-runs observeLifecycle with the same arguments and the caller's flags. */
class LifecycleRestart(
    private val owner: androidx.lifecycle.w_2,
    private val onStart: lf.d_2,
    private val onStop: lf.a_2,
    private val changed: Int,
    private val kind: Int,
) : lf.f_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        observeLifecycle(owner, onStart, onStop, composer as b1.n0_2, b1.u_2.J(changed or 1))
        return Unit
    }
}

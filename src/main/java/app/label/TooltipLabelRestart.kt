// material3's tooltip anchor restart lambda, as the copied tooltip code names it.
package app.label

import app.motion2.tooltipLabel

/** Re-runs tooltipLabel with the same arguments and the caller's flags. */
class TooltipLabelRestart(
    private val state: x0.l8_2,
    private val factory: b1.h1_2,
    private val capture: l1.g_2,
    private val changed: Int,
) : lf.f_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        tooltipLabel(state, factory, capture, composer as b1.n0_2, b1.u_2.J(changed or 1))
        return Unit
    }
}

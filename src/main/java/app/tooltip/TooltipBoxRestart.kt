// material3's TooltipBox restart lambda, as the copied tooltip code names it.
package app.tooltip

import app.motion2.tooltipBox

/** Re-runs tooltipBox with the same arguments and the caller's flags. */
class TooltipBoxRestart(
    private val anchored: s3.d0_2,
    private val tooltip: l1.g_2,
    private val state: x0.l8_2,
    private val content: l1.g_2,
    private val changed: Int,
) : lf.f_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        tooltipBox(anchored, tooltip, state, content, composer as b1.n0_2, b1.u_2.J(changed or 1))
        return Unit
    }
}

// material3's TooltipPopup restart lambda, as the copied tooltip code names it.
package app.popup

import app.motion2.tooltipPopup

/** Re-runs tooltipPopup with the same arguments and the caller's flags. */
class TooltipPopupRestart(
    private val anchored: s3.d0_2,
    private val state: x0.l8_2,
    private val scope: xf.y_2,
    private val properties: Boolean,
    private val popupPositionProvider: b1.h1_2,
    private val content: l1.g_2,
    private val changed: Int,
) : lf.f_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        tooltipPopup(anchored, state, scope, properties, popupPositionProvider, content, composer as b1.n0_2, b1.u_2.J(changed or 1))
        return Unit
    }
}

// material3's ProvideContentColorTextStyle restart lambda, as the copied tooltip code names it.
package app.motion2

/** Kind 0: re-runs styledText with the same arguments and the caller's flags. */
class StyledTextRestart(
    private val color: Long,
    private val style: c3.p0_2,
    private val content: lf.f_2,
    private val changed: Int,
    private val kind: Int,
) : lf.f_2 {
    override fun f(composer: Any?, flags: Any?): Any? {
        styledText(color, style, content, composer as b1.n0_2, b1.u_2.J(changed or 1))
        return Unit
    }
}

package app.motion2

/** Kind 3: the anchors of the state, the inputs that an anchored drag restarts its block on. */
class ScrollStateLambda(private val state: Any?, private val kind: Int) : lf.a_2 {
    override fun a(): Any? = (state as ScrollState).anchors
}

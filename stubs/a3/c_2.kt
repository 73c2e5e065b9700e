// Stand-in: animation's merged state-reading lambdas (a library internal), built as a3.c_2(kind, transition); kind 10 is AnimatedVisibility's exitFinished: current and target state both PostExit.
package a3

import androidx.compose.animation.EnterExitState

class c_2(@JvmField val kind: Int, @JvmField val transition: p.j1_2) : () -> Boolean {
    override fun invoke(): Boolean =
        transition.c() == EnterExitState.PostExit && transition.d.value == EnterExitState.PostExit
}

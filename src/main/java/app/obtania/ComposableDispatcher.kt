package app.obtania

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Two-argument lambdas merged into one class; kind selects which. Kind 18 is the restart block of
 * ReaderScreenKt.SweepIndicator. Kind 21 saves a remembered text field state: the value through
 * TextFieldValue's saver, kept in a new state with the same policy (MarkdownRules kind 7 restores it).
 */
class ComposableDispatcher(@JvmField val changed: Int, @JvmField val kind: Int) : lf.f_2 {
    constructor(kind: Int) : this(0, kind)

    override fun f(p1: Any?, p2: Any?): Any? = when (kind) {
        18 -> {
            app.reader.ReaderScreenKt.SweepIndicator(b1.u_2.J(changed or 1), p1 as b1.n0_2)
            we.e0_2.a
        }
        else -> {
            val state = p2 as MutableState<*>
            require(state is SnapshotMutableState<*>)
            @Suppress("UNCHECKED_CAST")
            val saver = TextFieldValue.Saver as Saver<Any?, Any>
            @Suppress("UNCHECKED_CAST")
            mutableStateOf(with(saver) { (p1 as SaverScope).save(y0.Jvm.real(state.value)) }, state.policy as SnapshotMutationPolicy<Any?>)
        }
    }
}

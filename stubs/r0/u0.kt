// Stand-in: foundation's text-selection magnifier lambdas merged by R8 (a library internal), built as r0.u0(source, kind): kind 0 reads the animated magnifier position, kind 1 the target state's value.
package r0

class u0(@JvmField val source: Any?, @JvmField val kind: Int) : lf.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> (source as p.i_2).real().value
        else -> (source as androidx.compose.runtime.State<*>).value
    }
}

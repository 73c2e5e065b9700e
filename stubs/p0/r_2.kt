// Stand-in: a foundation text-input statics holder (a library internal) whose a the copied session body reads: only its shape.
package p0

object r_2 {
    @JvmField val a: Any? = null
}

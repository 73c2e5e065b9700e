// Stand-in: a foundation text-input flags holder (a library internal) whose a the copied session body tests: only its shape.
package o0

object d_2 {
    @JvmField var a: Boolean = false
}

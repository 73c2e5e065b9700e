// Stand-in: a foundation text-input session holder (a library internal) as the copied session body reads it (c = the running request): only its shape.
package p0

abstract class b_2 {
    @JvmField var c: Any? = null
}

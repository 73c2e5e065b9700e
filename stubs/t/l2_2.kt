// Stand-in: foundation's ScrollScope as the copied fling body calls it (a = scrollBy): only its shape.
package t

abstract class l2_2 {
    abstract fun a(delta: Float): Float
}

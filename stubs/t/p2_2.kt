// Stand-in: foundation's ScrollingLogic (a library internal) as the copied drag and scroll bodies read it (e = toFloat of an offset or toOffset of a delta, i, h and g = reverseIfNeeded, c = dispatchScroll, k = the scroll source): only its shape.
package t

abstract class p2_2 {
    @JvmField var k: Any? = null

    abstract fun e(offset: Long): Float

    abstract fun e(delta: Float): Long

    abstract fun i(value: Float): Float

    abstract fun h(value: Float): Float

    abstract fun g(value: Float): Float

    abstract fun c(source: Any?, delta: Long, mode: Int): Long
}

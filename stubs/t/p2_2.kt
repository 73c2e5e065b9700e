// Stand-in: foundation's ScrollingLogic (a library internal) as the copied drag body reads it (e = toFloat of an offset, i = reverseIfNeeded): only its shape.
package t

abstract class p2_2 {
    abstract fun e(offset: Long): Float

    abstract fun i(value: Float): Float
}

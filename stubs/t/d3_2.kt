// Stand-in: foundation's DragEvent.DragDelta (a library internal) as the copied drag body reads it (a = delta, b = uptime, c = isEnd, a(other) = the sum): only its shape.
package t

abstract class d3_2 {
    @JvmField var a: Long = 0L
    @JvmField var b: Long = 0L
    @JvmField var c: Boolean = false

    abstract fun a(other: d3_2): d3_2
}

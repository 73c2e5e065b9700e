// Stand-in: foundation's ScrollScope as the copied drag and scroll bodies use it (a = scrollBy with its source; the field a = its scrolling logic): only its shape.
package t

abstract class n2 {
    @JvmField var a: p2_2? = null

    abstract fun a(source: Int, delta: Long): Long
}

// Stand-in: foundation's ScrollScope as the copied drag body calls it (a = scrollBy with its source): only its shape.
package t

interface n2 {
    fun a(source: Int, delta: Long): Long
}

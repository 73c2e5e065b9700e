// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (final: wrapper, `real`; a = consume, b = isConsumed,
// c = position, d = pressed, h = previousPressed; the fields a = its pointer id, i = its pointer type), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l2

import androidx.compose.ui.input.pointer.PointerInputChange

class v_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = x1.a_2.pack(real.position)
    @JvmField val d: Boolean = real.pressed
    @JvmField val h: Boolean = real.previousPressed
    @JvmField val a: Long = real.id.value
    @JvmField val i: Int = real.type.value

    fun a() = real.consume()
    fun b(): Boolean = real.isConsumed

    companion object {
        @JvmStatic fun of(real: PointerInputChange): v_2 = v_2(real)
    }
}

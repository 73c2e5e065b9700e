// Stand-in: glance appwidget's node factories (constructor references R8 merged under this name), named as the app calls them: kind 1 makes an EmittableIgnoreResult (a library internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x4

import androidx.glance.appwidget.EmittableIgnoreResult

class u_2(private val arity: Int, private val kind: Int) : () -> Any {
    override fun invoke(): Any = EmittableIgnoreResult()
}

// Stand-in: the R8 outline class mf.p_2 (no library class behind it): the snippets that R8 outlined from
// data-class hashCode/toString bodies, UUID ids, Result failures and DrawScope.withTransform, each
// worked out from its call sites and named as the app calls it.
@file:JvmName("p_2")

package mf

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import java.util.UUID
import kotlin.jvm.internal.Intrinsics

/** One data-class hashCode step for a String field: (acc + s.hashCode()) * m. */
fun h(s: String, acc: Int, m: Int): Int = (acc + s.hashCode()) * m

/** One hashCode step for a Boolean field: (acc + b.hashCode()) * m. */
fun f(acc: Int, m: Int, b: Boolean): Int = (acc + b.hashCode()) * m

/** One hashCode step for a Long field: (acc + v.hashCode()) * m. */
fun e(acc: Int, m: Int, v: Long): Int = (acc + v.hashCode()) * m

/** One hashCode step for an Int field: (acc + v.hashCode()) * m. */
fun d(v: Int, acc: Int, m: Int): Int = (acc + v.hashCode()) * m

/** One hashCode step for a collection field: (acc + o.hashCode()) * m. */
fun i(o: Any, acc: Int, m: Int): Int = (acc + o.hashCode()) * m

/** n + s, as a String. */
fun m(n: Int, s: String?): String = n.toString() + s

/** UUID.randomUUID().toString(), with the null check the call site names. */
fun n(expression: String): String {
    val id = UUID.randomUUID().toString()
    Intrinsics.checkNotNullExpressionValue(id, expression)
    return id
}

/** StringBuilder(s1).append(v).append(s2). */
fun p(v: Long, s1: String?, s2: String?): java.lang.StringBuilder =
    java.lang.StringBuilder().append(s1).append(v).append(s2)

/** StringBuilder(s1).append(o1).append(s2).append(o2).append(s3): the head of a data-class toString. */
fun q(s1: String?, o1: Any?, s2: String?, o2: Any?, s3: String?): java.lang.StringBuilder =
    java.lang.StringBuilder().append(s1).append(o1).append(s2).append(o2).append(s3)

/** The exception of a failed Result value, for the caller to throw. */
fun j(result: Any?): Throwable = we.n_2.a(result) ?: IllegalStateException("not a failure: $result")

/** The end of DrawScope.withTransform: restore the canvas, then put back the size read before the transform. */
fun x(drawContext: DrawContext, size: Long) {
    drawContext.canvas.restore()
    drawContext.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}

fun x(drawContext: a2.b_2, size: Long) = x(drawContext.real, size)

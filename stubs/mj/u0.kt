// Stand-in: a foundation text-input suspend lambda (a library internal) the copied session body launches: only its shape; the real library runs its own.
package mj

class u0(
    @JvmField val session: p0.b_2?,
    @JvmField val local: p0.l_2?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("foundation text-input internal")
}

// Stand-in: a foundation gesture-detector suspend lambda (a library internal) the copied gesture body builds: only its shape; the real library runs its own.
package t

class c0_2(
    @JvmField val scope: xf.y_2?,
    @JvmField val state: g0.m1_2?,
    @JvmField val handler: ej.s3_2?,
    @JvmField val pressScope: q1_2?,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("foundation gesture internal")
}

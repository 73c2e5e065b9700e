// Stand-in: a bound property reference to a State's value (kotlin.jvm.internal.PropertyReference0Impl, `state::value`), named as the app calls it; get() reads the value.
package a0

class p_2(
    flags: Int,
    kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, flags) {
    override fun get(): Any? = (boundReceiver as androidx.compose.runtime.State<*>).value
}

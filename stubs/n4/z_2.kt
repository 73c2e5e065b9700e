// Stand-in: androidx.datastore.core.State (internal sealed class: a DataStore's current state), named as the app calls it: holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n4

abstract class z_2(@JvmField val real: Any) {
    companion object {
        /** The state as the stand-in of its kind. */
        @JvmStatic fun of(real: Any): z_2 = when (real) {
            is androidx.datastore.core.Data<*> -> b_2(real)
            is androidx.datastore.core.ReadException<*> -> g_2(real)
            is androidx.datastore.core.Final<*> -> f_2(real)
            else -> a0_2(real)
        }
    }
}

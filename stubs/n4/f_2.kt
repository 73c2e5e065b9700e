// Stand-in: androidx.datastore.core.Final (internal: a = finalException), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n4

import androidx.datastore.core.Final

class f_2(real: Final<*>) : z_2(real) {
    @JvmField val a: Throwable = real.finalException
}

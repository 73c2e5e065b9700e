// Stand-in: androidx.datastore.core.ReadException (internal: a = readException), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n4

import androidx.datastore.core.ReadException

class g_2(real: ReadException<*>) : z_2(real) {
    @JvmField val a: Throwable = real.readException
}

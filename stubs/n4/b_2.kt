// Stand-in: androidx.datastore.core.Data (internal: a = value), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n4

import androidx.datastore.core.Data

class b_2(real: Data<*>) : z_2(real) {
    @JvmField val a: Any? = real.value
}

// Stand-in: androidx.datastore.core.UnInitialized (internal: the state before the first read), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package n4


class a0_2(real: Any) : z_2(real)

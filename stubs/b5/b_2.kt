// Stand-in: androidx.glance.color.ColorProviders, as the app names its type.
package b5

typealias b_2 = androidx.glance.color.ColorProviders

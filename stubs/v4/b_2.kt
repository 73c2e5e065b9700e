// Stand-in: androidx.glance.Applier (the applier of glance compositions), as the app names its type.
package v4

typealias b_2 = androidx.glance.Applier

// Stand-in: a foundation text-input adapter over its service node (a library internal), as the copied session body builds it: only its shape.
package p0

open class a_2(@JvmField val node: n_2?)

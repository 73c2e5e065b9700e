// Stand-in: a foundation text-input service node (a library internal) that the copied session body adapts: only its shape.
package p0

abstract class n_2

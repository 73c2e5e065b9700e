// Stand-in: a foundation text gesture state (a library internal) the copied gesture body hands on: only its shape.
package g0

abstract class m1_2

// Stand-in: foundation's PressGestureScopeImpl (a library internal) the copied gesture body hands on: only its shape.
package t

abstract class q1_2

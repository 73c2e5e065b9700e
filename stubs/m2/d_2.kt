// Stand-in: compose ui's VelocityTracker1D as the copied drag body feeds it (a = addDataPoint(value, uptime)): only its shape.
package m2

abstract class d_2 {
    abstract fun a(value: Float, uptime: Long)
}

// Stand-in: foundation's DraggableNode/ScrollableNode pair (a library internal) as the copied drag body reads it (a_3 = the scrolling logic, e = the velocity tracker, f = the drag events channel): only its shape.
package t

abstract class f3_2 {
    lateinit var a_3: Logic
    lateinit var e: Tracker
    lateinit var f: kotlinx.coroutines.channels.Channel<Any?>

    /** The scrolling logic as the drag body converts a delta on its way to the scroll scope. */
    abstract class Logic {
        abstract fun d(delta: Float): Float
        abstract fun h(delta: Float): Long
        abstract fun e(consumed: Long): Float
        abstract fun g(consumed: Float)
    }

    /** A 2D velocity tracker: o for x, p for y. */
    abstract class Tracker {
        @JvmField var o: Any? = null
        @JvmField var p: Any? = null
    }

    companion object {
        /** The next pending drag delta of the channel, or null. */
        @JvmStatic fun e(channel: kotlinx.coroutines.channels.Channel<Any?>?): d3_2? =
            channel?.tryReceive()?.getOrNull() as d3_2?
    }
}

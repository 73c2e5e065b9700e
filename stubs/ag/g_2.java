// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl (a library internal) as the copied distinct-until-changed collector is built for it, named as the app calls it: only its shape.
package ag;

public abstract class g_2 {
}

// Stand-in: kotlinx.coroutines.flow.StartedWhileSubscribed (a library internal) as its copied command lambda is built for it, named as the app calls it: only its shape.
package ag;

public abstract class m0_2 implements kotlinx.coroutines.flow.SharingStarted {
}

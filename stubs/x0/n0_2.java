// Stand-in: material3's modal bottom sheet node (a library internal: only the shape that the app's copy of its show animation reads), named as the app calls it.
package x0;

import kotlin.coroutines.Continuation;

public abstract class n0_2 extends r1.p_2 {
    /** skipPartiallyExpanded. */
    public boolean F;
    /** The sheet's anchored draggable state. */
    public Draggable E;
    /** The animation spec. */
    public androidx.compose.animation.core.AnimationSpec H;

    /** AnchoredDraggableState's internals as the copy reads them: a = anchors, d/e = the expanded and partially expanded values, g = the drag mutex. */
    public abstract static class Draggable {
        public Anchors a;
        public Object d;
        public Object e;
        public androidx.compose.foundation.MutatorMutex g;

        /** Sets the anchors' settled value. */
        public abstract void d(int value);

        /** The target to settle on for a value. */
        public abstract Object h(Object value);

        /** Animates to target with spec. */
        public abstract Object animateTo(Object target, androidx.compose.animation.core.AnimationSpec spec, Continuation continuation);
    }

    public interface Anchors {
        /** size. */
        int e();
    }
}

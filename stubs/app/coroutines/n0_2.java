// Stand-in: the lazy list state as its copied scroll-to-item lambda reads it (a library internal: the scroll
// position, the prefetch job, the remeasurement), named as the app calls it: only its shape.
package app.coroutines;

public abstract class n0_2 {
    /** The scroll position: index (b), offset (c), requestPosition (a), last known first item key (e). */
    public Position d;
    /** The running prefetch: cancel (d), its handle (b). */
    public Prefetch m;
    /** The remeasurement: forceRemeasure (l). */
    public Remeasurement j;

    /** The scroll position. */
    public abstract static class Position {
        public Counter b;
        public Counter c;
        public Object e;

        public abstract void a(int index, int offset);
    }

    /** An int state (g = value). */
    public interface Counter {
        int g();
    }

    /** The running prefetch. */
    public abstract static class Prefetch {
        public Object b;

        public abstract void d();
    }

    /** The remeasurement. */
    public interface Remeasurement {
        void l();
    }
}

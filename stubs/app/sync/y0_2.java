// Stand-in: a library state owner (a library internal) whose holder a the copied launch body collects (a.a, a StateFlow), named as the app calls it: only its shape.
package app.sync;

public abstract class y0_2 {
    public Holder a;

    /** The state holder: a, its flow of states. */
    public abstract static class Holder {
        public kotlinx.coroutines.flow.StateFlow a;
    }
}

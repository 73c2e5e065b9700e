// Stand-in: a foundation node (a library internal) whose state holder C the copied launch body collects (C.a, a StateFlow), named as the app calls it: only its shape.
package r;

public abstract class e0_2 {
    public Holder C;

    /** The state holder: a, its flow of states. */
    public abstract static class Holder {
        public kotlinx.coroutines.flow.StateFlow a;
    }
}

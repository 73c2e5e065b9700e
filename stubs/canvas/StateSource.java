// Stand-in: a state's current record (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package canvas;

public abstract class StateSource {
    public abstract Current current();

    /** A state record: its value. */
    public static class Current {
        public Object value;
    }
}

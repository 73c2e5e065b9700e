// Stand-in: a foundation indication node (a library internal) as the copied interaction collector reads it: a, its interaction source (a.a, the interactions flow), and b, the focused/hovered/pressed flags, named as the app calls it: only its shape.
package g0;

public abstract class y0_2 {
    public Source a;
    /** Bit flags: 1 focused, 2 hovered, 4 pressed. */
    public b1.o1_2 b;

    /** The interaction source: a, its flow of interactions. */
    public abstract static class Source {
        public kotlinx.coroutines.flow.Flow a;
    }
}

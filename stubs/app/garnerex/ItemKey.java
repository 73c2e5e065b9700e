// Stand-in: material3's tooltip show block, run under a time limit (a library internal: only the shape that the app's copy of its lambdas calls), under the readable name one file gives it.
package app.garnerex;

public abstract class ItemKey {
    /** Runs the block; continuation is the caller's Continuation. */
    public abstract Object invoke(Object continuation);
}

// Stand-in: foundation's Selection (a start and end anchor, each with an offset b; a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package r0;

public abstract class z_2 {
    public Anchor a;
    public Anchor b;

    public static class Anchor {
        public int b;
    }
}

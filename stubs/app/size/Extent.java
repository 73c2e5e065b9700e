// Stand-in: coil's Dimension (UNDEFINED, or Pixels(px)) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.size;

public class Extent {
    public static final Extent UNDEFINED = new Extent();

    public static final class Pixels extends Extent {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }
    }
}

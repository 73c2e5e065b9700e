// Stand-in: a copied fade's draw call (paint the layer in the scope), under the readable name one file gives it.
package app.render;

public final class Painter {
    private Painter() {
    }

    public static void paint(RenderScope scope, AlphaLayer layer) {
        scope.paint(layer);
    }
}

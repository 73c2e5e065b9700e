// Stand-in: the draw receiver of a copied fade (a library internal: only its shape), under the readable name one file gives it.
package app.render;

public interface RenderScope {
    void paint(AlphaLayer layer);
}

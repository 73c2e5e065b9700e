// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (shape, clip) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package graphics;

public interface LayerScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}

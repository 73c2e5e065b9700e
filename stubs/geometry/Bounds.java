// Stand-in: androidx.compose.ui.geometry.Rect (left, top) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package geometry;

public class Bounds {
    public float left;
    public float top;
}

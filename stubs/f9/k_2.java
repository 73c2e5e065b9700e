// Stand-in: coil3.compose's AsyncImagePainter internals (a library internal: the painter whose request flow the copied launch body collects), named as the app calls it: only its shape.
package f9;

public abstract class k_2 {
}

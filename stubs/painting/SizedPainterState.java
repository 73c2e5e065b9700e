// Stand-in: a copied Compose painter node's size state and transform: only its shape.
package painting;

public abstract class SizedPainterState {
    public app.providers.MutableValue2 sizeState;
    public SizeTransform sizeTransform;

    public interface SizeTransform {
        Object apply(long packedSize);
    }
}

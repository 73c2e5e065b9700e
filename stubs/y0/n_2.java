// Stand-in: material3's AnchoredDragScope (androidx.compose.material3.internal, a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

public interface n_2 {
    void dragTo(float newOffset, float lastKnownVelocity);

    /** dragTo$default (lastKnownVelocity 0) */
    static void a(n_2 scope, float newOffset) {
        scope.dragTo(newOffset, 0.0f);
    }
}

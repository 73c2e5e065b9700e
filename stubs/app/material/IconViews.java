// Stand-in: androidx.compose.material3 Icon under another of the app's invented names: the same members as
// material.IconViews.
package app.material;

public final class IconViews extends material.IconViews {
    private IconViews() {
    }
}

// Stand-in: androidx.compose.material3 Icon under another of the app's invented names: the same members as
// material.IconViews.
package material;

public final class IconComponent extends material.IconViews {
    private IconComponent() {
    }
}

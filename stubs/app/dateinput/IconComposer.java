// Stand-in: androidx.compose.material3 Icon under another of the app's invented names: the same members as
// material.IconViews.
package app.dateinput;

public final class IconComposer extends material.IconViews {
    private IconComposer() {
    }
}

// Stand-in: androidx.compose.ui.layout.LayoutCoordinates, under the readable name some files give it.
package layout;

public interface LayoutCoordinatesRef extends androidx.compose.ui.layout.LayoutCoordinates {
}

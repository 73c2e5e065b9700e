// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package layout;

public abstract class PlacementScope {
    public boolean motionFrameOfReference;

    public abstract void placeAt(Placeable placeable, long offset);

    /** place(placeable, offset): offset is an IntOffset, packed. */
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        scope.placeAt(placeable, offset);
    }
}

// Stand-in: foundation's bring-into-view responder node (a library internal), under the readable name some
// files give it: only its shape.
package scrolling;

public abstract class BringIntoViewNode {
    public ui.input.LayoutHandle handle;

    /** The rect to bring into view of childCoordinates, or null when there is nothing to show. */
    public abstract geometry.Rect findRange(layout.LayoutCoordinatesRef childCoordinates, bounds.RectRef boundsProvider);

    public static geometry.Rect findBringIntoViewRange(BringIntoViewNode node, layout.LayoutCoordinatesRef childCoordinates, bounds.RectRef boundsProvider) {
        return node.findRange(childCoordinates, boundsProvider);
    }
}

// Stand-in: the bring-into-view node's layout handle (a library internal: its attachment, size, the
// conversion of a rect to local coordinates), under the readable name some files give it: only its shape.
package ui.input;

public abstract class LayoutHandle {
    public Attachment attachment = Attachment.Unattached;

    /** The size, packed. */
    public abstract long size();

    /** The offset that brings rect into local coordinates, packed. */
    public abstract long toLocal(geometry.Rect rect, long size, long offset);
}

// Stand-in: androidx.compose.ui.geometry.Rect (left, top, right, bottom; translate by a packed Offset), under
// the readable name some files give it.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset is an Offset, packed (x high, y low). */
    public Rect offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }
}

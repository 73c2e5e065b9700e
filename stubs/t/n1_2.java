// Stand-in: androidx.compose.foundation.gestures.Orientation (enum: wrapper, `real`, one instance per constant), named as the app calls it.
package t;

import androidx.compose.foundation.gestures.Orientation;

public final class n1_2 {
    public static final n1_2 Vertical = new n1_2(Orientation.Vertical);
    public static final n1_2 Horizontal = new n1_2(Orientation.Horizontal);

    public final Orientation real;

    private n1_2(Orientation real) { this.real = real; }

    public static n1_2 of(Orientation real) {
        return real == null ? null : real == Orientation.Vertical ? Vertical : Horizontal;
    }
}

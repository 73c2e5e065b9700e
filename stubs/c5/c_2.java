// Stand-in: androidx.glance.layout.Alignment.Companion constants (d = Center).
package c5;

import androidx.glance.layout.Alignment;

public final class c_2 {
    public static final Alignment d = Alignment.Companion.getCenter();

    private c_2() {
    }
}

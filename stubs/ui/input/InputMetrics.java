// Stand-in: the minimum touch target size of the copied input code, under the readable name some files give it.
package ui.input;

public final class InputMetrics {
    /** 48 dp, the minimum interactive component size. */
    public static final float minimumSize = 48.0f;

    private InputMetrics() {
    }
}

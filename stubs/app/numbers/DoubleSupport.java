// Stand-in: an R8 outline (no library class behind it): the data-class hashCode step for a double
// field, named as the app calls it.
package app.numbers;

public final class DoubleSupport {
    /** (acc + Double.hashCode(value)) * m. */
    public static int mixDouble(double value, int acc, int m) {
        return (acc + Double.hashCode(value)) * m;
    }

    private DoubleSupport() {}
}

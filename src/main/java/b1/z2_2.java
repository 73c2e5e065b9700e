/*
 * Subclass of y1_2 whose a() wraps each value, marking null ones and attaching no policy.
 */
package b1;

public final class z2_2 extends y1_2 {
    @Override
    public final z1_2 a(Object value) {
        return new z1_2(this, value, value == null, null, false);
    }

    public z2_2(lf.a_2 defaultValue) {
        super(defaultValue);
    }
}

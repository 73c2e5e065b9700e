// Stand-in: material3's AnalogTimePickerState (a library internal: only the shape that the app's copy of its lambdas reads).
package x0;

public abstract class n_2 {
    /** currentAngle (radians) */
    public p.a_2 f;

    /** selectorPos (packed DpOffset) */
    public abstract long selectorPos();

    /** the selector's size (dp) */
    public abstract float i();
}

// Stand-in: a copied Compose animation state built from a spec and a start value: only its shape.
package layout;

public final class SpecState {
    public final motion.MotionSpec spec;
    public final float value;

    public SpecState(motion.MotionSpec spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}

// Stand-in: foundation's ScrollScope as a copied snap-fling step (app.motion.AnimationStepper) calls it (a = scrollBy;
// ui.input is foundation's gestures package under another name): only its shape.
package ui.input;

public abstract class v1_2 {
    public abstract float a(float delta);
}

// Stand-in: a copied fade's alpha source (a library internal: only its shape), under the readable name one file gives it.
package app.motion;

public interface MotionSpec {
    float alpha();
}

// Stand-in: androidx.compose.animation.core.Animatable as the app's copied lambdas receive it (a library internal view), named as the app calls it: only its shape.
package p;

public abstract class i_2 {
    /** The real animatable behind this view. */
    public abstract androidx.compose.animation.core.Animatable real();
}

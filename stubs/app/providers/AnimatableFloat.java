// Stand-in: androidx.compose.runtime.MutableFloatState under one of the app's readable names; b1.n1_2 implements it.
package app.providers;

public interface AnimatableFloat extends androidx.compose.runtime.MutableFloatState {
}

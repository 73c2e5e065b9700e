// Stand-in: androidx.compose.runtime.MutableFloatState under one of the app's readable names
// (g() = getFloatValue, j(v) = setFloatValue); b1.n1_2 implements it.
package app.providers;

public interface MutableFloatValue extends androidx.compose.runtime.MutableFloatState {
    float g();

    void j(float value);
}

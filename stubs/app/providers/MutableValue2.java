// Stand-in: androidx.compose.runtime.MutableState under one of the app's readable names; b1.h1_2 extends it.
package app.providers;

public interface MutableValue2<T> extends androidx.compose.runtime.MutableState<T> {
}

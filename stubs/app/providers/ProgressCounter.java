// Stand-in: androidx.compose.runtime.MutableIntState under one of the app's readable names; b1.o1_2 implements it.
package app.providers;

public interface ProgressCounter extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int value() {
        return getIntValue();
    }
}

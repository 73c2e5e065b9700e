// Stand-in: androidx.compose.runtime.State under another of the app's readable names; b1.y2_2 extends it.
package runtime;

public interface StateHolder {
    Object getValue();
}

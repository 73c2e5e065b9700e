// Stand-in: androidx.compose.runtime.Composer under the app's readable name; b1.n0_2 implements it.
// Members with the app's own names hand on to the real ones.
package app.providers;

public interface Composer extends androidx.compose.runtime.Composer {
    static Composer of(androidx.compose.runtime.Composer real) {
        return b1.n0_2.of(real);
    }
}

// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher, named as the app calls it
// (h0(input) = launch(input)): a launcher that hands on to the real one.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> real;

    private j_2(ActivityResultLauncher<?> real) {
        this.real = (ActivityResultLauncher<Object>) real;
    }

    public static j_2 of(ActivityResultLauncher<?> real) {
        if (real == null || real instanceof j_2) {
            return (j_2) real;
        }
        return new j_2(real);
    }

    /** launch(input); a PickVisualMediaRequest stand-in is unwrapped. */
    public void h0(Object input) {
        real.launch(input instanceof h.f_2 ? ((h.f_2) input).real : input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        // This passes the call on, unlike ManagedActivityResultLauncher, which throws
        // UnsupportedOperationException because the composition handles registration.
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real || (other instanceof j_2 && ((j_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

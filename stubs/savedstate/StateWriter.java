// Stand-in: androidx.savedstate's SavedStateRegistry as a copied saver writes it: only its shape.
package savedstate;

import android.os.Bundle;

public interface StateWriter {
    void saveState(Bundle bundle);
}

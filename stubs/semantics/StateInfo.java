// Stand-in: androidx.compose.ui.semantics.CollectionInfo (wrapper, `real`), named as the app's copy of foundation's lazy
// layout semantics node reads it from its state.
package semantics;

import androidx.compose.ui.semantics.CollectionInfo;

public final class StateInfo {
    public final CollectionInfo real;

    public StateInfo(CollectionInfo real) {
        this.real = real;
    }
}

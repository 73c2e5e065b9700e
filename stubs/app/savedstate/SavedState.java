// Stand-in: a view's saved state (androidx.customview's AbsSavedState, read back from a parcel), under the readable
// name app.bitset.ParcelableCreator gives it.
package app.savedstate;

import android.os.Parcel;

public class SavedState extends androidx.customview.view.AbsSavedState {
    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}

// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly, named as the app calls it.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}

// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo, named as the app calls it.
package i;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private d_2() {
    }
}

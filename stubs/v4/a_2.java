// Stand-in: androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)); the library gets real.
package v4;

import androidx.glance.AndroidResourceImageProvider;
import androidx.glance.ImageProvider;

public final class a_2 {
    public final ImageProvider real;

    public a_2(int resId) {
        this.real = new AndroidResourceImageProvider(resId);
    }
}

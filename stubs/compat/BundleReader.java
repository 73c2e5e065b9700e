// Stand-in: androidx.core.os.BundleCompat (getParcelable, its key given first).
package compat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class BundleReader {
    private BundleReader() {
    }

    public static Parcelable getParcelable(String key, Bundle bundle) {
        // Fixed Parcelable.class: any Parcelable passes.
        return BundleCompat.getParcelable(bundle, key, Parcelable.class);
    }
}

/*
 * Capture marker carrying the SavedAd to save; its equality, hash and text form all come from that
 * one ad.
 */
package so.eden.mobile.feature.capture;

import ads.SavedAd;
import kotlin.jvm.internal.Intrinsics;

public final 
class SaveAction implements CaptureMarker {
    public final SavedAd ad;

    public 
    SaveAction(SavedAd ad) {
        // ad must not be null, because hashCode calls it directly.
        Intrinsics.checkNotNullParameter(ad, "ad");
        this.ad = ad;
    }

    @Override
    public String toString() {
        return "Save(ad=" + this.ad + ")";
    }

    @Override
    public int hashCode() {
        return this.ad.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaveAction)) {
            return false;
        } else {
            SaveAction otherAction = (SaveAction)other;
            return Intrinsics.areEqual(this.ad, otherAction.ad);
        }
    }
}

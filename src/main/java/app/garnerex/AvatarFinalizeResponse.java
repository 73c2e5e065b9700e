/*
 * Holds the reply to an avatar finalize request, with a boxed ok flag and an image URL. The mask
 * constructor fills in any field whose bit is clear. equals, hashCode and toString work on those
 * two fields only.
 */
package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.garnerex.GarneRexAvatarFinalizeResponse$Companion;

@Serializable
public final class AvatarFinalizeResponse {
    public static final GarneRexAvatarFinalizeResponse$Companion Companion = new GarneRexAvatarFinalizeResponse$Companion();
    /**
     * Boxed so a reply without ok stays distinct from false. It is null whenever bit 0 of the
     * constructor mask is clear.
     */
    public final Boolean ok;
    public final String imageUrl;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvatarFinalizeResponse)) {
                return false;
            }
            AvatarFinalizeResponse avatarFinalizeResponse = (AvatarFinalizeResponse) obj;
            if (!Intrinsics.areEqual(this.ok, avatarFinalizeResponse.ok)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, avatarFinalizeResponse.imageUrl)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bl = this.ok;
        // A null ok adds 0 here, so the result is just the imageUrl hash plus 31 times the ok
        // hash.
        int i = (bl == null ? 0 : bl.hashCode()) * 31;
        return this.imageUrl.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GarneRexAvatarFinalizeResponse(ok=" + this.ok + ", imageUrl=" + this.imageUrl + ")";
    }

    /**
     * i is the presence mask: bit 0 for ok and bit 1 for imageUrl. A clear bit ignores its
     * argument and gives null or "". For example, i = 1 keeps bl and sets imageUrl to "".
     */
    public AvatarFinalizeResponse(int i, Boolean bl, String str) {
        if ((i & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = bl;
        }
        if ((i & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = str;
        }
    }
}

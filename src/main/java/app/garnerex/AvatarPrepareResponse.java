/*
 * Immutable serializable value of four strings (strategy, method, uploadUrl, storagePath). A
 * constructor that takes a presence bit mask builds it and fills a default for each field whose
 * bit is clear. equals compares the four fields in order, hashCode folds them into one int, and
 * toString prints them all.
 */
package app.garnerex;

import so.eden.mobile.feature.garnerex.GarneRexAvatarPrepareResponse$Companion;
import mf.p_2;
import mf.r_2;

@kotlinx.serialization.Serializable
public final class AvatarPrepareResponse {
    public static final GarneRexAvatarPrepareResponse$Companion Companion = new GarneRexAvatarPrepareResponse$Companion();
    public final String method;
    public final String storagePath;
    public final String strategy;
    public final String uploadUrl;

    /**
     * Bit 1 keeps strategy, 2 keeps method, 4 keeps uploadUrl and 8 keeps storagePath; when a bit
     * is clear the passed argument is ignored. Example: mask 5 keeps strategy and uploadUrl, while
     * method becomes "PUT" and storagePath becomes the empty string.
     */
    public AvatarPrepareResponse(int mask, String strategy, String method, String uploadUrl, String storagePath) {
        if ((mask & 1) == 0) {
            this.strategy = "";
        } else {
            this.strategy = strategy;
        }
        if ((mask & 2) == 0) {
            // method is the one field whose default is not empty, so an absent method still yields
            // "PUT".
            this.method = "PUT";
        } else {
            this.method = method;
        }
        if ((mask & 4) == 0) {
            this.uploadUrl = "";
        } else {
            this.uploadUrl = uploadUrl;
        }
        if ((mask & 8) == 0) {
            this.storagePath = "";
        } else {
            this.storagePath = storagePath;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarPrepareResponse)) {
            return false;
        }
        AvatarPrepareResponse other2 = (AvatarPrepareResponse) other;
        if (!r_2.c(strategy, other2.strategy)) {
            return false;
        }
        if (!r_2.c(method, other2.method)) {
            return false;
        }
        if (!r_2.c(uploadUrl, other2.uploadUrl)) {
            return false;
        }
        if (!r_2.c(storagePath, other2.storagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int res = strategy.hashCode();
        int result1 = p_2.h(method, res * 31, 31);
        return storagePath.hashCode() + p_2.h(uploadUrl, result1, 31);
    }

    @Override
    public final String toString() {
        // The text names GarneRexAvatarPrepareResponse, not this class's own name.
        StringBuilder sb = p_2.q("GarneRexAvatarPrepareResponse(strategy=", strategy, ", method=", method, ", uploadUrl=");
        return android.support.v4.media.session.a_2.o(sb, uploadUrl, ", storagePath=", storagePath, ")");
    }
}

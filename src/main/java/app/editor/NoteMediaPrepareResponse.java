/*
 * Serializable reply to a media upload preparation, carrying a strategy, an HTTP method, an upload
 * URL, a public URL and a storage path. The constructor fills each field from a presence bitmask,
 * and equality, hashing and the text form all use the five fields.
 */
package app.editor;

import android.support.v4.media.session.a_2;
import mf.r_2;
import so.eden.mobile.feature.editor.NoteMediaPrepareResponse$Companion;
import ui.emittable.LayoutUtils;

@kotlinx.serialization.e_2
public final class NoteMediaPrepareResponse {
    public static final NoteMediaPrepareResponse$Companion Companion = new NoteMediaPrepareResponse$Companion();
    public final String method;
    public final String publicUrl;
    public final String storagePath;
    public final String strategy;
    public final String uploadUrl;

    /**
     * Bits map as 1 strategy, 2 method, 4 uploadUrl, 8 publicUrl and 16 storagePath. A set bit
     * takes the argument and a clear one the default, which is "PUT" for method and "" for the
     * rest. For example, mask 5 keeps str and str3, giving method "PUT" and empty publicUrl and
     * storagePath.
     */
    public NoteMediaPrepareResponse(int i, String str, String str2, String str3, String str4, String str5) {
        if ((i & 1) == 0) {
            this.strategy = "";
        } else {
            this.strategy = str;
        }
        if ((i & 2) == 0) {
            this.method = "PUT";
        } else {
            this.method = str2;
        }
        if ((i & 4) == 0) {
            this.uploadUrl = "";
        } else {
            this.uploadUrl = str3;
        }
        if ((i & 8) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = str4;
        }
        if ((i & 16) == 0) {
            this.storagePath = "";
        } else {
            this.storagePath = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteMediaPrepareResponse)) {
            return false;
        }
        NoteMediaPrepareResponse noteMediaPrepareResponse = (NoteMediaPrepareResponse) obj;
        if (!r_2.c(this.strategy, noteMediaPrepareResponse.strategy)) {
            return false;
        }
        if (!r_2.c(this.method, noteMediaPrepareResponse.method)) {
            return false;
        }
        if (!r_2.c(this.uploadUrl, noteMediaPrepareResponse.uploadUrl)) {
            return false;
        }
        if (!r_2.c(this.publicUrl, noteMediaPrepareResponse.publicUrl)) {
            return false;
        }
        if (!r_2.c(this.storagePath, noteMediaPrepareResponse.storagePath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // strategy and storagePath are dereferenced directly here, so a null passed with its bit
        // set makes this throw NullPointerException.
        return this.storagePath.hashCode() + mf.p_2.i(this.publicUrl, mf.p_2.i(this.uploadUrl, mf.p_2.i(this.method, this.strategy.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = mf.p_2.q("NoteMediaPrepareResponse(strategy=", this.strategy, ", method=", this.method, ", uploadUrl=");
        LayoutUtils.appendAll(startBuilder, this.uploadUrl, ", publicUrl=", this.publicUrl, ", storagePath=");
        return a_2.n(startBuilder, this.storagePath, ")");
    }
}

/*
 * Wraps one optional ReaderProgress, with value equality and a hash of 0 when it is absent.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.reader.ReaderProgressResponse$Companion;

@Serializable
public final class ReaderProgressResponse {
    public static final ReaderProgressResponse$Companion Companion = new ReaderProgressResponse$Companion();

    public final ReaderProgress progress;

    /**
     * No bit is required: mask 0 gives progress null, and mask 1 keeps the decoded value, which
     * may itself be null.
     */
    public ReaderProgressResponse(int i, ReaderProgress readerProgress) {
        if ((i & 1) == 0) {
            this.progress = null;
        } else {
            this.progress = readerProgress;
        }
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderProgressResponse)) {
            return false;
        }
        ReaderProgressResponse readerProgressResponse = (ReaderProgressResponse) obj;
        if (!Intrinsics.areEqual(this.progress, readerProgressResponse.progress)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {

        // An absent progress hashes to 0, so a response holding a decoded null and one built from
        // mask 0 are equal and hash alike.
        ReaderProgress readerProgress = this.progress;
        if (readerProgress == null) {
            return 0;
        }
        return readerProgress.hashCode();
    }

    public final String toString() {

        return "ReaderProgressResponse(progress=" + this.progress + ")";
    }
}

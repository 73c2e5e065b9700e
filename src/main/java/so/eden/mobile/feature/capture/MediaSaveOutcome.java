/*
 * Result of a media save: an ok flag plus an optional message, with value-based equality.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSaveOutcome {
    /**
     * Because equals compares fields, any MediaSaveOutcome(true, null) equals OK, so comparisons
     * should use equals rather than identity.
     */
    public static final MediaSaveOutcome OK = new MediaSaveOutcome(true, null);
    public final String message;
    public final boolean ok;

    public MediaSaveOutcome(boolean ok, String message) {
        this.ok = ok;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaSaveOutcome) {
            MediaSaveOutcome mediaSaveOutcome = (MediaSaveOutcome) other;
            if (this.ok == mediaSaveOutcome.ok && Intrinsics.areEqual(this.message, mediaSaveOutcome.message)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the message's hash, using 0 for a null
        // message.
        int hash = Boolean.hashCode(this.ok) * 31;
        String message = this.message;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "MediaSaveOutcome(ok=" + this.ok + ", message=" + this.message + ")";
    }
}

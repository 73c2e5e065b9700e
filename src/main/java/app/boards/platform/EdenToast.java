/*
 * Immutable toast value made of a non-null message, a style and an id, with equality, hashing and
 * a text form over all three.
 */
package app.boards.platform;

import kotlin.jvm.internal.Intrinsics;

public final class EdenToast {
    public final String message;
    public final ToastStyle style;
    public final long toastId;

    public EdenToast(String str, ToastStyle toastStyle, long j) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.style = toastStyle;
        this.toastId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EdenToast)) {
            return false;
        }
        EdenToast edenToast = (EdenToast) obj;
        if (!Intrinsics.areEqual(this.message, edenToast.message) || this.style != edenToast.style || this.toastId != edenToast.toastId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((message hash * 31) + style hash) * 31 + Long.hashCode(toastId). A null style,
        // which the constructor accepts, throws NullPointerException here.
        return Long.hashCode(this.toastId) + ((this.style.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EdenToast(message=");
        sb.append(this.message);
        sb.append(", style=");
        sb.append(this.style);
        // The text form labels the id as "id=", not toastId.
        sb.append(", id=");
        return android.support.v4.media.session.a_2.i(this.toastId, ")", sb);
    }
}

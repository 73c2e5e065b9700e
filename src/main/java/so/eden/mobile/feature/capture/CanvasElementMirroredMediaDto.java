/*
 * Holds the single nullable url of a serializable media value and gives it value semantics: two
 * instances are equal exactly when their urls are equal, null included.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Location of a mirrored media copy; url is null when none was provided.
 */
@Serializable
public final class CanvasElementMirroredMediaDto {
    public static final CanvasElementMirroredMediaDto$Companion Companion = new CanvasElementMirroredMediaDto$Companion();

    public final String url;

    /**
     * Bit 0 of i says whether url was read; when it is clear the passed str is ignored, so (0,
     * "x") yields a null url while (1, "x") keeps "x".
     */
    public CanvasElementMirroredMediaDto(int i, String str) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasElementMirroredMediaDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((CanvasElementMirroredMediaDto) obj).url);
    }

    public final int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("CanvasElementMirroredMediaDto(url=", this.url, ")");
    }
}

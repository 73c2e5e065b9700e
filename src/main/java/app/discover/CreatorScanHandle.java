/*
 * Serializable value that pairs a platform string with a handle string; both fields are used for
 * equality, hashing and printing. One constructor serves deserialization and requires both fields,
 * and the other builds the value directly from two strings.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.discover.CreatorScanHandle$Companion;

@kotlinx.serialization.Serializable
public final class CreatorScanHandle {

    public static final CreatorScanHandle$Companion Companion = new CreatorScanHandle$Companion();
    public final String handle;
    public final String platform;

    /**
     * In seenMask, bit 1 stands for platform and bit 2 for handle, and both must be set. For
     * example, mask 1 gives 1 & 3 = 1, which is not 3. jg.z0_2.l is then called with the
     * descriptor, and the throw null after it ends construction whatever that call returns.
     */
    public CreatorScanHandle(String platform, int seenMask, String handle) {
        if (3 != (seenMask & 3)) {
            jg.z0_2.l(seenMask, 3, CreatorScanHandleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.handle = handle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreatorScanHandle)) {
                return false;
            }
            CreatorScanHandle creatorScanHandle = (CreatorScanHandle) obj;
            if (!Intrinsics.areEqual(this.platform, creatorScanHandle.platform) || !Intrinsics.areEqual(this.handle, creatorScanHandle.handle)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is platform's hash times 31 plus handle's hash.
        return this.handle.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return CaptureHelpers.concat5("CreatorScanHandle(platform=", this.platform, ", handle=", this.handle, ")");
    }

    /**
     * Direct constructor: it has no mask check and stores both strings as given.
     */
    public CreatorScanHandle(String platform, String handle) {
        this.platform = platform;
        this.handle = handle;
    }
}

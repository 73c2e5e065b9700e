/*
 * Holds a user id and a handle as an immutable pair with value equality; either field may be null,
 * and equals, hashCode and toString all accept that.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public final class LiveIdentity {
    public final String userId;
    public final String handle;

    public LiveIdentity(String userId, String handle) {
        this.userId = userId;
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LiveIdentity)) {
            return false;
        }
        LiveIdentity liveIdentity = (LiveIdentity) object;
        // Intrinsics.areEqual counts two nulls as equal, so two identities with no user id compare
        // by handle alone.
        if (!Intrinsics.areEqual(this.userId, liveIdentity.userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.handle, liveIdentity.handle);
    }

    @Override
    public final int hashCode() {
        String userId = this.userId;
        // A null field adds 0, so a pair of nulls hashes to 0.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;
        String handle = this.handle;
        return result + (handle != null ? handle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("LiveIdentity(userId=", userId, ", handle=", handle, ")");
    }
}

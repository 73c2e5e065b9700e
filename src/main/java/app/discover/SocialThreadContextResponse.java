/*
 * Holds a serializable reply made of an ok flag and an optional SocialThreadContext, and compares,
 * hashes and prints it by both fields.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialThreadContextResponse$Companion;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class SocialThreadContextResponse {
    public static final SocialThreadContextResponse$Companion Companion = new SocialThreadContextResponse$Companion();
    public final boolean ok;
    public final SocialThreadContext thread;

    /**
     * Bit 1 of i says ok was supplied and bit 2 says thread was; unset bits leave false and null.
     * Example: i = 2 gives ok false with the given thread.
     */
    public SocialThreadContextResponse(int i, boolean z, SocialThreadContext socialThreadContext) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.thread = null;
        } else {
            this.thread = socialThreadContext;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialThreadContextResponse)) {
            return false;
        }
        SocialThreadContextResponse socialThreadContextResponse = (SocialThreadContextResponse) obj;
        if (this.ok != socialThreadContextResponse.ok || !Intrinsics.areEqual(this.thread, socialThreadContextResponse.thread)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies ok's hash by 31 and adds thread's hash, using 0 when thread is null.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        SocialThreadContext socialThreadContext = this.thread;
        return hashCode + (socialThreadContext == null ? 0 : socialThreadContext.hashCode());
    }

    @Override
    public final String toString() {
        return "SocialThreadContextResponse(ok=" + this.ok + ", thread=" + this.thread + ")";
    }
}

/*
 * Holds a creator scan reply with a nullable ok flag and a list of profiles, built from a
 * seen-mask in which bit 1 marks ok and bit 2 marks profiles. Absent fields fall back to null and
 * an empty list, and equality and hashing both use the two fields.
 */
package app.discover;

import app.connections.DefaultLocalProvider;
import kotlin.LazyKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.CreatorScanResponse$Companion;

@Serializable
public final class CreatorScanResponse {
    public static final CreatorScanResponse$Companion Companion = new CreatorScanResponse$Companion();
    // Element serializers, created lazily; "ok" needs none
    public static final we.h_2[] fieldSerializers = {null, v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(28))};
    public final Boolean ok;
    public final List profiles;

    public CreatorScanResponse(int seenMask, Boolean ok, List profiles) {
        // Bit 1 clear means ok was absent, so the passed value is ignored; for mask 2, ok becomes
        // null while the passed profiles are kept.
        this.ok = (seenMask & 1) == 0 ? null : ok;
        if ((seenMask & 2) == 0) {
            this.profiles = EmptyList.INSTANCE;
            return;
        }
        this.profiles = profiles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorScanResponse)) {
            return false;
        }
        CreatorScanResponse response = (CreatorScanResponse) other;
        if (!Intrinsics.areEqual(ok, response.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(profiles, response.profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean ok = this.ok;
        // A null ok adds 0; with ok true the result is Boolean.TRUE.hashCode() times 31 plus the
        // profiles hash.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        return profiles.hashCode() + result;
    }

    @Override
    public String toString() {
        return "CreatorScanResponse(ok=" + ok + ", profiles=" + profiles + ")";
    }
}

/*
 * Reply to creating a brand list, holding an ok flag and the created AdBrandList. The constructor
 * takes the presence bitmask from CreateAdBrandListResponseSerializer. The list is required and
 * its absence throws a missing-field error, while a missing ok defaults to true.
 */
package discover.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.discover.ads.CreateAdBrandListResponse$Companion;

@kotlinx.serialization.Serializable
public final class CreateAdBrandListResponse {
    public static final CreateAdBrandListResponse$Companion Companion = new CreateAdBrandListResponse$Companion();
    public final boolean ok;
    public final AdBrandList list;

    public CreateAdBrandListResponse(int i, boolean z, AdBrandList adBrandList) {
        // For example, i=1 (only ok) fails this check, while i=2 gives ok=true with the decoded
        // list.
        if (2 != (2 & i)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, CreateAdBrandListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        this.list = adBrandList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdBrandListResponse)) {
            return false;
        }
        CreateAdBrandListResponse createAdBrandListResponse = (CreateAdBrandListResponse) obj;
        return this.ok == createAdBrandListResponse.ok && Intrinsics.areEqual(this.list, createAdBrandListResponse.list);
    }


    public final int hashCode() {
        // Combines list and ok with a 31 multiplier, and list is dereferenced here.
        return this.list.hashCode() + (Boolean.hashCode(this.ok) * 31);
    }

    public final String toString() {
        return "CreateAdBrandListResponse(ok=" + this.ok + ", list=" + this.list + ")";
    }
}

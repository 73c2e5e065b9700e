/*
 * Decoded reply holding a workspace id and a list of items. An absent id becomes an empty string
 * and an absent list becomes Kotlin's shared empty list. The static serializers array gives
 * MobileItemsResponseSerializer the serializer for the list element.
 */
package app.dto;

import java.util.List;

import app.schedule.ProviderFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import so.eden.mobile.core.network.dto.MobileItemsResponse$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class MobileItemsResponse {

    public static final MobileItemsResponse$Companion Companion = new MobileItemsResponse$Companion();
    /**
     * Indexed by element position. Only slot 1, the items list, is filled. Slot 0 stays null
     * because workspaceId is handled by StringSerializer directly.
     */
    public static final Lazy[] serializers;
    public final String workspaceId;
    public final List items;

    static {
        Lazy[] lazyArr = new Lazy[2];
        lazyArr[1] = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(24));
        serializers = lazyArr;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public MobileItemsResponse(int mask, String workspaceId, List items) {
        if ((mask & 1) == 0) {
            this.workspaceId = "";
        } else {
            this.workspaceId = workspaceId;
        }
        if ((mask & 2) == 0) {
            // The serializer compares items against this same empty list when it decides whether
            // to skip writing the field.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileItemsResponse)) {
            return false;
        }
        MobileItemsResponse mobileItemsResponse = (MobileItemsResponse) o;
        if (!Intrinsics.areEqual(this.workspaceId, mobileItemsResponse.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, mobileItemsResponse.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are hashed without null checks, so both must be non-null. The constructor's
        // defaults guarantee this when a field is absent.
        return this.items.hashCode() + (this.workspaceId.hashCode() * 31);
    }

    public final String toString() {
        return "MobileItemsResponse(workspaceId=" + this.workspaceId + ", items=" + this.items + ")";
    }
}

/*
 * Carries the profile id for a follow request as a kotlinx.serialization class whose equality,
 * hash and text form depend only on that id. One constructor serves deserialization and checks a
 * presence mask; the other serves direct creation and rejects a null id.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.FollowCreateRequest$Companion;

@kotlinx.serialization.Serializable
public final class FollowCreateRequest {
    public static final FollowCreateRequest$Companion Companion = new FollowCreateRequest$Companion();
    public final String profileId;

    /** Deserialization constructor; bit 0 of {@code seenMask} marks profileId as present. */
    public FollowCreateRequest(int seenMask, String profileId) {
        // If bit 0 is clear, jg.z0_2.l gets the mask, the required mask 1 and the descriptor;
        // should it return, throw null raises a NullPointerException, so no instance is built
        // without profileId.
        if (1 != (seenMask & 1)) {
            jg.z0_2.l(seenMask, 1, FollowCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // This path does not null-check the id itself.
        this.profileId = profileId;
    }

    public FollowCreateRequest(String profileId) {
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowCreateRequest)) {
            return false;
        }
        FollowCreateRequest other = (FollowCreateRequest) o;
        if (!Intrinsics.areEqual(profileId, other.profileId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only profileId, matching equals.
        return profileId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("FollowCreateRequest(profileId=", profileId, ")");
    }
}

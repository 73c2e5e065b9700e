/*
 * Holds a response made of a user and a list of workspaces, built by its serializer through the
 * bitmask constructor. The static serializers array lines up with the two fields: it has no entry
 * for user, and for workspaces a value built with LazyThreadSafetyMode.PUBLICATION from a
 * ProviderFactory given 23. Equality and hashing use both fields.
 */
package app.dto;

import app.schedule.ProviderFactory;
import kotlin.LazyKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.core.network.dto.MeResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class MeResponse {
    @org.jetbrains.annotations.NotNull
    public static final MeResponse$Companion Companion = new MeResponse$Companion();
    public static final we.h_2[] serializers = {null, v0.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23))};
    @org.jetbrains.annotations.NotNull
    public final MeUser user;
    @org.jetbrains.annotations.NotNull
    public final List workspaces;

    // Deserialization constructor: user is required, workspaces defaults to an empty list.
    public MeResponse(int seen, MeUser user, List workspaces) {
        // Bit 1 marks user, which is required; seen = 2 alone gives 2 & 1 = 0 and goes to the
        // missing-field call.
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, MeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        // Without bit 2, workspaces becomes the shared EmptyList instance, so it is never null on
        // this path.
        if ((seen & 2) == 0) {
            this.workspaces = EmptyList.INSTANCE;
            return;
        }
        this.workspaces = workspaces;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse response = (MeResponse) other;
        if (!Intrinsics.areEqual(user, response.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(workspaces, response.workspaces)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash is user's hash times 31 plus the list's hash, and the list hash depends on
        // element order.
        int result = user.hashCode() * 31;
        return workspaces.hashCode() + result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "MeResponse(user=" + user + ", workspaces=" + workspaces + ")";
    }
}

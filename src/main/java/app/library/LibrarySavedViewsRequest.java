/*
 * Carries a workspace id and a list of views as a serializable body. Decoded instances come from
 * the seen-mask constructor, which requires both fields. Code that builds a request itself uses
 * the null-checked constructor. Equality and hashing compare both fields.
 */
package app.library;

import app.serializers.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.LibrarySavedViewsRequest$Companion;

@Serializable
public final class LibrarySavedViewsRequest {
    public static final LibrarySavedViewsRequest$Companion Companion = new LibrarySavedViewsRequest$Companion();
    // Lazily created serializer for the views list; workspaceId needs none
    public static final we.h_2[] childSerializers = {null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13))};
    public final String workspaceId;
    /**
     * Raw List; equals and hashCode defer to the list's own implementations.
     */
    public final List views;

    /**
     * Both low bits of seen must be set. With seen 1 or 2, seen & 3 differs from 3, so the call
     * goes to jg.z0_2.l, with throw null behind it.
     */
    public LibrarySavedViewsRequest(int seen, String workspaceId, List views) {
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, LibrarySavedViewsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.views = views;
    }

    /**
     * Rejects null fields up front through Intrinsics.checkNotNullParameter, which names the
     * offending parameter in its exception.
     */
    public LibrarySavedViewsRequest(String workspaceId, List views) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(views, "views");
        this.workspaceId = workspaceId;
        this.views = views;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySavedViewsRequest)) {
            return false;
        }
        LibrarySavedViewsRequest request = (LibrarySavedViewsRequest) other;
        if (!Intrinsics.areEqual(workspaceId, request.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(views, request.views)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * workspaceId hash + views hash, covering the same two fields that equals
        // compares.
        int result = workspaceId.hashCode() * 31;
        return views.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LibrarySavedViewsRequest(workspaceId=" + workspaceId + ", views=" + views + ")";
    }
}

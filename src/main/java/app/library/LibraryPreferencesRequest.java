/*
 * Serializable request holding a single list, inboxHiddenKinds; equality, hashing and the text
 * form all depend on that list alone.
 */
package app.library;

import java.util.List;

import app.serializers.SerializerFactory;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.LibraryPreferencesRequest$Companion;

@Serializable
public final class LibraryPreferencesRequest {
    /**
     * One slot per property; the only slot, for inboxHiddenKinds, is built from
     * SerializerFactory(2).
     */
    public static final we.h_2[] serializers;

    public final List inboxHiddenKinds;

    public static final LibraryPreferencesRequest$Companion Companion = new LibraryPreferencesRequest$Companion();

    static {
        serializers = new we.h_2[]{v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(2))};
    }

    /**
     * The int is a bit mask of properties present. With one property only bit 0 matters, so a mask
     * of 1 or 3 passes and a mask of 0 or 2 fails.
     */
    public LibraryPreferencesRequest(final int bitMask, final List inboxHiddenKinds) {
        // inboxHiddenKinds is required: bit 0 must be set
        if(!((bitMask & 1) == 1)) {
            jg.z0_2.l(bitMask, 1, LibraryPreferencesRequestSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still aborts construction with a
            // NullPointerException, so no instance is built without the list.
            throw null;
        }
        this.inboxHiddenKinds = inboxHiddenKinds;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof LibraryPreferencesRequest)) {
            return false;
        }
        final LibraryPreferencesRequest other = (LibraryPreferencesRequest) o;
        return mf.r_2.c(this.inboxHiddenKinds, other.inboxHiddenKinds);
    }

    @Override
    public final int hashCode() {
        // Dereferences the list, so a null inboxHiddenKinds makes this throw.
        return this.inboxHiddenKinds.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("LibraryPreferencesRequest(inboxHiddenKinds=", this.inboxHiddenKinds, ")");
    }
}

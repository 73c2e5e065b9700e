package app.library;

import java.util.List;
import kotlinx.serialization.Serializable;

import app.serializers.SerializerFactory;

/**
 * Library preferences as the server returns them; inboxHiddenKinds is null when absent.
 */
@Serializable
public final class LibraryPreferencesResponse {
    /**
     * Lazily built serializers indexed by field position; index 0 belongs to inboxHiddenKinds.
     */
    public static final we.h_2[] serializers = {v0.a_2.l(we.i_2.PUBLICATION, new SerializerFactory(2))};

    public final List inboxHiddenKinds;

    public LibraryPreferencesResponse(final int bitMask, final List inboxHiddenKinds) {
        this.inboxHiddenKinds = (bitMask & 1) == 0 ? null : inboxHiddenKinds;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LibraryPreferencesResponse && mf.r_2.c(this.inboxHiddenKinds, ((LibraryPreferencesResponse) o).inboxHiddenKinds));
    }

    @Override
    public final int hashCode() {
        return this.inboxHiddenKinds == null ? 0 : this.inboxHiddenKinds.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryPreferencesResponse(inboxHiddenKinds=" + this.inboxHiddenKinds + ")";
    }
}

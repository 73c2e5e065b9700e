/*
 * Serializable request that carries one name string; equality, hash and string form depend only on
 * that name. The int constructor requires bit 0 of seenFields and otherwise passes the mask, the
 * required bits and the descriptor to jg.z0_2.l.
 */
package app.discover;

import so.eden.mobile.feature.discover.SocialListRenameRequest$Companion;

@kotlinx.serialization.e_2
public final class SocialListRenameRequest {
    public static final SocialListRenameRequest$Companion Companion;
    public final String name;

    static {
        Companion = new SocialListRenameRequest$Companion();
    }

    /**
     * Example: seenFields = 2 lacks bit 0 and fails, while 3 passes and keeps name.
     */
    public SocialListRenameRequest(final int seenFields, final String name) {
        if ((seenFields & 0x1) != 0x1) {
            jg.z0_2.l(seenFields, 0x1, SocialListRenameRequestSerializer.INSTANCE.getDescriptor());
            // If l returns, throw null raises NullPointerException, so the constructor never
            // finishes with name unassigned.
            throw null;
        }
        this.name = name;
    }

    public SocialListRenameRequest(final String name) {
        mf.r_2.g(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof SocialListRenameRequest && mf.r_2.c(this.name, ((SocialListRenameRequest)o).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("SocialListRenameRequest(name=", this.name, ")");
    }
}

/*
 * Holds the one name value of a create request. The instance is rebuilt from the bit mask that
 * BriefDefinitionCreateRequestSerializer.deserialize produces, where bit 0 records that name was
 * read; equals, hashCode and toString all work from name alone.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefDefinitionCreateRequest$Companion;

@Serializable
public final class BriefDefinitionCreateRequest {
    public static final BriefDefinitionCreateRequest$Companion Companion = new BriefDefinitionCreateRequest$Companion();
    public final String name;

    /**
     * seen comes from the deserializer: 1 when the name slot was read, 0 otherwise. With bit 0
     * clear the constructor throws instead of assigning the field.
     */
    public BriefDefinitionCreateRequest(final int seen, final String name) {
        // "name" is required
        if (1 != (seen & 1)) {
            jg.z0_2.l(seen, 1, BriefDefinitionCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BriefDefinitionCreateRequest && mf.r_2.c(this.name, ((BriefDefinitionCreateRequest) o).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("BriefDefinitionCreateRequest(name=", this.name, ")");
    }
}

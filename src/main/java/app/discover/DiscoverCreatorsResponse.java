/*
 * Serializable response carrying an optional ok flag and a list of creators. The mask constructor
 * maps absent fields to null and xe.t_2.o respectively, and equality, hashing and toString cover
 * both fields.
 */
package app.discover;

import java.util.List;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.DiscoverCreatorsResponse$Companion;
import app.connections.DefaultLocalProvider;

@Serializable
public final class DiscoverCreatorsResponse {
    public static final DiscoverCreatorsResponse$Companion Companion = new DiscoverCreatorsResponse$Companion();

    /**
     * Per-field serializer table in declaration order. It has no entry for ok, while creators gets
     * one built from we.i_2.PUBLICATION and a DefaultLocalProvider(29).
     */
    public static final we.h_2[] $childSerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new DefaultLocalProvider(29))};

    public final Boolean ok;
    public final List creators;

    public DiscoverCreatorsResponse(int i, Boolean bool, List list) {
        this.ok = (i & 1) == 0 ? null : bool;
        if ((i & 2) == 0) {
            this.creators = xe.t_2.o;
        } else {
            this.creators = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DiscoverCreatorsResponse) {
            return mf.r_2.c(this.ok, ((DiscoverCreatorsResponse) other).ok) && mf.r_2.c(this.creators, ((DiscoverCreatorsResponse) other).creators);
        }
        return false;
    }

    public int hashCode() {
        Boolean bool = this.ok;
        // A null ok contributes 0, so a response without ok can still be hashed.
        return this.creators.hashCode() + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    public String toString() {
        return "DiscoverCreatorsResponse(ok=" + this.ok + ", creators=" + this.creators + ")";
    }
}

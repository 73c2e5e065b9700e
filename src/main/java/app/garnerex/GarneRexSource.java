/*
 * Holds one source a custom AI can draw on, built through a constructor that takes a presence mask
 * and fills defaults for absent optional fields. Equality, hash and text form all cover the same
 * four fields in the same order.
 */
package app.garnerex;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A source a custom AI can draw on: id and label are required; description defaults to "" and
 * roles to an empty list.
 */
@Serializable
public final class GarneRexSource {
    /** Index 3 holds the roles serializer; the null entries must not be read. */
    public static final we.h_2[] childSerializers = {null, null, null,
            v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String id;
    public final String label;
    public final String description;
    public final List roles;

    public GarneRexSource(int mask, String id, String label, String description, List roles) {
        // Bits 1 and 2 of mask stand for id and label, and both must be set, so the masked value
        // has to be exactly 3. For example, mask 0b0101 lacks label, so construction goes no
        // further.
        if (3 != (mask & 3)) {
            jg.z0_2.l(mask, 3, GarneRexSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        // Bit 4 is description and bit 8 is roles; a clear bit drops the passed argument for the
        // default. For example, mask 3 gives "" and an empty list.
        this.description = (mask & 4) == 0 ? "" : description;
        this.roles = (mask & 8) == 0 ? EmptyList.INSTANCE : roles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexSource)) {
            return false;
        }
        GarneRexSource other = (GarneRexSource) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.label, other.label)
                && Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.roles, other.roles);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31, in the order equals compares them, so
        // equal sources get equal hashes.
        return ((this.id.hashCode() * 31 + this.label.hashCode()) * 31 + this.description.hashCode()) * 31 + this.roles.hashCode();
    }

    @Override
    public final String toString() {
        return "GarneRexSource(id=" + this.id + ", label=" + this.label + ", description=" + this.description + ", roles=" + this.roles + ")";
    }
}

/*
 * Serializable request body carrying a single brand name; two bodies are equal, and hash alike,
 * exactly when their names are equal.
 */
package app.schedule;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.schedule.MobileBrandCreateBody$Companion;

@Serializable
public final class MobileBrandCreateBody {
    public static final MobileBrandCreateBody$Companion Companion;
    public final String name;
    static {
        Companion = new MobileBrandCreateBody$Companion();
    }

    /**
     * Used when deserializing: bit 0 of mask says whether name was read, so a mask of 0 hands the
     * mask, the required bits and the descriptor to jg.z0_2.l instead of building the object.
     */
    public MobileBrandCreateBody(int mask, String name) {
        // The name field is required.
        if (1 != (mask & 1)) {
            jg.z0_2.l(mask, 1, BrandCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
    }

    /**
     * Direct construction rejects a null name.
     */
    public MobileBrandCreateBody(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileBrandCreateBody)) return false;
        if (!Intrinsics.areEqual(name, ((MobileBrandCreateBody)other).name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileBrandCreateBody(name=" + name + ")";
    }
}

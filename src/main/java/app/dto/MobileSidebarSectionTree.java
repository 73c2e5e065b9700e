/*
 * Holds an optional JSON structure and an optional numeric update time. It gives value equality,
 * hashing and a text form over both fields, and has a mask-driven constructor that its serializer
 * calls when decoding.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElement;
import so.eden.mobile.core.network.dto.MobileSidebarSectionTree$Companion;

/**
 * Sidebar structure tree; both the structure and the update timestamp are
 * optional.
 */
@Serializable()
public final class MobileSidebarSectionTree {
    public static final MobileSidebarSectionTree$Companion Companion;
    public final Double updatedAt;
    public final JsonElement structure;

    static {
        Companion = new MobileSidebarSectionTree$Companion();
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;
        if(this == o) {
            result = true;
        }
        else if(!(o instanceof MobileSidebarSectionTree)) {
            result = false;
        }
        else {
            MobileSidebarSectionTree other = (MobileSidebarSectionTree)o;
            // Intrinsics.areEqual is null-safe, so two instances whose fields are both null
            // compare equal.
            if(!Intrinsics.areEqual(this.structure, other.structure)) {
                result = false;
            }
            else if(!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
                result = false;
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int updatedAtHash = 0;
        int structureHash = this.structure == null ? 0 : this.structure.hashCode();
        Double updatedAt = this.updatedAt;
        if(updatedAt != null) {
            updatedAtHash = updatedAt.hashCode();
        }

        // The result is structureHash * 31 + updatedAtHash. When structure is null the result is
        // just the updatedAt hash, and when both are null it is 0, consistent with equals treating
        // the two nulls as equal.
        return updatedAtHash + structureHash * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileSidebarSectionTree(structure=");
        sb.append(this.structure);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of seen1 marks structure as present and bit 2 marks updatedAt; a clear bit forces null
     * whatever the argument holds, so seen1 = 2 keeps only updatedAt.
     */
    public MobileSidebarSectionTree(int seen1, JsonElement structure, Double updatedAt) {
        super();
        if((seen1 & 1) == 0) {
            this.structure = null;
        }
        else {
            this.structure = structure;
        }

        if((seen1 & 2) == 0) {
            this.updatedAt = null;
            return;
        }

        this.updatedAt = updatedAt;
    }
}

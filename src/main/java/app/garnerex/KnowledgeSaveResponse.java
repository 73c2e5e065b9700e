/*
 * Carries the reply to saving a knowledge item, built from a presence mask in which each clear bit
 * swaps the passed value for a default. Equality, hash and text form cover all three fields.
 */
package app.garnerex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The answer to saving a knowledge item for a custom AI: ok, the item's id and title. Absent
 * fields take false and "".
 */
@Serializable
public final class KnowledgeSaveResponse {
    public static final so.eden.mobile.feature.garnerex.KnowledgeSaveResponse$Companion Companion = new so.eden.mobile.feature.garnerex.KnowledgeSaveResponse$Companion();
    public final boolean ok;
    public final String itemId;
    public final String title;

    /**
     * Bit 1 is ok, bit 2 itemId and bit 4 title, and none of them is required. For example,
     * seenMask 2 keeps itemId and yields ok false and title "".
     */
    public KnowledgeSaveResponse(int seenMask, String itemId, String title, boolean ok) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        this.itemId = (seenMask & 2) == 0 ? "" : itemId;
        this.title = (seenMask & 4) == 0 ? "" : title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeSaveResponse)) {
            return false;
        }
        KnowledgeSaveResponse other = (KnowledgeSaveResponse) obj;
        return this.ok == other.ok && Intrinsics.areEqual(this.itemId, other.itemId) && Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.ok) * 31 + this.itemId.hashCode()) * 31 + this.title.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the name GarneRexKnowledgeSaveResponse, not this class's name.
        return "GarneRexKnowledgeSaveResponse(ok=" + this.ok + ", itemId=" + this.itemId + ", title=" + this.title + ")";
    }
}

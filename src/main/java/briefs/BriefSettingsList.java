/*
 * Immutable list entry with a required id and name and an optional memberCount, built by
 * BriefSettingsListSerializer through the mask constructor, with value equality over all three
 * fields.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefSettingsList$Companion;

@Serializable
public final class BriefSettingsList {
    public final String id;
    public final String name;
    public final Double memberCount;
    public static final BriefSettingsList$Companion Companion;

    static {
        Companion = new BriefSettingsList$Companion();
    }

    // Used by the generated serializer; the set bits of mask mark the fields that were present.
    public BriefSettingsList(int mask, Double memberCount, String id, String name) {
        // Bits 1 and 2 cover id and name and must both be set. Any mask without them, such as 4,
        // throws a missing-field exception before any field is assigned.
        if(3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BriefSettingsListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // memberCount is a boxed Double, so an absent value stays null and does not become 0.0.
        if((mask & 4) == 0) {
            this.memberCount = null;
        }
        else {
            this.memberCount = memberCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BriefSettingsList)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((BriefSettingsList)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((BriefSettingsList)other).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.memberCount, ((BriefSettingsList)other).memberCount);
    }

    @Override
    public final int hashCode() {
        Double count = this.memberCount;
        // A null memberCount hashes as 0, which matches equals, where two nulls count as equal.
        return (this.id.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        return "BriefSettingsList(id=" + this.id + ", name=" + this.name + ", memberCount=" + this.memberCount + ")";
    }
}

/*
 * Immutable voice entry with a required id plus a name, a scope and a default-for-user flag, built
 * by BriefVoiceSerializer through the mask constructor; equals, hashCode and toString cover all
 * four fields.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefVoice$Companion;

@Serializable
public final class BriefVoice {
    public final String id;
    public final boolean isDefaultForUser;
    public final String name;
    public final String scope;
    public static final BriefVoice$Companion Companion;

    static {
        Companion = new BriefVoice$Companion();
    }

    // Used by the generated serializer; the set bits of mask mark the fields that were present.
    public BriefVoice(int mask, String id, String name, String scope, boolean isDefaultForUser) {
        // Only bit 1, the id, is required. A mask of 0x0E supplies every other field yet still
        // throws a missing-field exception.
        if(1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BriefVoiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent name or scope becomes the empty string, not null, so hashCode can call their
        // hashCode directly.
        if((mask & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((mask & 4) == 0) {
            this.scope = "";
        }
        else {
            this.scope = scope;
        }
        // Returning early keeps the final assignment from overwriting the false default.
        if((mask & 8) == 0) {
            this.isDefaultForUser = false;
            return;
        }
        this.isDefaultForUser = isDefaultForUser;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BriefVoice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((BriefVoice)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((BriefVoice)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.scope, ((BriefVoice)other).scope)) {
            return false;
        }
        return this.isDefaultForUser == ((BriefVoice)other).isDefaultForUser;
    }

    @Override
    public final int hashCode() {
        // Folds id, name and scope by 31, then adds the flag's hash last without multiplying.
        return Boolean.hashCode(this.isDefaultForUser) + ((this.id.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + this.scope.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BriefVoice(id=" + this.id + ", name=" + this.name + ", scope=" + this.scope + ", isDefaultForUser=" + this.isDefaultForUser + ")";
    }
}

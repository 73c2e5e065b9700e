/*
 * Immutable value holding a success flag, a workspace id, three integer limits and a list of
 * definitions, built by BriefDefinitionsResponseSerializer through the mask constructor. Every
 * field is optional: a bit left clear in the mask gives false, the empty string, zero or the empty
 * list. equals, hashCode and toString cover all six fields in the same order, so two instances are
 * equal only when every field matches.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import x0.b3_2;
import so.eden.mobile.feature.briefs.BriefDefinitionsResponse$Companion;

@Serializable
public final class BriefDefinitionsResponse {
    public final List definitions;
    public final int creditsPerAdditionalGeneration;
    public final int maxIncludedBriefs;
    public final int maxNamedBriefs;
    public final boolean ok;
    public final String workspaceId;
    public static final BriefDefinitionsResponse$Companion Companion;
    // Lazily created serializers per element; null where the element needs none.
    public static final Lazy[] serializers;

    static {
        Companion = new BriefDefinitionsResponse$Companion();
        // Slot i lines up with bit 1 << i of the constructor mask; only slot 5, the definitions
        // list, holds a lazy value, which the serializer casts to KSerializer. PUBLICATION mode
        // lets racing threads each run the factory but keeps only the first result.
        serializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new b3_2(9))};
    }

    // Used by the generated serializer; the set bits of mask mark the fields that were present.
    public BriefDefinitionsResponse(int mask, boolean ok, String workspaceId, int maxIncludedBriefs, int maxNamedBriefs, int creditsPerAdditionalGeneration, List definitions) {
        // Bit 1 is ok, 2 workspaceId, 4 maxIncludedBriefs, 8 maxNamedBriefs, 16
        // creditsPerAdditionalGeneration and 0x20 definitions. For example, mask 0x21 keeps ok and
        // definitions and sets the other four fields to "" or 0.
        if((mask & 1) == 0) {
            this.ok = false;
        }
        else {
            this.ok = ok;
        }
        if((mask & 2) == 0) {
            this.workspaceId = "";
        }
        else {
            this.workspaceId = workspaceId;
        }
        if((mask & 4) == 0) {
            this.maxIncludedBriefs = 0;
        }
        else {
            this.maxIncludedBriefs = maxIncludedBriefs;
        }
        if((mask & 8) == 0) {
            this.maxNamedBriefs = 0;
        }
        else {
            this.maxNamedBriefs = maxNamedBriefs;
        }
        if((mask & 16) == 0) {
            this.creditsPerAdditionalGeneration = 0;
        }
        else {
            this.creditsPerAdditionalGeneration = creditsPerAdditionalGeneration;
        }
        if((mask & 0x20) == 0) {
            // Returning here stops the assignment below from overwriting the empty-list default.
            this.definitions = EmptyList.INSTANCE;
            return;
        }
        this.definitions = definitions;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BriefDefinitionsResponse)) {
            return false;
        }
        if(this.ok != ((BriefDefinitionsResponse)other).ok) {
            return false;
        }
        if(!Intrinsics.areEqual(this.workspaceId, ((BriefDefinitionsResponse)other).workspaceId)) {
            return false;
        }
        if(this.maxIncludedBriefs != ((BriefDefinitionsResponse)other).maxIncludedBriefs) {
            return false;
        }
        if(this.maxNamedBriefs != ((BriefDefinitionsResponse)other).maxNamedBriefs) {
            return false;
        }
        // The cheap primitive comparison runs first; the list is compared only when all five
        // scalar fields already match.
        return this.creditsPerAdditionalGeneration != ((BriefDefinitionsResponse)other).creditsPerAdditionalGeneration ? false : Intrinsics.areEqual(this.definitions, ((BriefDefinitionsResponse)other).definitions);
    }

    @Override
    public final int hashCode() {
        // Folds ok, workspaceId and the three limits with multiplier 31 in declaration order, then
        // adds the list hash last without multiplying; it uses the same fields as equals.
        return this.definitions.hashCode() + ((((Boolean.hashCode(this.ok) * 0x1F + this.workspaceId.hashCode()) * 0x1F + Integer.hashCode(this.maxIncludedBriefs)) * 0x1F + Integer.hashCode(this.maxNamedBriefs)) * 0x1F + Integer.hashCode(this.creditsPerAdditionalGeneration)) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BriefDefinitionsResponse(ok=").append(this.ok).append(", workspaceId=").append(this.workspaceId).append(", maxIncludedBriefs=");
        builder.append(this.maxIncludedBriefs).append(", maxNamedBriefs=").append(this.maxNamedBriefs).append(", creditsPerAdditionalGeneration=");
        builder.append(this.creditsPerAdditionalGeneration);
        builder.append(", definitions=");
        builder.append(this.definitions);
        builder.append(")");
        return builder.toString();
    }
}

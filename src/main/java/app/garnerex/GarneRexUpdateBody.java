/*
 * Holds the four values of a request body (workspaceId, expectedRevision, definition and
 * visibility) with value-based equals, hashCode and toString. Code building it directly uses the
 * public constructor, which null-checks the two strings. The serializer uses the synthetic
 * constructor, which first requires all four fields to be present.
 */
package app.garnerex;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.garnerex.GarneRexUpdateBody$Companion;

@Serializable
public final class GarneRexUpdateBody {
    public static final GarneRexUpdateBody$Companion Companion = new GarneRexUpdateBody$Companion();
    public final GarneRexDefinitionDraft definition;
    public final int expectedRevision;
    public final String visibility;
    public final String workspaceId;

    public /* synthetic */ GarneRexUpdateBody(int i, String str, int i2, GarneRexDefinitionDraft garneRexDefinitionDraft, String str2) {
        // 15 sets bits 0–3, one per field; e.g. mask 7 (visibility missing) gives 7 & 15 = 7, not
        // 15, so construction is rejected.
        if (15 != (i & 15)) {
            EmptyTypeSerializers.throwMissingFields(i, 15, GarneRexUpdateBodySerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises a NullPointerException so no
            // half-filled object is built.
            throw null;
        }
        this.workspaceId = str;
        this.expectedRevision = i2;
        this.definition = garneRexDefinitionDraft;
        this.visibility = str2;
    }

    public GarneRexUpdateBody(String str, int i, GarneRexDefinitionDraft garneRexDefinitionDraft, String str2) {
        Intrinsics.checkNotNullParameter(str, "workspaceId");
        Intrinsics.checkNotNullParameter(str2, "visibility");
        this.workspaceId = str;
        this.expectedRevision = i;
        this.definition = garneRexDefinitionDraft;
        this.visibility = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarneRexUpdateBody)) {
            return false;
        }
        GarneRexUpdateBody garneRexUpdateBody = (GarneRexUpdateBody) obj;
        return Intrinsics.areEqual(this.workspaceId, garneRexUpdateBody.workspaceId) && this.expectedRevision == garneRexUpdateBody.expectedRevision && Intrinsics.areEqual(this.definition, garneRexUpdateBody.definition) && Intrinsics.areEqual(this.visibility, garneRexUpdateBody.visibility);
    }

    public final int hashCode() {
        // Fields are folded in declaration order (workspaceId, expectedRevision, definition,
        // visibility) with multiplier 31, expectedRevision going through mf.p_2.i.
        return this.visibility.hashCode() + ((this.definition.hashCode() + mf.p_2.i(this.expectedRevision, this.workspaceId.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "GarneRexUpdateBody(workspaceId=" + this.workspaceId + ", expectedRevision=" + this.expectedRevision + ", definition=" + this.definition + ", visibility=" + this.visibility + ")";
    }
}

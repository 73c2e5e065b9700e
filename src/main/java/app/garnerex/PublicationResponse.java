/*
 * Holds one decoded publication response for the kotlinx.serialization plugin: a synthetic
 * constructor fills twenty final fields from a presence bitmask, and a static table holds lazily
 * built serializers for the three list fields. Equality, hashing and the text form all walk the
 * fields in the same declared order, and that order also fixes which mask bit and which serializer
 * slot belong to each field. The constructor checks only the mask, never the values, so an
 * argument whose bit is set is stored exactly as passed, including null.
 */
package app.garnerex;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import serializers.ChildSerializerFactory;
import so.eden.mobile.feature.garnerex.GarneRexPublicationResponse$Companion;

@kotlinx.serialization.Serializable
public final class PublicationResponse {
    public static final GarneRexPublicationResponse$Companion Companion = new GarneRexPublicationResponse$Companion();
    /**
     * One slot per field in declaration order, twenty in all; only slots 12, 13 and 19
     * (starterPrompts, toolsEnabled, sources) hold a Lazy and every other slot stays null, so a
     * slot out of step with the field order would pair a list with the wrong serializer.
     */
    public static final Lazy[] $childSerializers;
    public final boolean ok;
    public final String kind;
    public final String publicationId;
    public final String publicationVersionId;
    public final String slug;
    public final String name;
    public final String summary;
    public final String description;
    public final String category;
    public final String iconName;
    public final String avatarUrl;
    public final String accent;
    public final List<String> starterPrompts;
    public final List<String> toolsEnabled;
    public final String workspaceAccess;
    public final String authorName;
    public final int sourceCount;
    public final int portableSourceCount;
    public final int omittedPrivateSourceCount;
    public final List sources;

    static {
        // PUBLICATION mode lets threads that race on the first read each run the factory, with the
        // first value set kept for all readers, so no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null,
                v0.a_2.l(mode, new ChildSerializerFactory(18)), v0.a_2.l(mode, new ChildSerializerFactory(19)),
                null, null, null, null, null,
                v0.a_2.l(mode, new ChildSerializerFactory(20))};
    }

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public PublicationResponse(int seenMask, boolean ok, String kind, String publicationId, String publicationVersionId, String slug, String name, String summary, String description, String category, String iconName, String avatarUrl, String accent, List<String> starterPrompts, List<String> toolsEnabled, String workspaceAccess, String authorName, int sourceCount, int portableSourceCount, int omittedPrivateSourceCount, List sources) {
        // Bit i belongs to the i-th declared field: for seenMask 5 (bits 1 and 4) only ok and
        // publicationId are copied, so kind becomes "publication", workspaceAccess "selected", the
        // counts 0, toolsEnabled and authorName null, both lists empty and the other Strings
        // empty.
        if ((seenMask & 1) == 0) {
            this.ok = false;
        } else {
            // With the bit set the argument wins even when it is null or false, so presence, not
            // value, decides between default and input.
            this.ok = ok;
        }
        if ((seenMask & 2) == 0) {
            this.kind = "publication";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.publicationId = "";
        } else {
            this.publicationId = publicationId;
        }
        if ((seenMask & 8) == 0) {
            this.publicationVersionId = "";
        } else {
            this.publicationVersionId = publicationVersionId;
        }
        if ((seenMask & 16) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenMask & 32) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 64) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seenMask & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 256) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seenMask & 512) == 0) {
            this.iconName = "";
        } else {
            this.iconName = iconName;
        }
        if ((seenMask & 1024) == 0) {
            this.avatarUrl = "";
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 2048) == 0) {
            this.accent = "";
        } else {
            this.accent = accent;
        }
        // The one EmptyList instance is the default for both starterPrompts and sources, so two
        // defaulted instances compare equal on those fields.
        List emptyList = EmptyList.INSTANCE;
        if ((seenMask & 4096) == 0) {
            this.starterPrompts = emptyList;
        } else {
            this.starterPrompts = starterPrompts;
        }
        // toolsEnabled defaults to null rather than an empty list, so an absent field and an
        // explicitly empty one stay distinguishable in equals.
        if ((seenMask & 8192) == 0) {
            this.toolsEnabled = null;
        } else {
            this.toolsEnabled = toolsEnabled;
        }
        // workspaceAccess falls back to "selected" instead of the empty String the other text
        // fields use.
        if ((seenMask & 16384) == 0) {
            this.workspaceAccess = "selected";
        } else {
            this.workspaceAccess = workspaceAccess;
        }
        // Like toolsEnabled, authorName defaults to null rather than an empty String.
        if ((seenMask & 32768) == 0) {
            this.authorName = null;
        } else {
            this.authorName = authorName;
        }
        if ((seenMask & 65536) == 0) {
            this.sourceCount = 0;
        } else {
            this.sourceCount = sourceCount;
        }
        if ((seenMask & 131072) == 0) {
            this.portableSourceCount = 0;
        } else {
            this.portableSourceCount = portableSourceCount;
        }
        if ((seenMask & 262144) == 0) {
            this.omittedPrivateSourceCount = 0;
        } else {
            this.omittedPrivateSourceCount = omittedPrivateSourceCount;
        }
        // 524288 is bit 19, the highest one read; any higher bits in seenMask have no effect.
        if ((seenMask & 524288) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true before any field is read.
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof PublicationResponse)) {
            return false;
        }
        PublicationResponse that = (PublicationResponse) other;
        // Fields are compared in declared order and the first mismatch returns false;
        // Intrinsics.areEqual counts two nulls as equal, which covers the null defaults of
        // toolsEnabled and authorName and any value passed as null with its bit set.
        if (this.ok != that.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationId, that.publicationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationVersionId, that.publicationVersionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconName, that.iconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, that.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starterPrompts, that.starterPrompts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolsEnabled, that.toolsEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspaceAccess, that.workspaceAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, that.authorName)) {
            return false;
        }
        // The three counts are primitives, so they are compared with != rather than areEqual.
        if (this.sourceCount != that.sourceCount) {
            return false;
        }
        if (this.portableSourceCount != that.portableSourceCount) {
            return false;
        }
        if (this.omittedPrivateSourceCount != that.omittedPrivateSourceCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sources, that.sources)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running result is carried through every field in the same order equals uses, with 31
        // as the multiplier at each step, so instances that are equal hash alike.
        int result = Boolean.hashCode(this.ok) * 31;
        result = mf.p_2.h(this.kind, result, 31);
        result = mf.p_2.h(this.publicationId, result, 31);
        result = mf.p_2.h(this.publicationVersionId, result, 31);
        result = mf.p_2.h(this.slug, result, 31);
        result = mf.p_2.h(this.name, result, 31);
        result = mf.p_2.h(this.summary, result, 31);
        result = mf.p_2.h(this.description, result, 31);
        result = mf.p_2.h(this.category, result, 31);
        result = mf.p_2.h(this.iconName, result, 31);
        result = mf.p_2.h(this.avatarUrl, result, 31);
        result = android.support.v4.media.session.a_2.c(mf.p_2.h(this.accent, result, 31), 31, this.starterPrompts);
        List toolsEnabled = this.toolsEnabled;
        // toolsEnabled and authorName are the two fields whose defaults are null, so they are
        // hashed inline with 0 standing for null before the multiply by 31.
        result = (result + (toolsEnabled == null ? 0 : toolsEnabled.hashCode())) * 31;
        result = mf.p_2.h(this.workspaceAccess, result, 31);
        String authorName = this.authorName;
        result = (result + (authorName != null ? authorName.hashCode() : 0)) * 31;
        result = mf.p_2.d(this.sourceCount, result, 31);
        result = mf.p_2.d(this.portableSourceCount, result, 31);
        result = mf.p_2.d(this.omittedPrivateSourceCount, result, 31);
        // sources is added last with no trailing multiply, which ends the chain.
        return this.sources.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output reads "GarneRexPublicationResponse(ok=…, kind=…, …)". Null fields print as
        // "null", and lists print through their own toString.
        String str = "GarneRexPublicationResponse(ok=";
        String str2 = ", kind=";
        // The builder starts from the prefix and each field is appended after its label in
        // declared order, matching equals and hashCode.
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(this.ok);
        stringBuilder.append(str2);
        stringBuilder.append(this.kind);
        stringBuilder.append(", publicationId=");
        stringBuilder.append(this.publicationId);
        stringBuilder.append(", publicationVersionId=");
        stringBuilder.append(this.publicationVersionId);
        stringBuilder.append(", slug=");
        stringBuilder.append(this.slug);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", iconName=");
        stringBuilder.append(this.iconName);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", accent=");
        stringBuilder.append(this.accent);
        stringBuilder.append(", starterPrompts=");
        stringBuilder.append(this.starterPrompts);
        stringBuilder.append(", toolsEnabled=");
        stringBuilder.append(this.toolsEnabled);
        stringBuilder.append(", workspaceAccess=");
        stringBuilder.append(this.workspaceAccess);
        stringBuilder.append(", authorName=");
        stringBuilder.append(this.authorName);
        stringBuilder.append(", sourceCount=");
        stringBuilder.append(this.sourceCount);
        stringBuilder.append(", portableSourceCount=");
        stringBuilder.append(this.portableSourceCount);
        stringBuilder.append(", omittedPrivateSourceCount=");
        stringBuilder.append(this.omittedPrivateSourceCount);
        stringBuilder.append(", sources=");
        stringBuilder.append(this.sources);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

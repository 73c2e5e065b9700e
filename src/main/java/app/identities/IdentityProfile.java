/*
 * Holds one profile as immutable fields: eight strings, twelve lists and one double, which
 * IdentityProfileSerializer reads and writes as elements 0 to 20 in declaration order. The
 * serializer decodes elements into locals and records which ones arrived in a bit mask. It then
 * calls the mask constructor here, which puts defaults in place of every absent element. The
 * static serializers array is shared with that serializer, which fetches list serializers from it
 * by element position. equals, hashCode and toString each cover all twenty-one fields, so a new
 * field has to be added to each of them as well as to the serializer.
 */
package app.identities;

import android.support.v4.media.session.a_2;

import kotlin.collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.home.SerializerProvider;

import java.util.List;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.identities.IdentityProfile$Companion;


import ui.emittable.LayoutUtils;

import util.LazyFactory;

@Serializable
public final class IdentityProfile {
    public static final IdentityProfile$Companion Companion = new IdentityProfile$Companion();
    // Lazily created serializers of the list elements, indexed by element position.
    public static final Lazy[] serializers;
    /**
     * When an element was absent, the mask constructor gives text fields an empty string, list
     * fields EmptyList.INSTANCE and updatedAt 0.0, so an absent element is never stored as null.
     */
    public final String mission;
    public final String pointOfView;
    public final String personality;
    /**
     * The lists are raw types; their element type is fixed only by the serializer in the
     * serializers slot at the same position.
     */
    public final List vocabulary;
    public final String audience;
    public final String positioning;
    public final List painPoints;
    public final List benefits;
    public final List coreIdeas;
    public final List influences;
    public final List toneTags;
    public final String rhythm;
    public final List formatHabits;
    public final List prefer;
    public final List avoid;
    public final List writingSamples;
    public final List anchorStories;
    public final List formatScaffolds;
    public final String notes;
    public final double updatedAt;
    public final String source;

    static {
        // The same PUBLICATION mode is passed to every lazy: concurrent first reads may each run
        // the provider, but all callers then see the one value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The nine null slots sit at the string positions and at updatedAt (19), which the
        // serializer handles with StringSerializer or DoubleSerializer and never reads here. The
        // twelve list positions each get a lazy. The length of 21 and these positions must stay as
        // they are, because IdentityProfileSerializer indexes the array directly, as in
        // serializers[3] and serializers[6].
        serializers = new Lazy[]{null, null, null, LazyFactory.create(mode, new SerializerProvider(9)), null, null, LazyFactory.create(mode, new SerializerProvider(14)),
                LazyFactory.create(mode, new SerializerProvider(15)), LazyFactory.create(mode, new SerializerProvider(16)), LazyFactory.create(mode, new SerializerProvider(17)),
                LazyFactory.create(mode, new SerializerProvider(18)), null, LazyFactory.create(mode, new SerializerProvider(19)), LazyFactory.create(mode, new SerializerProvider(20)),
                LazyFactory.create(mode, new SerializerProvider(10)), LazyFactory.create(mode, new SerializerProvider(11)), LazyFactory.create(mode, new SerializerProvider(12)),
                LazyFactory.create(mode, new SerializerProvider(13)), null, null, null};
    }

    // Bit n of seen tells whether element n was present; absent elements take their defaults.
    public IdentityProfile(int seen, String mission, String pointOfView, String personality, List vocabulary, String audience, String positioning, List painPoints, List benefits, List coreIdeas, List influences, List toneTags, String rhythm, List formatHabits, List prefer, List avoid, List writingSamples, List anchorStories, List formatScaffolds, String notes, double updatedAt, String source) {
        // Each test reads bit n for element n. For example, seen = 5 (binary 101) keeps mission
        // and personality from the arguments and gives every other field its default.
        if ((seen & 1) == 0) {
            this.mission = "";
        } else {
            this.mission = mission;
        }
        if ((seen & 2) == 0) {
            this.pointOfView = "";
        } else {
            this.pointOfView = pointOfView;
        }
        if ((seen & 4) == 0) {
            this.personality = "";
        } else {
            this.personality = personality;
        }
        if ((seen & 8) == 0) {
            // All list defaults share the one EmptyList.INSTANCE, and the serializer compares each
            // list against it with equals to decide whether to skip writing it.
            this.vocabulary = EmptyList.INSTANCE;
        } else {
            this.vocabulary = vocabulary;
        }
        if ((seen & 16) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((seen & 32) == 0) {
            this.positioning = "";
        } else {
            this.positioning = positioning;
        }
        if ((seen & 64) == 0) {
            this.painPoints = EmptyList.INSTANCE;
        } else {
            this.painPoints = painPoints;
        }
        if ((seen & 128) == 0) {
            this.benefits = EmptyList.INSTANCE;
        } else {
            this.benefits = benefits;
        }
        if ((seen & 256) == 0) {
            this.coreIdeas = EmptyList.INSTANCE;
        } else {
            this.coreIdeas = coreIdeas;
        }
        if ((seen & 512) == 0) {
            this.influences = EmptyList.INSTANCE;
        } else {
            this.influences = influences;
        }
        if ((seen & 1024) == 0) {
            this.toneTags = EmptyList.INSTANCE;
        } else {
            this.toneTags = toneTags;
        }
        if ((seen & 2048) == 0) {
            this.rhythm = "";
        } else {
            this.rhythm = rhythm;
        }
        if ((seen & 4096) == 0) {
            this.formatHabits = EmptyList.INSTANCE;
        } else {
            this.formatHabits = formatHabits;
        }
        if ((seen & 8192) == 0) {
            this.prefer = EmptyList.INSTANCE;
        } else {
            this.prefer = prefer;
        }
        if ((seen & 16384) == 0) {
            this.avoid = EmptyList.INSTANCE;
        } else {
            this.avoid = avoid;
        }
        // From here the masks are 1<<15 through 1<<20 for elements 15 to 20. The operands are
        // written in the other order, but the test is the same.
        if ((32768 & seen) == 0) {
            this.writingSamples = EmptyList.INSTANCE;
        } else {
            this.writingSamples = writingSamples;
        }
        if ((65536 & seen) == 0) {
            this.anchorStories = EmptyList.INSTANCE;
        } else {
            this.anchorStories = anchorStories;
        }
        if ((131072 & seen) == 0) {
            this.formatScaffolds = EmptyList.INSTANCE;
        } else {
            this.formatScaffolds = formatScaffolds;
        }
        if ((262144 & seen) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((524288 & seen) == 0) {
            this.updatedAt = 0.0d;
        } else {
            this.updatedAt = updatedAt;
        }
        // 1048576 is 1<<20, the last element; no test reads any higher bits in seen.
        if ((seen & 1048576) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so the cast below cannot fail.
        if (!(obj instanceof IdentityProfile)) {
            return false;
        }
        IdentityProfile identityProfile = (IdentityProfile) obj;
        // Compares all twenty-one fields with null-tolerant Intrinsics.areEqual, except updatedAt,
        // which uses Double.compare so that NaN equals NaN and 0.0 differs from -0.0. Lists
        // compare by List.equals, so different list implementations with the same elements count
        // as equal.
        if (!Intrinsics.areEqual(this.mission, identityProfile.mission) || !Intrinsics.areEqual(this.pointOfView, identityProfile.pointOfView) || !Intrinsics.areEqual(this.personality, identityProfile.personality) || !Intrinsics.areEqual(this.vocabulary, identityProfile.vocabulary) || !Intrinsics.areEqual(this.audience, identityProfile.audience) || !Intrinsics.areEqual(this.positioning, identityProfile.positioning) || !Intrinsics.areEqual(this.painPoints, identityProfile.painPoints) || !Intrinsics.areEqual(this.benefits, identityProfile.benefits) || !Intrinsics.areEqual(this.coreIdeas, identityProfile.coreIdeas) || !Intrinsics.areEqual(this.influences, identityProfile.influences) || !Intrinsics.areEqual(this.toneTags, identityProfile.toneTags) || !Intrinsics.areEqual(this.rhythm, identityProfile.rhythm) || !Intrinsics.areEqual(this.formatHabits, identityProfile.formatHabits) || !Intrinsics.areEqual(this.prefer, identityProfile.prefer) || !Intrinsics.areEqual(this.avoid, identityProfile.avoid) || !Intrinsics.areEqual(this.writingSamples, identityProfile.writingSamples) || !Intrinsics.areEqual(this.anchorStories, identityProfile.anchorStories) || !Intrinsics.areEqual(this.formatScaffolds, identityProfile.formatScaffolds) || !Intrinsics.areEqual(this.notes, identityProfile.notes) || Double.compare(this.updatedAt, identityProfile.updatedAt) != 0 || !Intrinsics.areEqual(this.source, identityProfile.source)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // mission seeds the running hash and must be non-null, since hashCode is called on it
        // directly; the mask constructor supplies a non-null default when it is absent. The
        // remaining fields are passed in declaration order.
        int result = this.mission.hashCode() * 31;
        result = mf.p_2.i(this.pointOfView, result, 31);
        result = a_2.c(mf.p_2.i(this.personality, result, 31), 31, this.vocabulary);
        result = mf.p_2.i(this.audience, result, 31);
        result = a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(mf.p_2.i(this.positioning, result, 31), 31, this.painPoints), 31, this.benefits), 31, this.coreIdeas), 31, this.influences), 31, this.toneTags);
        result = a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(a_2.c(mf.p_2.i(this.rhythm, result, 31), 31, this.formatHabits), 31, this.prefer), 31, this.avoid), 31, this.writingSamples), 31, this.anchorStories), 31, this.formatScaffolds);
        result = mf.p_2.i(this.notes, result, 31);
        result = LayoutUtils.combineHash(this.updatedAt, result, 31);
        // source's hash is added as the final step with no further multiply by 31, so source must
        // also be non-null.
        return this.source.hashCode() + result;
    }

    /**
     * Produces IdentityProfile(mission=..., pointOfView=..., ..., source=...) with every field in
     * declaration order. The labels passed to each helper call alternate with field values, so a
     * new field needs its label and value placed at the matching point in this chain.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = mf.p_2.q("IdentityProfile(mission=", this.mission, ", pointOfView=", this.pointOfView, ", personality=");
        android.support.v4.media.session.a_2.o(builder, this.personality, ", vocabulary=", this.vocabulary, ", audience=");
        LayoutUtils.appendAll(builder, this.audience, ", positioning=", this.positioning, ", painPoints=");
        CaptureHelpers.appendLists(builder, this.painPoints, ", benefits=", this.benefits, ", coreIdeas=");
        CaptureHelpers.appendLists(builder, this.coreIdeas, ", influences=", this.influences, ", toneTags=");
        builder.append(this.toneTags);
        builder.append(", rhythm=");
        builder.append(this.rhythm);
        builder.append(", formatHabits=");
        CaptureHelpers.appendLists(builder, this.formatHabits, ", prefer=", this.prefer, ", avoid=");
        CaptureHelpers.appendLists(builder, this.avoid, ", writingSamples=", this.writingSamples, ", anchorStories=");
        CaptureHelpers.appendLists(builder, this.anchorStories, ", formatScaffolds=", this.formatScaffolds, ", notes=");
        // updatedAt goes through StringBuilder.append(double), so the default prints as 0.0.
        return builder.append(this.notes).append(", updatedAt=").append(this.updatedAt).append(", source=").append(this.source).append(")").toString();
    }
}

/*
 * Converts BriefDetailResponse to and from kotlinx.serialization's encoded form using one shared
 * descriptor of 15 named elements. Each element's position is the index used by deserialize,
 * serialize and childSerializers. deserialize loops over the element indices the decoder reports,
 * stores each value in a local and ORs the matching bit into a mask, then passes the mask and all
 * the locals to the BriefDetailResponse constructor. serialize always writes brief and writes
 * every other element only when beginStructure.z returns true or the value differs from its
 * default. The list elements at indices 7 to 12 take their serializers from the lazy array
 * BriefDetailResponse.serializers, so that array's slots must stay aligned with these indices.
 */
package briefs;

import java.util.List;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import jg.b1_2;
import jg.c0_2;
import jg.f_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import mf.r_2;
import we.h_2;

/**
 * The private constructor means INSTANCE, created in the static block, is the only instance, and
 * that same instance is handed to the descriptor as it is built.
 */
public final class BriefDetailResponseSerializer implements c0_2 {
    public static final BriefDetailResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        BriefDetailResponseSerializer briefDetailResponseSerializer = new BriefDetailResponseSerializer();
        INSTANCE = briefDetailResponseSerializer;
        // The descriptor is created with a count of 15, which must equal the number of l calls
        // below and the highest index handled in deserialize (14) plus one. The order of the l
        // calls fixes the indices: ok is 0, workspaceId is 1, brief is 2, and so on up to totals
        // at 14.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.briefs.BriefDetailResponse", briefDetailResponseSerializer, 15);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("workspaceId", true);
        // brief is the only element registered with false, and it is also the only element that
        // serialize writes with no condition.
        pluginGeneratedSerialDescriptor.l("brief", false);
        pluginGeneratedSerialDescriptor.l("regenerating", true);
        pluginGeneratedSerialDescriptor.l("progress", true);
        pluginGeneratedSerialDescriptor.l("error", true);
        pluginGeneratedSerialDescriptor.l("drip", true);
        pluginGeneratedSerialDescriptor.l("todaysIdeas", true);
        pluginGeneratedSerialDescriptor.l("earlierIdeas", true);
        pluginGeneratedSerialDescriptor.l("todaysRevisitPosts", true);
        pluginGeneratedSerialDescriptor.l("earlierRevisitPosts", true);
        pluginGeneratedSerialDescriptor.l("evidencePosts", true);
        pluginGeneratedSerialDescriptor.l("libraryHighlights", true);
        pluginGeneratedSerialDescriptor.l("sweep", true);
        pluginGeneratedSerialDescriptor.l("totals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BriefDetailResponseSerializer() {
    }

    /**
     * The result depends only on which indices the decoder reports, not on the order they arrive
     * in. Each index stores its value in a local and sets its bit, so any order leads to the same
     * constructor call.
     */
    @Override
    public BriefDetailResponse deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 descriptor2 = getDescriptor();
        // The beginStructure.c call after the loop uses the same descriptor, so these two calls
        // bracket every element read.
        a_2 beginStructure = decoder.b(descriptor2);
        // This is the lazy array indexed by element position; only slots 7 to 12 are read here.
        kotlin.Lazy[] serializers = BriefDetailResponse.serializers;
        boolean reading = true;
        // Every element starts as null, or false for ok. An element that is never read keeps this
        // starting value, and its bit in seen stays clear when both are passed to the constructor.
        BriefHeader briefHeader = null;
        Boolean regenerating = null;
        BriefGenerationProgress briefGenerationProgress = null;
        String error = null;
        BriefDrip briefDrip = null;
        List todaysIdeas = null;
        List earlierIdeas = null;
        List todaysRevisitPosts = null;
        List earlierRevisitPosts = null;
        List evidencePosts = null;
        List libraryHighlights = null;
        BriefSweep briefSweep = null;
        BriefTotals briefTotals = null;
        boolean ok = false;
        String workspaceId = null;
        // seen collects bit n for each index n that is read. Reading only ok and brief gives 1 | 4
        // = 5, and reading all 15 elements gives 32767.
        int seen = 0;
        while (reading) {
            // The returned index picks the case: -1 ends the loop, 0 to 14 each fill one element,
            // and any other value throws UnknownFieldException carrying that index.
            int decodeElementIndex = beginStructure.q(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    // -1 sets reading to false, and the break only leaves the switch, so the while
                    // test is what ends the loop. Every other case uses continue to fetch the next
                    // index.
                    reading = false;
                    break;
                case 0:
                    // ok and workspaceId are read with their own calls (d and m) and no serializer
                    // object, unlike every later element.
                    ok = beginStructure.d(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    workspaceId = beginStructure.m(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // brief is read through k with BriefHeaderSerializer, while indices 3 to 14 go
                    // through i. In both cases the current local is passed back as the last
                    // argument.
                    briefHeader = (BriefHeader) beginStructure.k(descriptor2, 2, BriefHeaderSerializer.INSTANCE, briefHeader);
                    seen |= 4;
                    continue;
                case 3:
                    regenerating = (Boolean) beginStructure.i(descriptor2, 3, f_2.a, regenerating);
                    seen |= 8;
                    continue;
                case 4:
                    briefGenerationProgress = (BriefGenerationProgress) beginStructure.i(descriptor2, 4, BriefGenerationProgressSerializer.INSTANCE, briefGenerationProgress);
                    seen |= 16;
                    continue;
                case 5:
                    error = (String) beginStructure.i(descriptor2, 5, m1_2.a, error);
                    seen |= 32;
                    continue;
                case 6:
                    briefDrip = (BriefDrip) beginStructure.i(descriptor2, 6, BriefDripSerializer.INSTANCE, briefDrip);
                    seen |= 64;
                    continue;
                case 7:
                    // Indices 7 to 12 fetch their list serializer from the lazy array each time
                    // the element appears. Kotlin's Lazy.getValue computes the serializer only on
                    // first access and returns the same one afterwards.
                    todaysIdeas = (List) beginStructure.i(descriptor2, 7, (KSerializer) serializers[7].getValue(), todaysIdeas);
                    seen |= 128;
                    continue;
                case 8:
                    earlierIdeas = (List) beginStructure.i(descriptor2, 8, (KSerializer) serializers[8].getValue(), earlierIdeas);
                    seen |= 256;
                    continue;
                case 9:
                    todaysRevisitPosts = (List) beginStructure.i(descriptor2, 9, (KSerializer) serializers[9].getValue(), todaysRevisitPosts);
                    seen |= 512;
                    continue;
                case 10:
                    earlierRevisitPosts = (List) beginStructure.i(descriptor2, 10, (KSerializer) serializers[10].getValue(), earlierRevisitPosts);
                    seen |= 1024;
                    continue;
                case 11:
                    evidencePosts = (List) beginStructure.i(descriptor2, 11, (KSerializer) serializers[11].getValue(), evidencePosts);
                    seen |= 2048;
                    continue;
                case 12:
                    libraryHighlights = (List) beginStructure.i(descriptor2, 12, (KSerializer) serializers[12].getValue(), libraryHighlights);
                    seen |= 4096;
                    continue;
                case 13:
                    briefSweep = (BriefSweep) beginStructure.i(descriptor2, 13, BriefSweepSerializer.INSTANCE, briefSweep);
                    seen |= 8192;
                    continue;
                case 14:
                    briefTotals = (BriefTotals) beginStructure.i(descriptor2, 14, BriefTotalsSerializer.INSTANCE, briefTotals);
                    seen |= 16384;
                    continue;
                default:
                    // Any index outside -1 to 14 aborts decoding with this exception instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends on -1; an exception thrown in any case skips this call.
        beginStructure.c(descriptor2);
        // After seen, the arguments follow element index order from 0 to 14, so changing the order
        // of the l calls in the static block means changing the order here too.
        return new BriefDetailResponse(seen, ok, workspaceId, briefHeader, regenerating, briefGenerationProgress, error, briefDrip, todaysIdeas, earlierIdeas, todaysRevisitPosts, earlierRevisitPosts, evidencePosts, libraryHighlights, briefSweep, briefTotals);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not a BriefDetailResponse fails
        // the cast with ClassCastException before anything is written.
        serialize(encoder, (BriefDetailResponse) value);
    }

    public void serialize(d_2 encoder, BriefDetailResponse value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        g_2 descriptor2 = getDescriptor();
        b_2 beginStructure = encoder.b(descriptor2);
        // This is the same lazy array as in deserialize; slots 7 to 12 must match the element
        // indices used below.
        kotlin.Lazy[] serializers = BriefDetailResponse.serializers;
        // Each optional element is written when beginStructure.z returns true or its value differs
        // from the default. For ok, that means only true is written, and false is left out unless
        // z returns true.
        if (beginStructure.z(descriptor2) || value.ok) {
            beginStructure.q(descriptor2, 0, value.ok);
        }
        // workspaceId is left out when the r_2.c test against "" succeeds and z returns false.
        if (beginStructure.z(descriptor2) || !r_2.c(value.workspaceId, "")) {
            beginStructure.k(descriptor2, 1, value.workspaceId);
        }
        // brief has no condition around it, so it is written on every call.
        beginStructure.s(descriptor2, 2, BriefHeaderSerializer.INSTANCE, value.brief);
        // Indices 3 to 14 are skipped when null unless z returns true. So with z false, a response
        // holding only a brief writes ok if true, workspaceId if the "" test fails, and brief.
        if (beginStructure.z(descriptor2) || value.regenerating != null) {
            beginStructure.v(descriptor2, 3, f_2.a, value.regenerating);
        }
        if (beginStructure.z(descriptor2) || value.progress != null) {
            beginStructure.v(descriptor2, 4, BriefGenerationProgressSerializer.INSTANCE, value.progress);
        }
        if (beginStructure.z(descriptor2) || value.error != null) {
            beginStructure.v(descriptor2, 5, m1_2.a, value.error);
        }
        if (beginStructure.z(descriptor2) || value.drip != null) {
            beginStructure.v(descriptor2, 6, BriefDripSerializer.INSTANCE, value.drip);
        }
        if (beginStructure.z(descriptor2) || value.todaysIdeas != null) {
            beginStructure.v(descriptor2, 7, (KSerializer) serializers[7].getValue(), value.todaysIdeas);
        }
        if (beginStructure.z(descriptor2) || value.earlierIdeas != null) {
            beginStructure.v(descriptor2, 8, (KSerializer) serializers[8].getValue(), value.earlierIdeas);
        }
        if (beginStructure.z(descriptor2) || value.todaysRevisitPosts != null) {
            beginStructure.v(descriptor2, 9, (KSerializer) serializers[9].getValue(), value.todaysRevisitPosts);
        }
        if (beginStructure.z(descriptor2) || value.earlierRevisitPosts != null) {
            beginStructure.v(descriptor2, 10, (KSerializer) serializers[10].getValue(), value.earlierRevisitPosts);
        }
        if (beginStructure.z(descriptor2) || value.evidencePosts != null) {
            beginStructure.v(descriptor2, 11, (KSerializer) serializers[11].getValue(), value.evidencePosts);
        }
        if (beginStructure.z(descriptor2) || value.libraryHighlights != null) {
            beginStructure.v(descriptor2, 12, (KSerializer) serializers[12].getValue(), value.libraryHighlights);
        }
        if (beginStructure.z(descriptor2) || value.sweep != null) {
            beginStructure.v(descriptor2, 13, BriefSweepSerializer.INSTANCE, value.sweep);
        }
        if (beginStructure.z(descriptor2) || value.totals != null) {
            beginStructure.v(descriptor2, 14, BriefTotalsSerializer.INSTANCE, value.totals);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = BriefDetailResponse.serializers;
        f_2 booleanSerializer = f_2.a;
        m1_2 stringSerializer = m1_2.a;
        // Indices 0 to 2 use unwrapped serializers, while 3 to 14 are wrapped with getNullable,
        // matching the null checks serialize makes for those same indices.
        return new KSerializer[]{booleanSerializer, stringSerializer, BriefHeaderSerializer.INSTANCE, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(BriefGenerationProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BriefDripSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue()), BuiltinSerializersKt.getNullable(BriefSweepSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BriefTotalsSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    /**
     * Returns the single descriptor built in the static block, which deserialize and serialize
     * both use.
     */
    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }
}

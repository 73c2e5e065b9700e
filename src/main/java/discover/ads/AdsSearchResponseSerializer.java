/*
 * Converts AdsSearchResponse to and from a seven-element structure whose indices follow the field
 * order ok, results, page, perPage, hasMore, appliedStage, forYouApplied. deserialize gathers
 * values in whatever order the decoder yields them, plus a bit mask of the indices it saw, and
 * leaves defaults to the AdsSearchResponse constructor. serialize writes an element only when it
 * differs from that constructor's default or when beginStructure.z(desc) is true. A response
 * holding every default therefore writes no elements when z is false. All seven elements are
 * registered with true in the static block.
 */
package discover.ads;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdsSearchResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final AdsSearchResponseSerializer INSTANCE = new AdsSearchResponseSerializer();

    private AdsSearchResponseSerializer() {
    }

    
    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] $childSerializers = AdsSearchResponse.serializers;
        // Array positions must match element indices. Index 6 is wrapped with getNullable because
        // forYouApplied may be null, and index 1 comes from AdsSearchResponse.serializers.
        return new KSerializer[]{jg.f_2.a, (KSerializer) $childSerializers[1].getValue(), jg.j0_2.a, jg.j0_2.a, jg.f_2.a, jg.j0_2.a, BuiltinSerializersKt.getNullable(jg.f_2.a)};
    }

    
    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    
    @Override
    public final AdsSearchResponse deserialize(ig.c_2 decoder) {
        we.h_2[] $childSerializers;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 beginStructure = decoder.b(desc);
        $childSerializers = AdsSearchResponse.serializers;
        // These starting values never reach a field whose bit stays clear, because the constructor
        // then ignores the argument; ok starts false here yet ends up true when absent.
        boolean ok = false;
        int page = 0;
        int perPage = 0;
        boolean hasMore = false;
        int appliedStage = 0;
        List results = null;
        Boolean forYouApplied = null;
        int more = 1;
        int mask = 0;
        while (more != 0) {
            int decodeElementIndex = beginStructure.q(desc);
            switch (decodeElementIndex) {
                case -1:
                    more = 0;
                    // break leaves the switch, and the while test then sees more at 0 and stops.
                    break;
                case 0:
                    ok = beginStructure.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    results = (List) beginStructure.k(desc, 1, (KSerializer) $childSerializers[1].getValue(), results);
                    mask |= 2;
                    break;
                case 2:
                    page = beginStructure.x(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    perPage = beginStructure.x(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasMore = beginStructure.d(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    appliedStage = beginStructure.x(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Read through i rather than d (the call used for ok and hasMore), with
                    // jg.f_2.a and the previous value.
                    forYouApplied = (Boolean) beginStructure.i(desc, 6, jg.f_2.a, forYouApplied);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new AdsSearchResponse(mask, ok, results, page, perPage, hasMore, appliedStage, forYouApplied);
    }

    
    public final void serialize(ig.d_2 encoder, AdsSearchResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        Boolean forYouApplied = value.forYouApplied;
        int appliedStage = value.appliedStage;
        boolean hasMore = value.hasMore;
        int perPage = value.perPage;
        int page = value.page;
        List results = value.results;
        boolean ok = value.ok;
        hg.g_2 desc = getDescriptor();
        ig.b_2 beginStructure = encoder.b(desc);
        we.h_2[] $childSerializers = AdsSearchResponse.serializers;
        // ok is written only when false, since true is the constructor default. Below, page is
        // written only when not 1, perPage only when not 30, hasMore only when true, and
        // appliedStage only when not 0.
        if (beginStructure.z(desc) || !ok) {
            beginStructure.q(desc, 0, ok);
        }
        // results is compared with xe.t_2.o, the value the constructor substitutes when bit 1 is
        // clear.
        if (beginStructure.z(desc) || !mf.r_2.c(results, xe.t_2.o)) {
            beginStructure.s(desc, 1, (KSerializer) $childSerializers[1].getValue(), results);
        }
        if (beginStructure.z(desc) || page != 1) {
            beginStructure.p(2, page, desc);
        }
        if (beginStructure.z(desc) || perPage != 30) {
            beginStructure.p(3, perPage, desc);
        }
        if (beginStructure.z(desc) || hasMore) {
            beginStructure.q(desc, 4, hasMore);
        }
        if (beginStructure.z(desc) || appliedStage != 0) {
            beginStructure.p(5, appliedStage, desc);
        }
        // forYouApplied is written through v only when non-null, matching its null default.
        if (beginStructure.z(desc) || forYouApplied != null) {
            beginStructure.v(desc, 6, jg.f_2.a, forYouApplied);
        }
        beginStructure.c(desc);
    }

    // Untyped entry point delegating to the typed overload.
    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (AdsSearchResponse) value);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.AdsSearchResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("results", true);
        pluginGeneratedSerialDescriptor.l("page", true);
        pluginGeneratedSerialDescriptor.l("perPage", true);
        pluginGeneratedSerialDescriptor.l("hasMore", true);
        pluginGeneratedSerialDescriptor.l("appliedStage", true);
        pluginGeneratedSerialDescriptor.l("forYouApplied", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

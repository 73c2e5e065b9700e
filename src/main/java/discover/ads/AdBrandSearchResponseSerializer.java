/*
 * Converts AdBrandSearchResponse to and from a four-element serial structure: ok, results,
 * externalSearched and suggestionGroups. The single INSTANCE owns a descriptor built once in the
 * static block. The list elements use the lazy serializers stored in
 * AdBrandSearchResponse.SERIALIZERS, so this class and the response class must keep the same
 * element order. deserialize gathers elements into locals and a presence mask and leaves
 * defaulting to the response constructor. serialize leaves out booleans and lists at their
 * defaults unless compositeEncoder.z returns true.
 */
package discover.ads;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdBrandSearchResponseSerializer implements jg.c0_2 {
    public static final AdBrandSearchResponseSerializer INSTANCE;
    public static final int $stable = 8;

    private static final hg.g_2 descriptor;

    static {
        AdBrandSearchResponseSerializer adBrandSearchResponseSerializer = new AdBrandSearchResponseSerializer();
        INSTANCE = adBrandSearchResponseSerializer;
        // The count 4 and the order of the names fix indices 0 to 3 for both directions.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.AdBrandSearchResponse", adBrandSearchResponseSerializer, 4);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("results", true);
        serialDescriptor.l("externalSearched", true);
        serialDescriptor.l("suggestionGroups", true);
        descriptor = serialDescriptor;
    }

    private AdBrandSearchResponseSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] SERIALIZERS = AdBrandSearchResponse.SERIALIZERS;
        // Entries 0 and 2 share jg.f_2.a; entries 1 and 3 force the lazy list serializers through
        // getValue.
        return new KSerializer[]{
                jg.f_2.a,
                (KSerializer)SERIALIZERS[1].getValue(),
                jg.f_2.a,
                (KSerializer)SERIALIZERS[3].getValue()
        };
    }

    @Override
    public final AdBrandSearchResponse deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor1 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor1);
        we.h_2[] SERIALIZERS = AdBrandSearchResponse.SERIALIZERS;

        // seen gains 1, 2, 4 or 8 for each element. Input with only results and suggestionGroups
        // gives seen 10, and since bit 1 is clear, the constructor sets ok to true even though the
        // local stays false.
        int seen = 0;
        boolean ok = false;
        boolean externalSearched = false;

        Object results = null;
        Object suggestionGroups = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(descriptor1);
            if (index != -1) {
                if (index == 0) {
                    ok = compositeDecoder.d(descriptor1, 0);
                    seen |= 1;
                } else if (index == 1) {
                    results = compositeDecoder.k(
                            descriptor1,
                            1,
                            (KSerializer)SERIALIZERS[1].getValue(),
                            results
                    );
                    seen |= 2;
                } else if (index == 2) {
                    externalSearched = compositeDecoder.d(descriptor1, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 ends decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    suggestionGroups = compositeDecoder.k(
                            descriptor1,
                            3,
                            (KSerializer)SERIALIZERS[3].getValue(),
                            suggestionGroups
                    );
                    seen |= 8;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor1);
        // A list that never arrived is still null here, but its bit is clear, so the constructor
        // replaces it with the shared default.
        return new AdBrandSearchResponse(seen, ok, (List)results, externalSearched, (List)suggestionGroups);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, AdBrandSearchResponse adBrandSearchResponse) {
        List suggestionGroups = adBrandSearchResponse.suggestionGroups;
        boolean externalSearched = adBrandSearchResponse.externalSearched;
        List results = adBrandSearchResponse.results;
        boolean ok = adBrandSearchResponse.ok;
        hg.g_2 descriptor1 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor1);
        we.h_2[] SERIALIZERS = AdBrandSearchResponse.SERIALIZERS;
        // Fields still at their default values are written only when the format asks for defaults.
        if (compositeEncoder.z(descriptor1) || !ok) {
            compositeEncoder.q(descriptor1, 0, ok);
        }
        // Each list is checked with mf.r_2.c against xe.t_2.o, the default that the response
        // constructor assigns.
        if (compositeEncoder.z(descriptor1) || !mf.r_2.c(results, xe.t_2.o)) {
            compositeEncoder.s(
                    descriptor1,
                    1,
                    (KSerializer)SERIALIZERS[1].getValue(),
                    results
            );
        }
        // externalSearched defaults to false, so it is written only when true, the reverse of ok
        // above.
        if (compositeEncoder.z(descriptor1) || externalSearched) {
            compositeEncoder.q(descriptor1, 2, externalSearched);
        }
        if (compositeEncoder.z(descriptor1) || !mf.r_2.c(suggestionGroups, xe.t_2.o)) {
            compositeEncoder.s(
                    descriptor1,
                    3,
                    (KSerializer)SERIALIZERS[3].getValue(),
                    suggestionGroups
            );
        }
        compositeEncoder.c(descriptor1);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Untyped bridge; a value of any other type fails with ClassCastException.
        serialize(encoder, (AdBrandSearchResponse) value);
    }
}

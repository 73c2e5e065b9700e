/*
 * Converts AdBrandBrowseStats to and from a three-element serial structure: topCreativeScore, then
 * topCreativeRunDays and topCreativeCtr, which are both nullable. The static block creates the
 * single INSTANCE and the descriptor that both directions share. deserialize reads elements in
 * whatever order the decoder yields them and records each arrival in a bit mask, which it hands to
 * the AdBrandBrowseStats constructor. serialize writes a field only when compositeEncoder.z
 * returns true or the field differs from 0.0 or null.
 */
package discover.ads;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdBrandBrowseStatsSerializer implements jg.c0_2 {
    public static final AdBrandBrowseStatsSerializer INSTANCE;
    public static final int $stable = 8;

    private static final hg.g_2 descriptor;

    static {
        AdBrandBrowseStatsSerializer adBrandBrowseStatsSerializer = new AdBrandBrowseStatsSerializer();
        INSTANCE = adBrandBrowseStatsSerializer;
        // The element count 3 must match the three names registered below and the indices 0 to 2
        // used when reading and writing.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.AdBrandBrowseStats", adBrandBrowseStatsSerializer, 3);
        serialDescriptor.l("topCreativeScore", true);
        serialDescriptor.l("topCreativeRunDays", true);
        serialDescriptor.l("topCreativeCtr", true);
        descriptor = serialDescriptor;
    }

    private AdBrandBrowseStatsSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.t_2 doubleSerializer = jg.t_2.a;
        // Entries follow element order, and the two nullable fields are wrapped with getNullable.
        return new KSerializer[]{doubleSerializer, BuiltinSerializersKt.getNullable(jg.j0_2.a), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final AdBrandBrowseStats deserialize(ig.c_2 decoder) {
        hg.g_2 descriptor1 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor1);

        // Bits 1, 2 and 4 record indices 0, 1 and 2. Input holding only topCreativeCtr leaves seen
        // at 4 and topCreativeScore at its starting value of 0.0.
        int seen = 0;
        double topCreativeScore = 0.0;

        Object topCreativeRunDays = null;
        Object topCreativeCtr = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.q(descriptor1);
            if (index != -1) {
                if (index == 0) {
                    topCreativeScore = compositeDecoder.j(descriptor1, 0);
                    seen |= 1;
                } else if (index == 1) {
                    topCreativeRunDays = compositeDecoder.i(
                            descriptor1,
                            1,
                            jg.j0_2.a,
                            topCreativeRunDays
                    );
                    seen |= 2;
                } else {
                    // Reached for any index other than -1, 0 and 1; only 2 is accepted, and
                    // everything else throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    topCreativeCtr = compositeDecoder.i(
                            descriptor1,
                            2,
                            jg.t_2.a,
                            topCreativeCtr
                    );
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.c(descriptor1);
        // Fields that never arrived are still null, and the casts to Integer and Double accept
        // null.
        return new AdBrandBrowseStats(seen, topCreativeScore, (Integer)topCreativeRunDays, (Double)topCreativeCtr);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, AdBrandBrowseStats adBrandBrowseStats) {
        Double topCreativeCtr = adBrandBrowseStats.topCreativeCtr;
        Integer topCreativeRunDays = adBrandBrowseStats.topCreativeRunDays;
        double topCreativeScore = adBrandBrowseStats.topCreativeScore;
        hg.g_2 descriptor1 = getDescriptor();
        ig.b_2 compositeEncoder = encoder.b(descriptor1);
        // Double.compare tells -0.0 apart from 0.0, so a score of -0.0 is written even when z
        // returns false.
        if (compositeEncoder.z(descriptor1) || Double.compare(topCreativeScore, 0.0) != 0) {
            compositeEncoder.A(descriptor1, 0, topCreativeScore);
        }
        if (compositeEncoder.z(descriptor1) || topCreativeRunDays != null) {
            compositeEncoder.v(descriptor1, 1, jg.j0_2.a, topCreativeRunDays);
        }
        if (compositeEncoder.z(descriptor1) || topCreativeCtr != null) {
            compositeEncoder.v(descriptor1, 2, jg.t_2.a, topCreativeCtr);
        }
        compositeEncoder.c(descriptor1);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridges the untyped interface method; a value that is not AdBrandBrowseStats fails with
        // ClassCastException.
        serialize(encoder, (AdBrandBrowseStats) value);
    }
}

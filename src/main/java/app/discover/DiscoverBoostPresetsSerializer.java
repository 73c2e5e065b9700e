/*
 * Converts DiscoverBoostPresets to and from an eight-element serial form. The static block
 * registers element names in index order 0 to 7. childSerializers, the switch in deserialize, the
 * writes in serialize and the DiscoverBoostPresets constructor arguments all follow that same
 * order, so reordering one place means reordering all of them. Decoding collects values in locals
 * plus a bit mask of the indices it read. Encoding leaves out any element still at its default
 * unless the encoder's z check returns true.
 */
package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverBoostPresetsSerializer implements jg.c0_2 {
    public static final DiscoverBoostPresetsSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        DiscoverBoostPresetsSerializer discoverBoostPresetsSerializer = new DiscoverBoostPresetsSerializer();
        INSTANCE = discoverBoostPresetsSerializer;
        $stable = 8;
        // The 8 matches the eight names registered below, and every name is registered with true
        // as its second argument.
        jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverBoostPresets", discoverBoostPresetsSerializer, 8);
        serialDescriptor.l("ownContentKindToken", true);
        serialDescriptor.l("expandLongform", true);
        serialDescriptor.l("variations", true);
        serialDescriptor.l("reverseEngineer", true);
        serialDescriptor.l("replicate", true);
        serialDescriptor.l("headlineVariations", true);
        serialDescriptor.l("breakIntoPostIdeas", true);
        serialDescriptor.l("adBoosts", true);
        descriptor = serialDescriptor;
    }

    private DiscoverBoostPresetsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only adBoosts, the last entry, is wrapped with getNullable; it is the one element that
        // serialize can write as null and that deserialize reads with i rather than k.
        KSerializer adBoostsSerializer = BuiltinSerializersKt.getNullable(AdBoostPresetsSerializer.INSTANCE);
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, BoostExpandLongformPresetsSerializer.INSTANCE, BoostVariationsPresetsSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, adBoostsSerializer};
    }

    @Override
    public final DiscoverBoostPresets deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = descriptor;
        ig.a_2 compositeDecoder = decoder.b(desc);
        String ownContentKindToken = null;
        AdBoostPresets adBoostPresets = null;
        String reverseEngineer = null;
        String replicate = null;
        String headlineVariations = null;
        String breakIntoPostIdeas = null;
        BoostVariationsPresets boostVariationsPresets = null;
        BoostExpandLongformPresets boostExpandLongformPresets = null;
        // Bit n of mask is set when element n is read, so a payload holding only
        // ownContentKindToken and adBoosts gives 1 | 128 = 129, which is passed to the constructor
        // with the values.
        int mask = 0;
        int reading = 1;
        // The loop runs until q returns -1; indices 0 to 7 each fill one local, and any other
        // index throws UnknownFieldException.
        while (reading != 0) {
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    ownContentKindToken = compositeDecoder.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current local is passed back in, so if the same index appears twice the
                    // earlier value is handed to the decode call.
                    boostExpandLongformPresets = (BoostExpandLongformPresets) compositeDecoder.k(desc, 1, BoostExpandLongformPresetsSerializer.INSTANCE, boostExpandLongformPresets);
                    mask |= 2;
                    break;
                case 2:
                    boostVariationsPresets = (BoostVariationsPresets) compositeDecoder.k(desc, 2, BoostVariationsPresetsSerializer.INSTANCE, boostVariationsPresets);
                    mask |= 4;
                    break;
                case 3:
                    reverseEngineer = compositeDecoder.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    replicate = compositeDecoder.m(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    headlineVariations = compositeDecoder.m(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    breakIntoPostIdeas = compositeDecoder.m(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    adBoostPresets = (AdBoostPresets) compositeDecoder.i(desc, 7, AdBoostPresetsSerializer.INSTANCE, adBoostPresets);
                    mask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // c is called on the same descriptor that b opened, and only after the loop has ended.
        compositeDecoder.c(desc);
        return new DiscoverBoostPresets(mask, ownContentKindToken, boostExpandLongformPresets, boostVariationsPresets, reverseEngineer, replicate, headlineVariations, breakIntoPostIdeas, adBoostPresets);
    }

    public final void serialize(ig.d_2 encoder, DiscoverBoostPresets discoverBoostPresets) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(discoverBoostPresets, "value");
        AdBoostPresets adBoosts = discoverBoostPresets.adBoosts;
        String breakIntoPostIdeas = discoverBoostPresets.breakIntoPostIdeas;
        String headlineVariations = discoverBoostPresets.headlineVariations;
        String replicate = discoverBoostPresets.replicate;
        String reverseEngineer = discoverBoostPresets.reverseEngineer;
        BoostVariationsPresets variations = discoverBoostPresets.variations;
        BoostExpandLongformPresets expandLongform = discoverBoostPresets.expandLongform;
        String ownContentKindToken = discoverBoostPresets.ownContentKindToken;
        hg.g_2 desc = descriptor;
        ig.b_2 compositeEncoder = encoder.b(desc);
        // An element is written when z returns true or when the value fails the mf.r_2.c check
        // against its default: an empty string for the five strings, and a freshly built presets
        // object for expandLongform and variations.
        if (compositeEncoder.z(desc) || !mf.r_2.c(ownContentKindToken, "")) {
            compositeEncoder.k(desc, 0, ownContentKindToken);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(expandLongform, new BoostExpandLongformPresets())) {
            compositeEncoder.s(desc, 1, BoostExpandLongformPresetsSerializer.INSTANCE, expandLongform);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(variations, new BoostVariationsPresets())) {
            compositeEncoder.s(desc, 2, BoostVariationsPresetsSerializer.INSTANCE, variations);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(reverseEngineer, "")) {
            compositeEncoder.k(desc, 3, reverseEngineer);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(replicate, "")) {
            compositeEncoder.k(desc, 4, replicate);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(headlineVariations, "")) {
            compositeEncoder.k(desc, 5, headlineVariations);
        }
        if (compositeEncoder.z(desc) || !mf.r_2.c(breakIntoPostIdeas, "")) {
            compositeEncoder.k(desc, 6, breakIntoPostIdeas);
        }
        // adBoosts is tested against null directly and written with v, while the two presets
        // objects go through s.
        if (compositeEncoder.z(desc) || adBoosts != null) {
            compositeEncoder.v(desc, 7, AdBoostPresetsSerializer.INSTANCE, adBoosts);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for untyped callers; a value that is not a DiscoverBoostPresets fails the cast
        // with ClassCastException.
        serialize(encoder, (DiscoverBoostPresets) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

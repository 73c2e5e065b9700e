/*
 * Reads and writes DiscoverSaveAdItemRequest with kotlinx.serialization as eleven indexed fields.
 * The static descriptor fixes each field's name and index, childSerializers gives one serializer
 * per index in the same order, and deserialize and serialize rely on those indices directly, so
 * all of these must change together. Decoding accepts fields in whatever order the decoder reports
 * them and records each one read in a bitmask passed to the request's constructor. Encoding writes
 * fields in index order and may leave out itemType, thumbnailUrl and prependToCustomOrder.
 */
package discover.ads;

import app.discover.DiscoverSavePlacement;
import app.discover.DiscoverSavePlacementSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverSaveAdItemRequestSerializer implements jg.c0_2 {
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;
    /**
     * Its declaration comes before the static block, so it is already set when the block passes it
     * to the descriptor. Moving the block above it would hand null to the descriptor.
     */
    public static final DiscoverSaveAdItemRequestSerializer INSTANCE = new DiscoverSaveAdItemRequestSerializer();

    static {
        // The count 11 must match the eleven l calls and the length of childSerializers. The true
        // flags mark itemType, thumbnailUrl and prependToCustomOrder, the same three fields
        // serialize may leave out.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.ads.DiscoverSaveAdItemRequest", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("fileId", false);
        pluginGeneratedSerialDescriptor.l("itemType", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("thumbnailUrl", true);
        pluginGeneratedSerialDescriptor.l("socialContent", false);
        pluginGeneratedSerialDescriptor.l("storagePath", false);
        pluginGeneratedSerialDescriptor.l("placement", false);
        pluginGeneratedSerialDescriptor.l("prependToCustomOrder", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverSaveAdItemRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Slot n serves field index n. Slot 6 is the nullable string for thumbnailUrl, 7 and 9 are
        // the envelope and placement serializers, 10 is for the boolean, and every other slot is
        // the plain string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), AdSocialContentEnvelopeSerializer.INSTANCE, stringSerializer, DiscoverSavePlacementSerializer.INSTANCE, jg.f_2.a};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final DiscoverSaveAdItemRequest deserialize(final ig.c_2 decoder) {
        int index;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String workspaceId = null;
        String itemId = null;
        String fileId = null;
        String itemType = null;
        String name = null;
        String url = null;
        String thumbnailUrl = null;
        AdSocialContentEnvelope socialContent = null;
        String storagePath = null;
        DiscoverSavePlacement placement = null;
        // Bit n is set when index n has been read. For example, a payload with every field except
        // itemType, thumbnailUrl and prependToCustomOrder ends with mask 0x3B7: 0x7 for indices 0
        // to 2, plus 0x10, 0x20, 0x80, 0x100 and 0x200.
        int mask = 0;
        // Fields that are never read keep these local values, null or false. Only the mask tells
        // an absent field apart from one read as null or false.
        boolean prependToCustomOrder = false;
        boolean reading = true;
        while (reading) {
            index = compositeDecoder.q(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Any index outside 0 to 10 throws UnknownFieldException before
                // c is called on the composite decoder.
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    workspaceId = compositeDecoder.m(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    itemId = compositeDecoder.m(serialDescriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    fileId = compositeDecoder.m(serialDescriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    itemType = compositeDecoder.m(serialDescriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    name = compositeDecoder.m(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    url = compositeDecoder.m(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    // The three serializer-based reads pass their current value as the last
                    // argument. If an index repeats, the later value overwrites the earlier one
                    // and sets the same bit again.
                    thumbnailUrl = (String) compositeDecoder.i(serialDescriptor, 6, jg.m1_2.a, thumbnailUrl);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    socialContent = (AdSocialContentEnvelope) compositeDecoder.k(serialDescriptor, 7, AdSocialContentEnvelopeSerializer.INSTANCE, socialContent);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    storagePath = compositeDecoder.m(serialDescriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    placement = (DiscoverSavePlacement) compositeDecoder.k(serialDescriptor, 9, DiscoverSavePlacementSerializer.INSTANCE, placement);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    prependToCustomOrder = compositeDecoder.d(serialDescriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Reached only when the loop ends through -1.
        compositeDecoder.c(serialDescriptor);
        return new DiscoverSaveAdItemRequest(mask, workspaceId, itemId, fileId, itemType, name, url, thumbnailUrl, socialContent, storagePath, placement, prependToCustomOrder);
    }

    /**
     * Writes indices in ascending order from 0 to 10, between b on the encoder and c on the
     * composite encoder.
     */
    public final void serialize(final ig.d_2 encoder, final DiscoverSaveAdItemRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        String workspaceId = value.workspaceId;
        boolean prependToCustomOrder = value.prependToCustomOrder;
        String thumbnailUrl = value.thumbnailUrl;
        String itemType = value.itemType;
        // Indices 0 to 2, 4, 5, 7, 8 and 9 are written unconditionally.
        compositeEncoder.k(serialDescriptor, 0, workspaceId);
        compositeEncoder.k(serialDescriptor, 1, value.itemId);
        compositeEncoder.k(serialDescriptor, 2, value.fileId);
        // Optional fields are written only when they differ from their defaults
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(itemType, "ad")) {
            compositeEncoder.k(serialDescriptor, 3, itemType);
        }
        compositeEncoder.k(serialDescriptor, 4, value.name);
        compositeEncoder.k(serialDescriptor, 5, value.url);
        if (compositeEncoder.z(serialDescriptor) || thumbnailUrl != null) {
            compositeEncoder.v(serialDescriptor, 6, jg.m1_2.a, thumbnailUrl);
        }
        compositeEncoder.s(serialDescriptor, 7, AdSocialContentEnvelopeSerializer.INSTANCE, value.socialContent);
        compositeEncoder.k(serialDescriptor, 8, value.storagePath);
        compositeEncoder.s(serialDescriptor, 9, DiscoverSavePlacementSerializer.INSTANCE, value.placement);
        // This field is left out only when it is true. For example, itemType "ad", thumbnailUrl
        // null and prependToCustomOrder true leave out indices 3, 6 and 10 unless z returns true,
        // while a false value is always written.
        if (compositeEncoder.z(serialDescriptor) || !prependToCustomOrder) {
            compositeEncoder.q(serialDescriptor, 10, prependToCustomOrder);
        }
        compositeEncoder.c(serialDescriptor);
    }

    /**
     * Untyped entry point: a value that is not a DiscoverSaveAdItemRequest throws
     * ClassCastException at the cast.
     */
    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (DiscoverSaveAdItemRequest) value);
    }
}

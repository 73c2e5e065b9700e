/*
 * Converts LinkEmbedCreateResponse to and from the serialization format; it has two optional
 * string fields, itemId at index 0 and fileId at index 1. Decoding collects each field that
 * arrives, or-s its bit into a mask, and lets the response constructor turn missing fields into
 * empty strings. Encoding leaves out any id equal to the empty string unless the encoder's first
 * check forces it, so an empty id and an absent one read back the same.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LinkEmbedCreateResponseSerializer implements jg.c0_2 {
    public static final LinkEmbedCreateResponseSerializer INSTANCE = new LinkEmbedCreateResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // Names are registered in index order, and every method below treats index 0 as itemId and
        // index 1 as fileId.
        jg.b1_2 generatedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.LinkEmbedCreateResponse", INSTANCE, 2);
        generatedSerialDescriptor.l("itemId", true);
        generatedSerialDescriptor.l("fileId", true);
        descriptor = generatedSerialDescriptor;
    }

    private LinkEmbedCreateResponseSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        // Both slots use the same serializer because both fields are read and written as String
        // values.
        arr[0] = jg.m1_2.a;
        arr[1] = jg.m1_2.a;
        return arr;
    }

    @Override
    public LinkEmbedCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = LinkEmbedCreateResponseSerializer.descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        String itemId = null;
        int reading = 1;
        int mask = 0;
        String fileId = null;
        while (reading != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            if (index != -1) {
                // Index 1 fills fileId, index 0 fills itemId, -1 ends the loop, and any other
                // index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    fileId = compositeDecoderB.m(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                itemId = compositeDecoderB.m(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoderB.c(serialDescriptor);
        // The arguments follow the constructor's order: itemId, then mask, then fileId.
        return new LinkEmbedCreateResponse(itemId, mask, fileId);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return LinkEmbedCreateResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public void serialize(ig.d_2 encoder, LinkEmbedCreateResponse link) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(link, "value");
        String fileId = link.fileId;
        String itemId = link.itemId;
        hg.g_2 serialDescriptor = LinkEmbedCreateResponseSerializer.descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Each id is written only when it is non-empty or when the first check on the encoder
        // passes, and the fields always go out in index order.
        if (compositeEncoderB.z(serialDescriptor) || !mf.r_2.c(itemId, "")) {
            compositeEncoderB.k(serialDescriptor, 0, itemId);
        }
        if (compositeEncoderB.z(serialDescriptor) || !mf.r_2.c(fileId, "")) {
            compositeEncoderB.k(serialDescriptor, 1, fileId);
        }
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (LinkEmbedCreateResponse) value);
    }
}

/*
 * Serializer for SubstackPendingMedia, built on kotlinx.serialization, covering three string
 * fields: url at index 0 and nullable mimeType and alt at indexes 1 and 2. A single INSTANCE holds
 * one shared descriptor that both directions walk, and childSerializers lists the element
 * serializers in that same index order. Decoding collects fields into locals plus a presence mask
 * and passes them to the SubstackPendingMedia bitmask constructor. Encoding always writes url and
 * writes the other two only when non-null or when the encoder asks for defaults.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PendingMediaSerializer
implements jg.c0_2 {
    public static final PendingMediaSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        PendingMediaSerializer pendingMediaSerializer = new PendingMediaSerializer();
        INSTANCE = pendingMediaSerializer;
        $stable = 8;
        // Element order here fixes the indexes used by deserialize, serialize and
        // childSerializers, so adding or moving an element means changing all three together. The
        // boolean is false for url and true for the two fields that serialize may skip.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPendingMedia", pendingMediaSerializer, 3);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("mimeType", true);
        pluginGeneratedSerialDescriptor.l("alt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PendingMediaSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object object) {
        // Bridge from the untyped interface method. Any value that is not a SubstackPendingMedia
        // fails here with ClassCastException.
        this.serialize(encoder, (SubstackPendingMedia) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SubstackPendingMedia deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = PendingMediaSerializer.descriptor;
        ig.a_2 composite = decoder.b(serialDescriptor);
        String url = null;
        int reading = 1;
        String mimeType = null;
        String alt = null;
        int seen = 0;
        // Reads element indexes until composite.q returns -1, and each known index sets its bit.
        // Input holding url and alt yields seen = 1 | 4 = 5. Any index other than 0, 1 or 2 aborts
        // with UnknownFieldException.
        while (reading != 0) {
            int index = composite.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        alt = (String) composite.i(serialDescriptor, 2, jg.m1_2.a, alt);
                        // index is reused here to hold the updated mask, which the shared
                        // assignment below copies into seen.
                        index = seen | 4;
                    } else {
                        mimeType = (String) composite.i(serialDescriptor, 1, jg.m1_2.a, mimeType);
                        index = seen | 2;
                    }
                    seen = index;
                    continue;
                }
                url = composite.m(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Ends the structure before building the object. Missing fields reach the
        // SubstackPendingMedia constructor only through seen.
        composite.c(serialDescriptor);
        return new SubstackPendingMedia(seen, url, mimeType, alt);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, SubstackPendingMedia substackPendingMedia) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(substackPendingMedia, "value");
        hg.g_2 serialDescriptor = PendingMediaSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        String url = substackPendingMedia.url;
        String alt = substackPendingMedia.alt;
        String mimeType = substackPendingMedia.mimeType;
        compositeEncoder.k(serialDescriptor, 0, url);
        // Optional fields are written when not null or when defaults must be encoded.
        if (compositeEncoder.z(serialDescriptor) || mimeType != null) {
            compositeEncoder.v(serialDescriptor, 1, jg.m1_2.a, mimeType);
        }
        if (compositeEncoder.z(serialDescriptor) || alt != null) {
            compositeEncoder.v(serialDescriptor, 2, jg.m1_2.a, alt);
        }
        compositeEncoder.c(serialDescriptor);
    }
}

/*
 * Converts GarneRexReceiptSource values to and from a six-element structure, though the descriptor
 * is registered under a DTO name. One descriptor built in the static block is shared by all
 * methods. deserialize fills a presence bitmask, while serialize leaves out any element equal to
 * its skip literal or null. The compact output and the way the constructor handles missing fields
 * must agree.
 */
package app.chat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// CLASS: app.chat.GarneRexReceiptSourceDTOSerializer
public final class GarneRexReceiptSourceDTOSerializer implements jg.c0_2 {
    public static final GarneRexReceiptSourceDTOSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        GarneRexReceiptSourceDTOSerializer garneRexReceiptSourceDTOSerializer = new GarneRexReceiptSourceDTOSerializer();
        INSTANCE = garneRexReceiptSourceDTOSerializer;
        $stable = 8;
        // The count 6 must match the l calls below, because call order fixes the indexes: sourceId
        // is 0 and creatorMode is 5. Every element is registered with true, matching serialize,
        // which can skip each one.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.chat.GarneRexReceiptSourceDTO", garneRexReceiptSourceDTOSerializer, 6);
        pluginGeneratedSerialDescriptor.l("sourceId", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("creatorMode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexReceiptSourceDTOSerializer() {
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (GarneRexReceiptSource) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The first three entries are plain string serializers for sourceId, label and kind, and
        // itemId, url and creatorMode at indexes 3 to 5 are nullable. This order must match the
        // descriptor indexes.
        return new KSerializer[]{jg.m1_2.a, jg.m1_2.a, jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public final GarneRexReceiptSource deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 b = decoder.b(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Index -1 ends the loop, indexes 0 to 5 set bit 1 << index and store the value, and any
        // other index throws UnknownFieldException. The first three are read with b.m, and the
        // three nullable ones through b.i with the current value passed in.
        while (z) {
            int q = b.q(descriptor2);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    str = b.m(descriptor2, 0);
                    break;
                case 1:
                    i |= 2;
                    str2 = b.m(descriptor2, 1);
                    break;
                case 2:
                    i |= 4;
                    str3 = b.m(descriptor2, 2);
                    break;
                case 3:
                    i |= 8;
                    str4 = (String) b.i(descriptor2, 3, jg.m1_2.a, str4);
                    break;
                case 4:
                    i |= 16;
                    str5 = (String) b.i(descriptor2, 4, jg.m1_2.a, str5);
                    break;
                case 5:
                    i |= 32;
                    str6 = (String) b.i(descriptor2, 5, jg.m1_2.a, str6);
                    break;
                default:
                    throw new UnknownFieldException(q);
            }
        }
        // b.c closes the structure after the loop and before the object is built.
        b.c(descriptor2);
        // Example with b.z false: a value with sourceId "", label "Doc", kind "workspace_item" and
        // the rest null encodes only label. Decoding it sets only mask bit 2 and str2, and the
        // other five arguments reach the constructor as null.
        return new GarneRexReceiptSource(i, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, GarneRexReceiptSource garneRexReceiptSource) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(garneRexReceiptSource, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 b = encoder.b(descriptor2);
        // sourceId and label are skipped when equal to "", and kind when equal to
        // "workspace_item", unless b.z(descriptor2) is true. An absent key reaches the constructor
        // as null with its bit clear. These literals must match what GarneRexReceiptSource
        // rebuilds for a missing value, or a round trip changes the field.
        if (b.z(descriptor2) || !mf.r_2.c(garneRexReceiptSource.sourceId, "")) {
            b.k(descriptor2, 0, garneRexReceiptSource.sourceId);
        }
        if (b.z(descriptor2) || !mf.r_2.c(garneRexReceiptSource.label, "")) {
            b.k(descriptor2, 1, garneRexReceiptSource.label);
        }
        if (b.z(descriptor2) || !mf.r_2.c(garneRexReceiptSource.kind, "workspace_item")) {
            b.k(descriptor2, 2, garneRexReceiptSource.kind);
        }
        // The three nullable elements use a null test instead of a literal: they are written when
        // non-null, or when b.z(descriptor2) is true, in which case nulls are written too.
        if (b.z(descriptor2) || garneRexReceiptSource.itemId != null) {
            b.v(descriptor2, 3, jg.m1_2.a, garneRexReceiptSource.itemId);
        }
        if (b.z(descriptor2) || garneRexReceiptSource.url != null) {
            b.v(descriptor2, 4, jg.m1_2.a, garneRexReceiptSource.url);
        }
        if (b.z(descriptor2) || garneRexReceiptSource.creatorMode != null) {
            b.v(descriptor2, 5, jg.m1_2.a, garneRexReceiptSource.creatorMode);
        }
        // b.c closes the structure opened by encoder.b after the last element.
        b.c(descriptor2);
    }
}

package app.discover;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DiscoverSaveItemResponseSerializer implements jg.c0_2 {
    private static final hg.g_2 descriptor;
    public static final DiscoverSaveItemResponseSerializer INSTANCE = new DiscoverSaveItemResponseSerializer();
    public static final int $stable = 8;

    static {
        // Indexes 0 ok, 1 itemId, 2 fileId, 3 name and 4 collabSync, all optional.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.discover.DiscoverSaveItemResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("fileId", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("collabSync", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private DiscoverSaveItemResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{jg.f_2.a, jg.m1_2.a, jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public DiscoverSaveItemResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor2 = getDescriptor();
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        boolean ok = false;
        String itemId = null;
        String fileId = null;
        String name = null;
        String collabSync = null;
        boolean reading = true;
        int presentMask = 0;
        while (reading) {
            int index = compositeDecoder.q(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ok = compositeDecoder.d(descriptor2, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.m(descriptor2, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    fileId = compositeDecoder.m(descriptor2, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.i(descriptor2, 3, jg.m1_2.a, name);
                    presentMask |= 8;
                    break;
                case 4:
                    collabSync = (String) compositeDecoder.i(descriptor2, 4, jg.m1_2.a, collabSync);
                    presentMask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        return new DiscoverSaveItemResponse(presentMask, ok, itemId, fileId, name, collabSync);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    public void serialize(ig.d_2 encoder, DiscoverSaveItemResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 descriptor2 = getDescriptor();
        ig.b_2 out = encoder.b(descriptor2);
        if (out.z(descriptor2) || value.ok) {
            out.q(descriptor2, 0, value.ok);
        }
        if (out.z(descriptor2) || !mf.r_2.c(value.itemId, "")) {
            out.k(descriptor2, 1, value.itemId);
        }
        if (out.z(descriptor2) || !mf.r_2.c(value.fileId, "")) {
            out.k(descriptor2, 2, value.fileId);
        }
        if (out.z(descriptor2) || value.name != null) {
            out.v(descriptor2, 3, jg.m1_2.a, value.name);
        }
        if (out.z(descriptor2) || value.collabSync != null) {
            out.v(descriptor2, 4, jg.m1_2.a, value.collabSync);
        }
        out.c(descriptor2);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (DiscoverSaveItemResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

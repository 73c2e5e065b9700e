/*
 * Reads and writes FolderCreateResponse, with ok at index 0 and folderId at index 1, through one
 * static descriptor built once. deserialize records which indices arrived in a bit mask and passes
 * it to the response constructor. serialize leaves out a field that holds false or null unless
 * b.z(descriptor) is true.
 */
package so.eden.mobile.feature.boards;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FolderCreateResponseSerializer implements jg.c0_2 {
    public static final FolderCreateResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable = 8;

    static {
        final FolderCreateResponseSerializer folderCreateResponseSerializer = new FolderCreateResponseSerializer();
        INSTANCE = folderCreateResponseSerializer;
        int i = 2;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.boards.FolderCreateResponse", folderCreateResponseSerializer, i);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("folderId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private FolderCreateResponseSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: jg.f_2.a for ok, then the nullable form of
        // jg.m1_2.a for folderId, the same serializer both directions use for it.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(jg.m1_2.a);
        return new KSerializer[]{jg.f_2.a, nullableString};
    }

    @Override
    public final FolderCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = FolderCreateResponseSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        boolean ok = false;
        int seen = 0;
        String str = null;
        // Loops until q returns -1. Index 0 sets ok and bit 1 of seen, index 1 sets folderId and
        // bit 2, and any other index throws UnknownFieldException. Example: input with only
        // folderId gives seen 2, ok false, str set.
        for (int index = compositeDecoder.q(descriptor); index != -1; index = compositeDecoder.q(descriptor)) {
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    str = (String) compositeDecoder.i(descriptor, 1, jg.m1_2.a, str);
                    seen |= 2;
                }
            } else {
                ok = compositeDecoder.d(descriptor, 0);
                seen |= 1;
            }
        }
        // c(descriptor) is reached only when the loop ends at -1; an unknown index leaves through
        // the exception before it.
        compositeDecoder.c(descriptor);
        return new FolderCreateResponse(seen, str, ok);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (FolderCreateResponse) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(ig.d_2 encoder, FolderCreateResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String folderId = value.folderId;
        boolean ok = value.ok;
        final hg.g_2 descriptor = FolderCreateResponseSerializer.descriptor;
        ig.b_2 b = encoder.b(descriptor);
        final int i = 0;
        // ok is written when it is true or b.z(descriptor) is true. folderId follows the same rule
        // against null, so a false, null instance can produce no fields at all.
        if (b.z(descriptor) || ok) {
            b.q(descriptor, i, ok);
        }
        if (b.z(descriptor) || folderId != null) {
            b.v(descriptor, 1, jg.m1_2.a, folderId);
        }
        b.c(descriptor);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return FolderCreateResponseSerializer.descriptor;
    }
}

/*
 * Encodes and decodes NoteSaveResponse with eight elements, indexed 0 to 7 in field order on one
 * static descriptor. deserialize reads indices from q until -1, stores each decoded value in a
 * local and sets the matching mask bit, then passes mask and values to the NoteSaveResponse
 * constructor, which fills defaults for unset bits. serialize mirrors those defaults: it skips a
 * field that holds its default unless z returns true, so a skipped field decodes back to the same
 * value. childSerializers lists one serializer per index in the same order.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NoteSaveResponseSerializer
        implements jg.c0_2<app.dto.NoteSaveResponse> {

    @org.jetbrains.annotations.NotNull()
    public static final app.dto.NoteSaveResponseSerializer INSTANCE = new NoteSaveResponseSerializer();

    @org.jetbrains.annotations.NotNull()
    private static final hg.g_2 descriptor;

    static {
        // Names are listed in index order, revision 0 through merged 7, matching the case numbers
        // in deserialize and the indices serialize writes.
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.core.network.dto.NoteSaveResponse", INSTANCE, 8);
        pluginDescriptor.l("revision", true);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("itemId", true);
        pluginDescriptor.l("content", true);
        pluginDescriptor.l("contentHash", true);
        pluginDescriptor.l("clientMutationId", true);
        pluginDescriptor.l("unchanged", true);
        pluginDescriptor.l("merged", true);
        descriptor = pluginDescriptor;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final app.dto.NoteSaveResponse deserialize(@org.jetbrains.annotations.NotNull() ig.c_2 decoder) {
        hg.g_2 descriptor2 = descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor2);
        // bitMask gathers one bit per element read: index n sets bit 1 << n, so reading revision,
        // itemId and merged gives 1 | 4 | 128 = 133.
        int bitMask = 0;
        java.lang.Boolean merged = null;
        java.lang.Boolean unchanged = null;
        java.lang.String clientMutationId = null;
        java.lang.String contentHash = null;
        java.lang.String content = null;
        java.lang.String itemId = null;
        // flag holds ok; it starts false, the same value the constructor uses when bit 2 stays
        // clear.
        boolean flag = false;
        java.lang.Long revision = null;
        boolean shouldLoop = true;

        while (shouldLoop) {
            int index = compositeDecoder.q(descriptor2);
            switch (index) {
                case -1:
                    // Alle Elemente gelesen
                    shouldLoop = false;
                    break;
                case 0:
                    revision = (java.lang.Long)compositeDecoder.i(descriptor2, 0,
                            jg.o0_2.a, revision);
                    bitMask |= 1;
                    break;
                case 1:
                    flag = compositeDecoder.d(descriptor2, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // itemId is read with m and no serializer argument, unlike the nullable fields
                    // read through i with a serializer.
                    itemId = compositeDecoder.m(descriptor2, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    content = (java.lang.String)compositeDecoder.i(descriptor2, 3,
                            jg.m1_2.a, content);
                    bitMask |= 8;
                    break;
                case 4:
                    contentHash = (java.lang.String)compositeDecoder.i(descriptor2, 4,
                            jg.m1_2.a, contentHash);
                    bitMask |= 16;
                    break;
                case 5:
                    clientMutationId = (java.lang.String)compositeDecoder.i(descriptor2, 5,
                            jg.m1_2.a, clientMutationId);
                    bitMask |= 32;
                    break;
                case 6:
                    unchanged = (java.lang.Boolean)compositeDecoder.i(descriptor2, 6,
                            jg.f_2.a, unchanged);
                    bitMask |= 64;
                    break;
                case 7:
                    merged = (java.lang.Boolean)compositeDecoder.i(descriptor2, 7,
                            jg.f_2.a, merged);
                    bitMask |= 128;
                    break;
                default:
                    // Any index beyond 7 aborts with UnknownFieldException before c is called.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(descriptor2);
        // Argument order matches the constructor: bitMask first, then the fields in declaration
        // order.
        return new NoteSaveResponse(
                bitMask,
                revision,
                flag,
                itemId,
                content,
                contentHash,
                clientMutationId,
                unchanged,
                merged);
    }

    /**
     * wird auf Defaults geprüft bzw. defaulted
     */
   public final void serialize(@org.jetbrains.annotations.NotNull ig.d_2 encoder,
                                   @org.jetbrains.annotations.NotNull app.dto.NoteSaveResponse value) {
        java.lang.Boolean merged = value.merged;
        java.lang.Boolean unchanged = value.unchanged;
        java.lang.String clientMutationId = value.clientMutationId;
        java.lang.String contentHash = value.contentHash;
        java.lang.String content = value.content;
        java.lang.String itemId = value.itemId;
        boolean boolOk = value.ok;
        java.lang.Long revision = value.revision;
        hg.g_2 descriptor2 = descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor2);
        // Each element is written when z returns true or the value is not the constructor default
        // for an unset bit: revision non-null, ok true, mf.r_2.c(itemId, "") false, and the five
        // trailing fields non-null.
        if (compositeEncoder.z(descriptor2) || revision != null) {
            compositeEncoder.v(descriptor2, 0, jg.o0_2.a, revision);
        }
        // Example: ok false, itemId "" and every nullable field null, with z false, writes no
        // elements; decoding that gives bitMask 0, and the constructor restores the same field
        // values.
        if (compositeEncoder.z(descriptor2) || boolOk) {
            compositeEncoder.q(descriptor2, 1, boolOk);
        }
        if (compositeEncoder.z(descriptor2) || !mf.r_2.c(itemId, "")) {
            compositeEncoder.k(descriptor2, 2, itemId);
        }
        if (compositeEncoder.z(descriptor2) || content != null) {
            compositeEncoder.v(descriptor2, 3, jg.m1_2.a, content);
        }
        if (compositeEncoder.z(descriptor2) || contentHash != null) {
            compositeEncoder.v(descriptor2, 4, jg.m1_2.a, contentHash);
        }
        if (compositeEncoder.z(descriptor2) || clientMutationId != null) {
            compositeEncoder.v(descriptor2, 5, jg.m1_2.a, clientMutationId);
        }
        if (compositeEncoder.z(descriptor2) || unchanged != null) {
            compositeEncoder.v(descriptor2, 6, jg.f_2.a, unchanged);
        }
        if (compositeEncoder.z(descriptor2) || merged != null) {
            compositeEncoder.v(descriptor2, 7, jg.f_2.a, merged);
        }
        compositeEncoder.c(descriptor2);
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow element indices; revision and the five fields from index 3 on are wrapped
        // with getNullable, while ok and itemId at indices 1 and 2 use plain serializers, matching
        // the plain d and m reads in deserialize.
        kotlinx.serialization.KSerializer v0 = BuiltinSerializersKt.getNullable(
                jg.o0_2.a);
        return new kotlinx.serialization.KSerializer[] {
                v0, jg.f_2.a, jg.m1_2.a,
                (kotlinx.serialization.KSerializer)BuiltinSerializersKt.getNullable(jg.m1_2.a),
                (kotlinx.serialization.KSerializer)BuiltinSerializersKt.getNullable(jg.m1_2.a),
                (kotlinx.serialization.KSerializer)BuiltinSerializersKt.getNullable(jg.m1_2.a),
                (kotlinx.serialization.KSerializer)BuiltinSerializersKt.getNullable(jg.f_2.a),
                (kotlinx.serialization.KSerializer)BuiltinSerializersKt.getNullable(
                        jg.f_2.a) } ;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    /**
     * Keine INSTANZIERUNG von außerhalb möglich, nur die statische Var
    */
    private NoteSaveResponseSerializer() {
        super();
    }
}

/*
 * Reads and writes NoteContentResponse through one shared INSTANCE whose descriptor, built once,
 * names nine fields at indices 0 to 8. serialize visits the indices in order and skips any field
 * still at its default unless the per-field check asks for all of them. deserialize maps each
 * reported index to its local variable and mask bit. The NoteContentResponse constructor then
 * fills the defaults for every bit left clear.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NoteContentResponseSerializer implements jg.c0_2 {
    public static final NoteContentResponseSerializer INSTANCE = new NoteContentResponseSerializer();
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        // Index order here must match the mask bits in the NoteContentResponse constructor, the
        // case labels in deserialize and the slots in childSerializers; reordering any one of them
        // alone swaps fields.
        jg.b1_2 desc = new jg.b1_2("so.eden.mobile.core.network.dto.NoteContentResponse", INSTANCE, 9);
        desc.l("revision", true);
        desc.l("itemId", true);
        desc.l("fileId", true);
        desc.l("storagePath", true);
        desc.l("title", true);
        desc.l("content", true);
        desc.l("isReadOnly", true);
        desc.l("contentHash", true);
        desc.l("version", true);
        descriptor = desc;
    }

    private NoteContentResponseSerializer() {
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (NoteContentResponse) value);
    }

    /**
     * Round-trip example: with itemId "n1", content "" and everything else null, and the default
     * check false, only index 1 is written. Reading it back gives mask 2, the constructor restores
     * content "" and the nulls, and the result equals the original.
     */
    public void serialize(ig.d_2 encoder, NoteContentResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 serialDesc = descriptor;
        ig.b_2 output = encoder.b(serialDesc);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.z(serialDesc) || value.revision != null) {
            // Nullable fields go through output.v with the same element serializer that
            // childSerializers wraps with getNullable for that index.
            output.v(serialDesc, 0, jg.o0_2.a, value.revision);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.itemId, "")) {
            // itemId and content are written with output.k and have unwrapped slots in
            // childSerializers; they are the two non-nullable fields.
            output.k(serialDesc, 1, value.itemId);
        }
        if (output.z(serialDesc) || value.fileId != null) {
            output.v(serialDesc, 2, jg.m1_2.a, value.fileId);
        }
        if (output.z(serialDesc) || value.storagePath != null) {
            output.v(serialDesc, 3, jg.m1_2.a, value.storagePath);
        }
        if (output.z(serialDesc) || value.title != null) {
            output.v(serialDesc, 4, jg.m1_2.a, value.title);
        }
        if (output.z(serialDesc) || !mf.r_2.c(value.content, "")) {
            output.k(serialDesc, 5, value.content);
        }
        if (output.z(serialDesc) || value.isReadOnly != null) {
            output.v(serialDesc, 6, jg.f_2.a, value.isReadOnly);
        }
        if (output.z(serialDesc) || value.contentHash != null) {
            output.v(serialDesc, 7, jg.m1_2.a, value.contentHash);
        }
        if (output.z(serialDesc) || value.version != null) {
            output.v(serialDesc, 8, jg.m1_2.a, value.version);
        }
        output.c(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order follows descriptor indices 0 to 8; only indices 1 and 5 are left without
        // getNullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.o0_2.a), jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.f_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public NoteContentResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDesc = descriptor;
        ig.a_2 input = decoder.b(serialDesc);
        Long revision = null;
        String itemId = null;
        String fileId = null;
        String storagePath = null;
        String title = null;
        String content = null;
        Boolean isReadOnly = null;
        String contentHash = null;
        String version = null;
        int mask = 0;
        boolean reading = true;
        // Each pass handles one reported index. A repeated index overwrites the local and sets a
        // bit that is already set, so mask does not change.
        while (reading) {
            int index = input.q(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    revision = (Long) input.i(serialDesc, 0, jg.o0_2.a, revision);
                    mask |= 1;
                    break;
                case 1:
                    itemId = input.m(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    fileId = (String) input.i(serialDesc, 2, jg.m1_2.a, fileId);
                    mask |= 4;
                    break;
                case 3:
                    storagePath = (String) input.i(serialDesc, 3, jg.m1_2.a, storagePath);
                    mask |= 8;
                    break;
                case 4:
                    title = (String) input.i(serialDesc, 4, jg.m1_2.a, title);
                    mask |= 16;
                    break;
                case 5:
                    content = input.m(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    isReadOnly = (Boolean) input.i(serialDesc, 6, jg.f_2.a, isReadOnly);
                    mask |= 64;
                    break;
                case 7:
                    contentHash = (String) input.i(serialDesc, 7, jg.m1_2.a, contentHash);
                    mask |= 128;
                    break;
                case 8:
                    version = (String) input.i(serialDesc, 8, jg.m1_2.a, version);
                    mask |= 256;
                    break;
                default:
                    // Indices past 8 throw UnknownFieldException carrying the index.
                    throw new UnknownFieldException(index);
            }
        }
        input.c(serialDesc);
        // For input holding revision, itemId and content, mask is 1 + 2 + 32 = 35, and the six
        // other fields take their defaults in the constructor.
        return new NoteContentResponse(mask, revision, itemId, fileId, storagePath, title, content, isReadOnly, contentHash, version);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

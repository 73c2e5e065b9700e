/*
 * Converts WorkspaceMediaCreateResponse to and from kotlinx.serialization formats with an
 * eight-property descriptor in which every property is registered as optional. deserialize reads
 * properties in whatever order the decoder reports them, turns each index into one bit of seen,
 * and builds the response through its mask constructor, which supplies defaults for the rest.
 * serialize skips each property that holds its default value unless the encoder's z check returns
 * true, so decoding the output gives back an equal object. The shared INSTANCE exists before the
 * descriptor because the descriptor is created with it.
 */
package app.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WorkspaceMediaCreateResponseSerializer implements jg.c0_2 {
    public static final WorkspaceMediaCreateResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        WorkspaceMediaCreateResponseSerializer kSerializer = new WorkspaceMediaCreateResponseSerializer();
        INSTANCE = kSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceMediaCreateResponse", kSerializer, 8);
        // Each property is marked true, matching the constructor, which allows any of them to be
        // missing.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("created", true);
        pluginGeneratedSerialDescriptor.l("itemId", true);
        pluginGeneratedSerialDescriptor.l("fileId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("itemType", true);
        pluginGeneratedSerialDescriptor.l("storagePath", true);
        pluginGeneratedSerialDescriptor.l("thumbnailStoragePath", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private WorkspaceMediaCreateResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer nullableStoragePath = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableThumbnailPath = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots follow descriptor order: jg.f_2.a for the two booleans, the string serializer for
        // the four strings, and nullable wrappers of it for the two paths.
        return new KSerializer[]{jg.f_2.a, jg.f_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableStoragePath, nullableThumbnailPath};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return WorkspaceMediaCreateResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final WorkspaceMediaCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        ig.a_2 compositeDecoder = decoder.b(WorkspaceMediaCreateResponseSerializer.descriptor);
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        boolean ok = false;
        boolean created = false;
        String itemId = null;
        String fileId = null;
        String title = null;
        String itemType = null;
        String storagePath = null;
        String thumbnailStoragePath = null;
        while(reading) {
            int index = compositeDecoder.q(WorkspaceMediaCreateResponseSerializer.descriptor);
            // Each index maps to bit 1 << index. For input holding ok, itemId and storagePath,
            // indices 0, 2 and 6 set seen to 1 | 4 | 64 = 69.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    ok = compositeDecoder.d(WorkspaceMediaCreateResponseSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    created = compositeDecoder.d(WorkspaceMediaCreateResponseSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    itemId = compositeDecoder.m(WorkspaceMediaCreateResponseSerializer.descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    fileId = compositeDecoder.m(WorkspaceMediaCreateResponseSerializer.descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    title = compositeDecoder.m(WorkspaceMediaCreateResponseSerializer.descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    itemType = compositeDecoder.m(WorkspaceMediaCreateResponseSerializer.descriptor, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    // Only the path slots, 6 and 7, go through compositeDecoder.i with the
                    // previous value passed in; the others use d for booleans and m for strings.
                    storagePath = (String)compositeDecoder.i(WorkspaceMediaCreateResponseSerializer.descriptor, 6, jg.m1_2.a, storagePath);
                    seen |= 64;
                    break;
                }
                case 7: {
                    thumbnailStoragePath = (String)compositeDecoder.i(WorkspaceMediaCreateResponseSerializer.descriptor, 7, jg.m1_2.a, thumbnailStoragePath);
                    seen |= 128;
                    break;
                }
                // An index outside -1 to 7 throws UnknownFieldException instead of being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.c(WorkspaceMediaCreateResponseSerializer.descriptor);
        return new WorkspaceMediaCreateResponse(seen, ok, created, itemId, fileId, title, itemType, storagePath, thumbnailStoragePath);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, ((WorkspaceMediaCreateResponse)value));
    }

    public final void serialize(ig.d_2 encoder, WorkspaceMediaCreateResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // The fields are copied into locals before the structure is opened. The writes then go in
        // index order 0 to 7, the same order as the descriptor.
        String thumbnailStoragePath = value.thumbnailStoragePath;
        String storagePath = value.storagePath;
        String itemType = value.itemType;
        String title = value.title;
        String fileId = value.fileId;
        String itemId = value.itemId;
        boolean created = value.created;
        boolean ok = value.ok;
        ig.b_2 compositeEncoder = encoder.b(WorkspaceMediaCreateResponseSerializer.descriptor);
        // A property is written when z returns true or when it differs from its default: booleans
        // when true, the four strings when not equal to an empty string, the paths when non-null.
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || ok) {
            compositeEncoder.q(WorkspaceMediaCreateResponseSerializer.descriptor, 0, ok);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || created) {
            compositeEncoder.q(WorkspaceMediaCreateResponseSerializer.descriptor, 1, created);
        }
        // Take ok true, created false, itemId "i1", the other fields at their defaults, and z
        // false: only indices 0 and 2 are written. Decoding that gives seen 5, and the constructor
        // restores the rest, so the result equals the original.
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || !mf.r_2.c(itemId, "")) {
            compositeEncoder.k(WorkspaceMediaCreateResponseSerializer.descriptor, 2, itemId);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || !mf.r_2.c(fileId, "")) {
            compositeEncoder.k(WorkspaceMediaCreateResponseSerializer.descriptor, 3, fileId);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || !mf.r_2.c(title, "")) {
            compositeEncoder.k(WorkspaceMediaCreateResponseSerializer.descriptor, 4, title);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || !mf.r_2.c(itemType, "")) {
            compositeEncoder.k(WorkspaceMediaCreateResponseSerializer.descriptor, 5, itemType);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || storagePath != null) {
            compositeEncoder.v(WorkspaceMediaCreateResponseSerializer.descriptor, 6, jg.m1_2.a, storagePath);
        }
        if(compositeEncoder.z(WorkspaceMediaCreateResponseSerializer.descriptor) || thumbnailStoragePath != null) {
            compositeEncoder.v(WorkspaceMediaCreateResponseSerializer.descriptor, 7, jg.m1_2.a, thumbnailStoragePath);
        }
        // The encoder is ended on the same descriptor it was opened with by b.
        compositeEncoder.c(WorkspaceMediaCreateResponseSerializer.descriptor);
    }
}

/*
 * Converts LibrarySavedView to and from the kotlinx.serialization element stream through one
 * shared INSTANCE. A descriptor built once in the static block lists six elements, and serialize,
 * deserialize and childSerializers all address them by the same indices 0 to 5. Encoding writes
 * every field except iconId when it equals "bookmark"; decoding reads elements in whatever order
 * the decoder reports them and records each one seen as a bit in a mask handed to the
 * LibrarySavedView constructor with the values.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LibrarySavedViewSerializer implements GeneratedSerializer {
    public static final LibrarySavedViewSerializer INSTANCE = new LibrarySavedViewSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Element order fixes the indices used below; only iconId is flagged optional, so the
        // other five are expected in every input. Reordering or inserting here shifts every index
        // in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.LibrarySavedView", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("iconId", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("snapshot", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LibrarySavedViewSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (LibrarySavedView) obj);
    }

    public final void serialize(Encoder encoder, LibrarySavedView librarySavedView) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(librarySavedView, "value");
        SerialDescriptor serialDescriptor = LibrarySavedViewSerializer.descriptor;
        // All element writes must fall between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = librarySavedView.id;
        String iconId = librarySavedView.iconId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, librarySavedView.workspaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, librarySavedView.name);
        // iconId is skipped when it equals "bookmark" and shouldEncodeElementDefault returns
        // false; any other iconId is always emitted as element 3.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(iconId, "bookmark")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, iconId);
        }
        compositeEncoder.encodeLongElement(serialDescriptor, 4, librarySavedView.createdAt);
        // The snapshot is written by LibrarySavedViewSnapshotSerializer rather than field by field
        // here.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, LibrarySavedViewSnapshotSerializer.INSTANCE, librarySavedView.snapshot);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must match descriptor index: four strings for 0 to 3, a long for
        // createdAt, then the snapshot serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LibrarySavedViewSnapshotSerializer.INSTANCE};
    }

    @Override
    public final LibrarySavedView deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = LibrarySavedViewSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String workspaceId = null;
        String name = null;
        String iconId = null;
        LibrarySavedViewSnapshot librarySavedViewSnapshot = null;
        // Locals start at null or 0 and keep those values for any element the input lacks.
        long createdAt = 0;
        // Bit n is set when element n is read; a full record gives 63, and one without iconId
        // gives 55 (63 minus 8).
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            // -1 ends the loop; if an index arrives twice, the later value overwrites the earlier
            // one.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    iconId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    createdAt = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The previously decoded snapshot, null on the first read, is passed as the
                    // old value to the snapshot serializer.
                    librarySavedViewSnapshot = (LibrarySavedViewSnapshot) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, LibrarySavedViewSnapshotSerializer.INSTANCE, librarySavedViewSnapshot);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // This method makes no presence check of its own; the mask and values go to the
        // constructor as read.
        return new LibrarySavedView(mask, id, workspaceId, name, iconId, createdAt, librarySavedViewSnapshot);
    }
}

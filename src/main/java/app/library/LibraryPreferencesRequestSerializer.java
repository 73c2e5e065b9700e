/*
 * Reads and writes the one-field preference request, whose required element inboxHiddenKinds is a
 * list whose serializer comes lazily from slot 0 of LibraryPreferencesRequest.serializers. The
 * static descriptor is built once in the static block. Every beginStructure, decode and encode
 * call receives that same descriptor, so element index 0 in all three methods must keep matching
 * its single addElement call. Decoding loops over element indices and hands the value and a
 * presence mask to the class's mask constructor. Encoding always writes the list.
 */
package app.library;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibraryPreferencesRequestSerializer implements GeneratedSerializer<LibraryPreferencesRequest> {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it as its owner.
     */
    public static final LibraryPreferencesRequestSerializer INSTANCE = new LibraryPreferencesRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.LibraryPreferencesRequest", INSTANCE, 1);
        // false marks the element as not optional, so input is expected to contain it and it has
        // no default to fall back on.
        pluginDescriptor.addElement("inboxHiddenKinds", false);
        descriptor = pluginDescriptor;
    }

    private LibraryPreferencesRequestSerializer() {
    }

    @Override
    public LibraryPreferencesRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = LibraryPreferencesRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = LibraryPreferencesRequest.serializers;
        List inboxHiddenKinds = null;
        int mask = 0;
        int reading = 1;
        // decodeElementIndex returns -1 when the structure has no more elements; any index other
        // than -1 or 0 is rejected with UnknownFieldException instead of being skipped.
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The value read so far is passed back as the previous value, and mask records
                    // that element 0 was seen.
                    inboxHiddenKinds = (List)composite.decodeSerializableElement(desc, 0, ((KSerializer)lazySerializers[0].getValue()), inboxHiddenKinds);
                    mask = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must run after the loop and before the object is built so the decoder can
        // finish reading the structure.
        composite.endStructure(desc);
        return new LibraryPreferencesRequest(mask, inboxHiddenKinds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LibraryPreferencesRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, LibraryPreferencesRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = LibraryPreferencesRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = LibraryPreferencesRequest.serializers;
        composite.encodeSerializableElement(desc, 0, ((KSerializer)lazySerializers[0].getValue()), value.inboxHiddenKinds);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)LibraryPreferencesRequest.serializers[0].getValue()};
    }
}

/*
 * Reads and writes ReaderHighlightListResponse as a one-element structure keyed highlights. The
 * element's list serializer comes lazily from ReaderHighlightListResponse.$childSerializers, so
 * childSerializers, deserialize and serialize all share the same instance. Decoding tracks
 * presence in a one-bit mask, and the response constructor turns a clear bit into an empty-list
 * default.
 */
package app.reader;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class ReaderHighlightListResponseSerializer implements GeneratedSerializer {
    public static final ReaderHighlightListResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        ReaderHighlightListResponseSerializer readerHighlightListResponseSerializer = new ReaderHighlightListResponseSerializer();
        INSTANCE = readerHighlightListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderHighlightListResponse", readerHighlightListResponseSerializer, 1);
        // Marked optional, so an input without highlights decodes to a response holding an empty
        // list.
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ReaderHighlightListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReaderHighlightListResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final ReaderHighlightListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Lazy[] lazyArr = ReaderHighlightListResponse.$childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Index -1 ends the loop, index 0 decodes the list, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), list);
                // seen becomes 1 only when the key is present; 0 makes the constructor substitute
                // EmptyList.
                seen |= 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(desc);
        return new ReaderHighlightListResponse(seen, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ReaderHighlightListResponse) obj);
    }

    public final void serialize(Encoder encoder, ReaderHighlightListResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        Lazy[] lazyArr = ReaderHighlightListResponse.$childSerializers;
        // The list is left out when it equals EmptyList.INSTANCE and z(desc) is false. An empty
        // list written here therefore comes back through the constructor's default as an empty
        // list again.
        if (compositeEncoder.z(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

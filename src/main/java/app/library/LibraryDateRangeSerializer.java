/*
 * Converts LibraryDateRange to and from kotlinx.serialization formats as a structure of two
 * required longs, fromMs at index 0 and toMs at index 1. Decoding takes elements in whatever order
 * the format yields them and records which ones arrived in a bit mask. The required-field check is
 * left to the LibraryDateRange constructor. Encoding always writes both elements, and the one
 * descriptor built in the static block serves both directions and that constructor's failure path.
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

public final class LibraryDateRangeSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final LibraryDateRangeSerializer INSTANCE = new LibraryDateRangeSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // The order of the addElement calls fixes the indices used in deserialize, serialize and
        // childSerializers. Passing false marks both elements as required.
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.LibraryDateRange", INSTANCE, 2);
        pluginDescriptor.addElement("fromMs", false);
        pluginDescriptor.addElement("toMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (LibraryDateRange) value);
    }

    @Override
    public final LibraryDateRange deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = LibraryDateRangeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        long fromMs = 0L;
        long toMs = 0L;
        int more = 1;
        // Loops until decodeElementIndex returns -1, the kotlinx.serialization end-of-structure
        // value. A repeated index overwrites the earlier value.
        while (more != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements stops decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    toMs = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                fromMs = input.decodeLongElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        input.endStructure(descriptor);
        // Missing fields stay 0L here, but the seen mask lets the constructor reject them; for
        // example, an input with only toMs gives seen 2.
        return new LibraryDateRange(seen, fromMs, toMs);
    }

    public final void serialize(Encoder encoder, LibraryDateRange value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LibraryDateRangeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default skipping: both longs are written even when they are zero.
        output.encodeLongElement(descriptor, 0, value.fromMs);
        output.encodeLongElement(descriptor, 1, value.toMs);
        output.endStructure(descriptor);
    }

    private LibraryDateRangeSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots share LongSerializer.INSTANCE, one per element index.
        serializers[1] = serializers[0] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

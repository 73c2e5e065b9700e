/*
 * Converts BriefSweepWatchlistEntry values to and from kotlinx.serialization formats through a
 * four-element descriptor: label, kind, reason and ref, all optional. deserialize collects
 * elements in the order the decoder reports them, setting bit 1, 2, 4 or 8 for each index seen. It
 * passes the mask to the entry's mask constructor so fields that were not seen take their
 * defaults. serialize leaves out empty label, kind and reason and a null ref unless the format
 * asks for defaults. Only ref is nullable, so it alone goes through the nullable string serializer
 * in both directions and in childSerializers.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefSweepWatchlistEntrySerializer implements GeneratedSerializer {
    public static final BriefSweepWatchlistEntrySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        BriefSweepWatchlistEntrySerializer briefSweepWatchlistEntrySerializer =
                new BriefSweepWatchlistEntrySerializer();
        INSTANCE = briefSweepWatchlistEntrySerializer;
        $stable = 8;
        // The element order below fixes the indices 0 to 3, which must match the constructor's bit
        // values 1, 2, 4 and 8. The true flag marks each element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "so.eden.mobile.feature.briefs.BriefSweepWatchlistEntry",
                        briefSweepWatchlistEntrySerializer,
                        4);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("ref", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Untyped entry point from the serializer interface. Any other value type makes the cast throw
     * ClassCastException.
     */
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (BriefSweepWatchlistEntry) obj);
    }

    public final BriefSweepWatchlistEntry deserialize(Decoder decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String label = null;
        String kind = null;
        String reason = null;
        String ref = null;
        boolean running = true;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 aborts decoding.
                                throw new UnknownFieldException(index);
                            }
                            // An explicit null in the input is read as null and still sets bit 8.
                            // The constructor therefore receives that null as a present value
                            // instead of applying a default.
                            ref =
                                    (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ref);
                            updatedMask = mask | 8;
                        } else {
                            // decodeStringElement expects a non-null string, so among the four
                            // fields only ref can come through as null.
                            reason = composite.decodeStringElement(serialDescriptor, 2);
                            updatedMask = mask | 4;
                        }
                    } else {
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        updatedMask = mask | 2;
                    }
                } else {
                    label = composite.decodeStringElement(serialDescriptor, 0);
                    updatedMask = mask | 1;
                }
                // For input holding only kind and ref, the mask ends as 2 | 8 = 10, so label and
                // reason take the constructor's defaults.
                mask = updatedMask;
            } else {
                running = false;
            }
        }
        // Closes the structure before the entry is built, so the decoder can finish reading.
        composite.endStructure(serialDescriptor);
        return new BriefSweepWatchlistEntry(mask, label, kind, reason, ref);
    }

    public final void serialize(Encoder encoder, BriefSweepWatchlistEntry briefSweepWatchlistEntry) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(briefSweepWatchlistEntry, "value");
        String ref = briefSweepWatchlistEntry.ref;
        String reason = briefSweepWatchlistEntry.reason;
        String kind = briefSweepWatchlistEntry.kind;
        String label = briefSweepWatchlistEntry.label;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Values equal to their defaults are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(label, "")) {
            composite.encodeStringElement(serialDescriptor, 0, label);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(kind, "")) {
            composite.encodeStringElement(serialDescriptor, 1, kind);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(reason, "")) {
            composite.encodeStringElement(serialDescriptor, 2, reason);
        }
        // ref's default is null, so it is written only when set or when the format asks for
        // defaults. In the second case a null is encoded explicitly through the nullable
        // serializer.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || ref != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ref);
        }
        composite.endStructure(serialDescriptor);
    }

    private BriefSweepWatchlistEntrySerializer() {}

    /**
     * Order must match the descriptor. Wrapping the last serializer with getNullable tells formats
     * that the ref element accepts null.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
            stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

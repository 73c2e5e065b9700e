/*
 * Encodes and decodes TranscriptPassage as four elements: text, prefix, suffix and label. Decoding
 * walks element indices until -1, filling locals and a presence bitmask, then passes both to the
 * TranscriptPassage constructor. Encoding always writes text. It writes the other three only when
 * they differ from null or the empty string, or when z(desc) returns true.
 */
package app.reader;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.PluginHelperInterfacesKt;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptPassageSerializer implements GeneratedSerializer {
    public static final TranscriptPassageSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        TranscriptPassageSerializer transcriptPassageSerializer = new TranscriptPassageSerializer();
        INSTANCE = transcriptPassageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.TranscriptPassage", transcriptPassageSerializer, 4);
        // text is the one element added as non-optional; prefix, suffix and label may be absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("prefix", true);
        pluginGeneratedSerialDescriptor.addElement("suffix", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private TranscriptPassageSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // prefix and suffix use nullable string serializers, while text and label use the plain
        // one, so label may be omitted but is not declared nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final TranscriptPassage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean reading = true;
        // The bits are 1 for text, 2 for prefix, 4 for suffix and 8 for label; a passage read with
        // only text and label yields 9.
        int seen = 0;
        String text = null;
        String prefix = null;
        String suffix = null;
        String label = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // The nested ifs act as a switch on the index: -1 stops, 0 to 3 decode their element,
            // and anything else throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // label is read as a plain string with no null handling, matching its
                            // non-nullable child serializer.
                            label = compositeDecoder.decodeStringElement(desc, 3);
                            seen |= 8;
                        } else {
                            suffix = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, suffix);
                            seen |= 4;
                        }
                    } else {
                        prefix = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, prefix);
                        seen |= 2;
                    }
                } else {
                    text = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // When the input lacks text, text stays null and bit 1 stays clear; the constructor
        // receives that mask together with the values.
        return new TranscriptPassage(seen, text, prefix, suffix, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TranscriptPassage) obj);
    }

    public final void serialize(Encoder encoder, TranscriptPassage transcriptPassage) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(transcriptPassage, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        String text = transcriptPassage.text;
        String label = transcriptPassage.label;
        String suffix = transcriptPassage.suffix;
        String prefix = transcriptPassage.prefix;
        // text is written with no check, matching its required status in the descriptor.
        compositeEncoder.encodeStringElement(desc, 0, text);
        if (compositeEncoder.z(desc) || prefix != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, prefix);
        }
        if (compositeEncoder.z(desc) || suffix != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, suffix);
        }
        // label is left out when it equals the empty string and z(desc) is false. Such a label
        // then reaches the decoder's constructor call only as a clear bit 8.
        if (compositeEncoder.z(desc) || !Intrinsics.areEqual(label, "")) {
            compositeEncoder.encodeStringElement(desc, 3, label);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

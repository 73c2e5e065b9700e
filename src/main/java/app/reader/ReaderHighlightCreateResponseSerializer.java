/*
 * Serializes ReaderHighlightCreateResponse as a one-element structure whose only element is
 * optional. That element holds a nullable ReaderHighlight, delegated to ReaderHighlightSerializer.
 * deserialize passes a mask of 0 or 1 with the decoded highlight to the response's constructor, so
 * an empty structure yields mask 0.
 */
package app.reader;

import jg.z0_2;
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

public final class ReaderHighlightCreateResponseSerializer implements GeneratedSerializer {
    public static final ReaderHighlightCreateResponseSerializer INSTANCE = new ReaderHighlightCreateResponseSerializer();

    private static final SerialDescriptor descriptor;
    public static final int STABLE;

    static {
        STABLE = 8;
        // Element 0, named highlight, is declared optional, so a structure without it decodes
        // without error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderHighlightCreateResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("highlight", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderHighlightCreateResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReaderHighlightCreateResponse) value);
    }

    public final void serialize(Encoder encoder, ReaderHighlightCreateResponse readerHighlightCreateResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readerHighlightCreateResponse, "value");
        ReaderHighlight readerHighlight = readerHighlightCreateResponse.highlight;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);

        // A null highlight is written only when the encoder asks for default values; otherwise the
        // element is omitted.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || readerHighlight != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, ReaderHighlightSerializer.INSTANCE, readerHighlight);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final ReaderHighlightCreateResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        ReaderHighlight readerHighlight = null;
        int i = 0;
        // iIntValue never changes, so the loop ends only by the break on -1 or by the exception
        // for any position other than 0.
        int iIntValue = 1;
        while (iIntValue != 0) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ == -1) break;
            if (iQ != 0) throw new UnknownFieldException(iQ);
            // Each highlight element replaces the previous one, and i records that it appeared; i
            // stays 1 even when the decoded value is null.
            readerHighlight = (ReaderHighlight) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, ReaderHighlightSerializer.INSTANCE, readerHighlight);
            i = 1;
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new ReaderHighlightCreateResponse(i, readerHighlight);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the nullable form of ReaderHighlightSerializer, matching
        // the one descriptor element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ReaderHighlightSerializer.INSTANCE)};
    }

}

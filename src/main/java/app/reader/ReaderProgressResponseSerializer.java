/*
 * Serializes ReaderProgressResponse as a one-element structure whose optional progress element is
 * a nullable ReaderProgress, delegated to ReaderProgressSerializer. deserialize loops until the
 * decoder reports the end and records in a mask of 0 or 1 whether the element appeared. It passes
 * mask and value to the response's mask constructor.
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

public final class ReaderProgressResponseSerializer implements GeneratedSerializer {
    public static final ReaderProgressResponseSerializer INSTANCE = new ReaderProgressResponseSerializer();

    private static final SerialDescriptor descriptor;
    public static final int STABLE;

    static {
        STABLE = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderProgressResponse", INSTANCE, 1);
        // progress is optional, so an empty structure decodes to a response with progress null.
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReaderProgressResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ReaderProgressResponse) value);
    }

    public final void serialize(Encoder encoder, ReaderProgressResponse readerProgressResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(readerProgressResponse, "value");
        ReaderProgress readerProgress = readerProgressResponse.progress;
        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder compositeEncoderB = encoder.beginStructure(serialDescriptor);

        // A null progress is omitted unless the encoder asks for defaults. Decoding that output
        // gives the same null progress through mask 0.
        if (compositeEncoderB.shouldEncodeElementDefault(serialDescriptor, 0) || readerProgress != null) {
            compositeEncoderB.encodeNullableSerializableElement(serialDescriptor, 0, ReaderProgressSerializer.INSTANCE, readerProgress);
        }
        compositeEncoderB.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final ReaderProgressResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoderB = decoder.beginStructure(serialDescriptor);
        ReaderProgress readerProgress = null;
        int i = 0;
        // iIntValue is never cleared, so only the break on -1, or the UnknownFieldException for a
        // position other than 0, leaves the loop.
        int iIntValue = 1;
        while (iIntValue != 0) {
            int iQ = compositeDecoderB.decodeElementIndex(serialDescriptor);
            if (iQ == -1) break;
            if (iQ != 0) throw new UnknownFieldException(iQ);
            // A repeated progress element overwrites the earlier value, and i becomes 1 even when
            // the decoded value is null.
            readerProgress = (ReaderProgress) compositeDecoderB.decodeNullableSerializableElement(serialDescriptor, 0, ReaderProgressSerializer.INSTANCE, readerProgress);
            i = 1;
        }
        compositeDecoderB.endStructure(serialDescriptor);
        return new ReaderProgressResponse(i, readerProgress);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer array holds one entry, the nullable form of
        // ReaderProgressSerializer, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ReaderProgressSerializer.INSTANCE)};
    }

}

/*
 * Encodes and decodes VerifyCodeRequest as two required string elements, with email at index 0 and
 * code at index 1. Decoding collects the two strings along with a presence mask and passes them to
 * a VerifyCodeRequest constructor, while encoding writes both strings every time.
 */
package app.dto;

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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for [VerifyCodeRequest]. */
public final class VerifyCodeRequestSerializer implements GeneratedSerializer {
    public static final VerifyCodeRequestSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private VerifyCodeRequestSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same plain string serializer, listed in index order.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final VerifyCodeRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = VerifyCodeRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        // Both locals start null; s receives the email element and code receives the code element.
        String code = s;
        int i = 1;
        int decodedMask = 0;
        while (i != 0) {
            // The value -1 ends the loop, 1 reads code, 0 reads email, and any other index throws
            // UnknownFieldException.
            final int innerPropOrJE = beginStructure.decodeElementIndex(descriptor);
            if (innerPropOrJE != -1) {
                if (innerPropOrJE != 0) {
                    if (innerPropOrJE != 1) {
                        throw new UnknownFieldException(innerPropOrJE);
                    }
                    code = beginStructure.decodeStringElement(descriptor, 1);
                    // Bit 2 marks code and bit 1 marks email, so input holding both gives mask 3
                    // and input holding only email gives 1.
                    decodedMask |= 2;
                }
                else {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    decodedMask |= 1;
                }
            }
            else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The arguments are the email value, then the mask, then code; this serializer does not
        // itself reject a missing element, it only records in the mask which elements were read.
        return new VerifyCodeRequest(s, decodedMask, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerifyCodeRequestSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (VerifyCodeRequest) value);
    }

    public final void serialize(Encoder encoder, VerifyCodeRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor descriptor = VerifyCodeRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are written unconditionally, with no default check.
        beginStructure.encodeStringElement(descriptor, 0, value.email);
        beginStructure.encodeStringElement(descriptor, 1, value.code);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        $stable = 8;
        // INSTANCE is set before the descriptor because the descriptor constructor takes it as an
        // argument.
        INSTANCE = new VerifyCodeRequestSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.VerifyCodeRequest", VerifyCodeRequestSerializer.INSTANCE, 2);
        // false marks both elements as required in the descriptor.
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }
}

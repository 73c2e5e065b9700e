/*
 * Singleton serializer mapping VerifyCodeResponse to and from one required string element named
 * refreshToken. deserialize reads element indices until -1, records bit 0 when the token appears
 * and passes the mask to the response constructor, which throws if the bit is missing. serialize
 * always writes the token.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyCodeResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must exist before the static block runs, because the descriptor keeps a reference
     * to it.
     */
    public static final VerifyCodeResponseSerializer INSTANCE = new VerifyCodeResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.VerifyCodeResponse", INSTANCE, 1);
        // false marks the element as required, matching the constructor's bit-0 check.
        pluginDesc.addElement("refreshToken", false);
        descriptor = pluginDesc;
    }

    private VerifyCodeResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (VerifyCodeResponse) obj);
    }

    @Override
    public final VerifyCodeResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        boolean decoding = true;
        String refreshToken = null;
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Only index 0 is accepted; any other non-terminal index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                refreshToken = compositeDecoder.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(desc);
        // If the token never appeared, seen is 0 and construction fails with the missing-field
        // error.
        return new VerifyCodeResponse(seen, refreshToken);
    }

    public final void serialize(Encoder encoder, VerifyCodeResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // A required element is written every time, with no default-skipping test.
        compositeEncoder.encodeStringElement(desc, 0, value.refreshToken);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching the one element in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

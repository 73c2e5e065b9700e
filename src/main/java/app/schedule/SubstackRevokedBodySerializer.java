/*
 * Converts SubstackRevokedBody to and from kotlinx.serialization formats as four elements:
 * required revocationId and success, optional client and optional nullable error. Decoding reads
 * elements in any order, records presence bits in mask, and lets the body's mask constructor check
 * required fields and fill defaults. Encoding always writes the two required fields. It writes
 * client only when it differs from "mobile" and error only when it is non-null, unless the format
 * asks for defaults.
 */
package app.schedule;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubstackRevokedBodySerializer implements GeneratedSerializer {
    private final static SerialDescriptor descriptor;

    public final static SubstackRevokedBodySerializer INSTANCE;

    public final static int $stable = 8;

    public final SubstackRevokedBody deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // success starts false but only matters when bit 0x2 is set, since the constructor rejects
        // masks lacking that bit.
        boolean success = false;
        String error = null;
        String client = null;
        String revocationId = null;
        int mask = 0;
        // Presence bits are revocationId 0x1, success 0x2, client 0x4 and error 0x8. Input with
        // revocationId, success and error ends with mask 0xB = 11, so client falls back to
        // "mobile".
        boolean reading = true;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    revocationId = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    success = beginStructure.decodeBooleanElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    client = beginStructure.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    error = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, (Object)error);
                    mask |= 0x8;
                    continue;
                }
                default: {
                    // Any index beyond 3 aborts decoding, and endStructure is not called.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // A mask missing 0x1 or 0x2 makes this constructor fail rather than return a body.
        return new SubstackRevokedBody(mask, revocationId, client, error, success);
    }

    public final void serialize(final Encoder encoder, final SubstackRevokedBody substackRevokedBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(substackRevokedBody, "value");
        final SerialDescriptor descriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final String revocationId = substackRevokedBody.revocationId;
        final String error = substackRevokedBody.error;
        final String client = substackRevokedBody.client;
        // revocationId and success are always written because the descriptor marks them required.
        beginStructure.encodeStringElement(descriptor, 0, revocationId);
        beginStructure.encodeBooleanElement(descriptor, 1, substackRevokedBody.success);
        // A client equal to "mobile" matches the default and is omitted, and decoding then
        // restores that same value. Any other client is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object)client, (Object)"mobile")) {
            beginStructure.encodeStringElement(descriptor, 2, client);
        }
        // A null error is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || error != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, error);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        this.serialize(encoder, (SubstackRevokedBody)value);
    }

    static {
        INSTANCE = new SubstackRevokedBodySerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SubstackRevokedBody", (GeneratedSerializer)SubstackRevokedBodySerializer.INSTANCE, 4);
        // These required flags must agree with the 0x3 mask check in the body's decoding
        // constructor.
        serialDescriptor.addElement("revocationId", false);
        serialDescriptor.addElement("success", false);
        serialDescriptor.addElement("client", true);
        serialDescriptor.addElement("error", true);
        descriptor = serialDescriptor;
    }

    /**
     * The constructor is private so that INSTANCE stays the single shared serializer.
     */
    private SubstackRevokedBodySerializer() {  }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer[] array = new KSerializer[4];
        array[0] = instance;
        array[1] = (KSerializer)BooleanSerializer.INSTANCE;
        array[2] = instance;
        array[3] = BuiltinSerializersKt.getNullable((KSerializer)instance);
        return array;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}

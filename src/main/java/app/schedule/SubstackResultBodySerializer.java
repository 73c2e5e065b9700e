/*
 * Converts the result body to and from kotlinx.serialization formats using fixed element indices 0
 * to 8. These indices must match the descriptor's addElement order and the childSerializers array.
 * deserialize accepts elements in any order, records which ones appeared in a bitmask, and passes
 * that mask to the body's constructor. serialize always writes postId, targetIndex, success and
 * retryable. It leaves out client and the four nullable fields when they hold their default,
 * unless the encoder asks for defaults.
 */
package app.schedule;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SubstackResultBodySerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block, which runs after INSTANCE's initializer because static
     * initializers run in textual order. So the descriptor is built with a non-null INSTANCE;
     * moving INSTANCE below the block would pass null.
     */
    private static final SerialDescriptor descriptor;
    /**
     * The only instance, since the constructor is private.
     */
    public static final SubstackResultBodySerializer INSTANCE = new SubstackResultBodySerializer();
    public static final int $stable = 8;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.SubstackResultBody", INSTANCE, 9);
        // The second argument marks an element as optional: true for client, platformPostId,
        // platformUrl, triggerAt and error, which serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("postId", false);
        pluginGeneratedSerialDescriptor.addElement("targetIndex", false);
        pluginGeneratedSerialDescriptor.addElement("success", false);
        pluginGeneratedSerialDescriptor.addElement("client", true);
        pluginGeneratedSerialDescriptor.addElement("retryable", false);
        pluginGeneratedSerialDescriptor.addElement("platformPostId", true);
        pluginGeneratedSerialDescriptor.addElement("platformUrl", true);
        pluginGeneratedSerialDescriptor.addElement("triggerAt", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackResultBodySerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped KSerializer signature. A value of any other type fails the cast with
        // a ClassCastException.
        serialize(encoder, (SubstackResultBody) value);
    }

    @Override // kotlinx.serialization.KSerializer
    public SubstackResultBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String postId = null;
        String client = null;
        String platformPostId = null;
        String platformUrl = null;
        Double triggerAt = null;
        String error = null;
        // seen sets bit n when element n is read. For example, a body with only postId,
        // targetIndex, success and retryable gives 1 + 2 + 4 + 16 = 23. Elements that never appear
        // reach the constructor as null, 0 or false.
        int seen = 0;
        int targetIndex = 0;
        boolean success = false;
        boolean retryable = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index, CompositeDecoder.DECODE_DONE.
                case -1:
                    reading = false;
                    break;
                case 0:
                    postId = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    targetIndex = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    success = input.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    client = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    retryable = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with the earlier one available.
                    platformPostId = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, platformPostId);
                    seen |= 32;
                    break;
                case 6:
                    platformUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, platformUrl);
                    seen |= 64;
                    break;
                case 7:
                    triggerAt = (Double) input.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, triggerAt);
                    seen |= 128;
                    break;
                case 8:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new SubstackResultBody(seen, postId, targetIndex, success, client, retryable, platformPostId, platformUrl, triggerAt, error);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SubstackResultBody substackResultBody) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String postId = substackResultBody.postId;
        String error = substackResultBody.error;
        Double triggerAt = substackResultBody.triggerAt;
        String platformUrl = substackResultBody.platformUrl;
        String platformPostId = substackResultBody.platformPostId;
        String client = substackResultBody.client;
        output.encodeStringElement(serialDescriptor, 0, postId);
        output.encodeIntElement(serialDescriptor, 1, substackResultBody.targetIndex);
        output.encodeBooleanElement(serialDescriptor, 2, substackResultBody.success);
        // client is written when the encoder asks for defaults or when its value is not "mobile".
        // With default encoder settings, a client of "mobile" is left out.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(client, "mobile")) {
            output.encodeStringElement(serialDescriptor, 3, client);
        }
        output.encodeBooleanElement(serialDescriptor, 4, substackResultBody.retryable);
        // Each nullable field is written only when it is non-null or when defaults are requested,
        // so a null value normally produces no entry.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || platformPostId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, platformPostId);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || platformUrl != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, platformUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || triggerAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, triggerAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, error);
        }
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must follow element indices 0 to 8. Entries 5 to 8 are wrapped as nullable to
        // match how those elements are decoded.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The body has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

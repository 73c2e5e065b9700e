/*
 * Converts a social post details reply between its encoded form and SocialPostDetailsResponse
 * using a three-element descriptor. The elements are a primitive ok flag plus nullable content and
 * profile objects, and each of the three is optional. deserialize gathers elements into locals and
 * a presence mask for the constructor. serialize leaves out ok when it is false, and content or
 * profile when null, unless the encoder requests defaults.
 */
package app.discover;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SocialPostDetailsResponseSerializer implements GeneratedSerializer<SocialPostDetailsResponse> {
    public static final SocialPostDetailsResponseSerializer INSTANCE = new SocialPostDetailsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.discover.SocialPostDetailsResponse", INSTANCE, 3);
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("profile", true);
        descriptor = generatedDescriptor;
    }

    private SocialPostDetailsResponseSerializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // ok uses the plain BooleanSerializer because it is a primitive boolean; content and
        // profile accept null through getNullable.
        return new KSerializer<?>[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(SocialPostContentSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(SocialPostProfileSerializer.INSTANCE)
        };
    }

    @Override
    public SocialPostDetailsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SocialPostDetailsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SocialPostContent content = null;
        SocialPostProfile profile = null;
        // ok starts false, so when the key is missing the local is false and bit 1 of the mask
        // stays clear.
        boolean ok = false;
        // Bit per element that was present in the input
        int mask = 0;
        boolean done = false;
        while (!done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    ok = composite.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The nested content and profile objects are decoded by their own serializers,
                    // with the current local passed back as the old value.
                    content = composite.decodeNullableSerializableElement(descriptor, 1, SocialPostContentSerializer.INSTANCE, content);
                    mask |= 2;
                    break;
                case 2:
                    profile = composite.decodeNullableSerializableElement(descriptor, 2, SocialPostProfileSerializer.INSTANCE, profile);
                    // Input with ok and profile but no content yields mask 1 | 4 = 5.
                    mask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);

        // The mask lets the constructor tell an absent element from a decoded false or null.
        return new SocialPostDetailsResponse(mask, ok, content, profile);
    }

    @Override
    public void serialize(Encoder encoder, SocialPostDetailsResponse value) {
        SocialPostProfile profile = value.profile;
        SocialPostContent content = value.content;
        boolean ok = value.ok;
        SerialDescriptor descriptor = SocialPostDetailsResponseSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);

        // ok is a primitive, so the skip test is the value itself: false is left out unless
        // defaults are requested, and true is always written.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || ok) {
            compositeOutput.encodeBooleanElement(descriptor, 0, ok);
        }

        // A null content or profile is left out in the same way and decodes back as absent.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || content != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, SocialPostContentSerializer.INSTANCE, content);
        }

        if (compositeOutput.shouldEncodeElementDefault(descriptor, 2) || profile != null) {
            compositeOutput.encodeNullableSerializableElement(descriptor, 2, SocialPostProfileSerializer.INSTANCE, profile);
        }

        compositeOutput.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

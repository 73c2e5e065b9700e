/*
 * Converts a branded carousel identity to and from a structured encoding of three nullable string
 * elements: name, handle and avatarUrl. One descriptor, built once in the static initializer, is
 * shared by both directions. Decoding reads elements in whatever order the decoder reports them
 * and records which ones arrived in a bit mask, which it hands to the value's constructor.
 * Encoding writes an element when its value is non-null, or when the encoder's z check on the
 * descriptor passes. INSTANCE is declared above the static block, so it already exists when the
 * descriptor is built with a reference to it.
 */
package app.schedule;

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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrandedCarouselIdentitySerializer implements GeneratedSerializer {
    public static final BrandedCarouselIdentitySerializer INSTANCE = new BrandedCarouselIdentitySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 must match the addElement calls below. The order of those calls
        // fixes indexes 0, 1 and 2, which deserialize, serialize and childSerializers all rely on.
        // Each element is added with true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileBrandedCarouselIdentity", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        // Untyped bridge for the interface method. A value that is not a BrandedCarouselIdentity
        // fails the cast with ClassCastException.
        serialize(encoder, (BrandedCarouselIdentity) obj);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private BrandedCarouselIdentitySerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final BrandedCarouselIdentity deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Loop flag held as an int: any non-zero value keeps the loop running.
        int decoding = 1;
        // Bit 1 marks name, bit 2 handle and bit 4 avatarUrl. For example, input holding only
        // handle and avatarUrl ends with 2 | 4 = 6.
        int seenMask = 0;
        String name = null;
        String handle = null;
        String avatarUrl = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the structure and stops the loop.
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in as the previous one. If the name key repeats, it
                // is decoded again and the result replaces the earlier one.
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                handle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
                seenMask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
                seenMask |= 4;
            }
        }
        // Closes the structure before the value is built. An element that never appeared leaves
        // its local null and its bit clear.
        beginStructure.endStructure(serialDescriptor);
        return new BrandedCarouselIdentity(seenMask, name, handle, avatarUrl);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BrandedCarouselIdentity brandedCarouselIdentity) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(brandedCarouselIdentity, "value");
        String avatarUrl = brandedCarouselIdentity.avatarUrl;
        boolean encodeName = true;
        String handle = brandedCarouselIdentity.handle;
        String name = brandedCarouselIdentity.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // This is the same rule as the two checks below, written the other way round: name is
        // skipped only when the z check fails and name is null. For example, with name null,
        // handle "a" and a failing check, only handle is written.
        if (!beginStructure.z(serialDescriptor) && name == null) {
            encodeName = false;
        }
        if (encodeName) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (beginStructure.z(serialDescriptor) || handle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, handle);
        }
        if (beginStructure.z(serialDescriptor) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, avatarUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order, matching the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

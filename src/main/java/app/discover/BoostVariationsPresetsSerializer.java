/*
 * Converts BoostVariationsPresets to and from kotlinx.serialization's structured format as six
 * string elements keyed by platform name. The static block builds one shared descriptor that
 * serialize, deserialize, getDescriptor and childSerializers all rely on, so element indices 0 to
 * 5 must mean the same field in every method. serialize leaves out any element equal to the empty
 * string unless the encoder asks for defaults. deserialize accepts elements in whatever order the
 * decoder yields them and records the ones that arrived in a bit mask, which it passes to the
 * BoostVariationsPresets constructor.
 */
package app.discover;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BoostVariationsPresetsSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, since the constructor is private. The static block also passes it to
     * the descriptor as the serializer that owns it.
     */
    public static final BoostVariationsPresetsSerializer INSTANCE = new BoostVariationsPresetsSerializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        BoostVariationsPresetsSerializer boostVariationsPresetsSerializer = INSTANCE;
        // The 6 is the element count, and each addElement call takes the next index, so the order
        // of the calls below fixes indices 0 to 5. Passing true marks every element optional, so
        // input may omit any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.BoostVariationsPresets", boostVariationsPresetsSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("twitter", true);
        pluginGeneratedSerialDescriptor.addElement("instagram", true);
        pluginGeneratedSerialDescriptor.addElement("instagramReel", true);
        pluginGeneratedSerialDescriptor.addElement("tiktok", true);
        pluginGeneratedSerialDescriptor.addElement("linkedin", true);
        // Element 5 is named "default" in encoded form but maps to the fallback field in both
        // serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("default", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BoostVariationsPresetsSerializer() {
    }

    public final void serialize(Encoder encoder, BoostVariationsPresets value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Empty strings are the defaults and are only written when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.twitter, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.twitter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.instagram, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.instagram);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.instagramReel, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.instagramReel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.tiktok, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.tiktok);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.linkedin, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.linkedin);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.fallback, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, value.fallback);
        }
        // endStructure must come after the last element so the encoder can close the object it
        // opened with beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a BoostVariationsPresets
        // fails the cast with ClassCastException.
        serialize(encoder, (BoostVariationsPresets) value);
    }

    @Override
    public final BoostVariationsPresets deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // mask gets bit i when element i is read. For example, input holding only twitter and
        // tiktok leaves mask = 1 | 8 = 9. A repeated element overwrites the earlier string and
        // leaves its bit set.
        boolean reading = true;
        int mask = 0;
        String twitter = null;
        String instagram = null;
        String instagramReel = null;
        String tiktok = null;
        String linkedin = null;
        String fallback = null;
        while (reading) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure and
                // stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    twitter = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    instagram = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    instagramReel = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    tiktok = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    linkedin = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    fallback = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5 aborts decoding with an exception rather than
                    // skipping the field.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are still null here; the mask tells the constructor which
        // arguments were actually read.
        return new BoostVariationsPresets(mask, twitter, instagram, instagramReel, tiktok, linkedin, fallback);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same order as the descriptor's elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

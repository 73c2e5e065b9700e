/*
 * Converts BoostExpandLongformPresets to and from any kotlinx.serialization format as a structure
 * with three optional string elements: youtubeShort, linkedin and default. The single instance and
 * its static descriptor serve both directions, and the element indices 0, 1 and 2 must agree
 * across the descriptor, childSerializers, deserialize and serialize. Decoding accepts keys in any
 * order, and records which ones it saw in a bit mask that it hands to the class constructor.
 * Encoding writes each string unless it equals the empty string and the format does not ask for
 * defaults.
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
import kotlinx.serialization.internal.StringSerializer;

public final class BoostExpandLongformPresetsSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the constructor is private, so every caller uses this instance.
     */
    public static final BoostExpandLongformPresetsSerializer INSTANCE = new BoostExpandLongformPresetsSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.BoostExpandLongformPresets", INSTANCE, 3);
        // Passing true marks the element optional, so input that lacks the key is not an error,
        // and the same applies to the next two elements.
        pluginDescriptor.addElement("youtubeShort", true);
        pluginDescriptor.addElement("linkedin", true);
        pluginDescriptor.addElement("default", true);
        descriptor = pluginDescriptor;
    }

    private BoostExpandLongformPresetsSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Three identical string serializers, one per element in descriptor order; reordering them
        // would pair a key with the wrong slot.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public BoostExpandLongformPresets deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String youtubeShort = null;
        // Bit 1 means youtubeShort was read, bit 2 linkedin and bit 4 default. For example, input
        // holding only linkedin and default gives 2 | 4 = 6.
        int seenMask = 0;
        boolean reading = true;
        String defaultPreset = null;
        String linkedin = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no keys remain;
            // it is the only way out of the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                youtubeShort = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                linkedin = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException instead
                // of being skipped.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                defaultPreset = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        composite.endStructure(serialDescriptor);
        // Values that were never seen are still null here, and the mask lets the constructor tell
        // an absent key apart from a present one.
        return new BoostExpandLongformPresets(seenMask, youtubeShort, linkedin, defaultPreset);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, BoostExpandLongformPresets source) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(source, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String str = source.youtubeShort;
        // The value is written when the format asks for defaults or when it differs from the empty
        // string. A field holding "" is therefore left out, and decoding that output leaves its
        // mask bit clear.
        boolean shouldWrite = composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "");
        if (shouldWrite) {
            composite.encodeStringElement(serialDescriptor, 0, str);
        }
        String str2 = source.linkedin;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str2, "")) {
            composite.encodeStringElement(serialDescriptor, 1, str2);
        }
        String presetKey = source.defaultPreset;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(presetKey, "")) {
            composite.encodeStringElement(serialDescriptor, 2, presetKey);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped entry point required by the interface; it casts and delegates, so a value of any
        // other type fails with ClassCastException.
        serialize(encoder, (BoostExpandLongformPresets) obj);
    }
}

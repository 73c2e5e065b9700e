/*
 * Converts SocialThreadPost to and from a structured format through a descriptor of three nullable
 * string elements: platformContentId, contentUrl and body at indices 0, 1 and 2. The descriptor is
 * built once in the static initializer and shared by getDescriptor, deserialize and serialize.
 * childSerializers lists the element serializers in the same index order. Every element is marked
 * optional, so input may omit any of them, and output drops null ones unless the encoder asks for
 * defaults.
 */
package app.discover;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SocialThreadPostSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the private constructor prevents others.
     */
    public static final SocialThreadPostSerializer INSTANCE = new SocialThreadPostSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private SocialThreadPostSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order 0, 1, 2, matching the
        // descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares three elements; the true passed with each marks it optional, so decoding does
        // not fail when it is absent.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialThreadPost", INSTANCE, 3);
        pluginDescriptor.addElement("platformContentId", true);
        pluginDescriptor.addElement("contentUrl", true);
        pluginDescriptor.addElement("body", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SocialThreadPost deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SocialThreadPostSerializer.descriptor;
        // Every path that leaves the loop normally reaches endStructure; an unknown index throws
        // before it.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object platformContentId = null;
        Object contentUrl = null;
        Object body = null;
        // Bit i is set once element i has been read. Input with only contentUrl and body gives 2 |
        // 4 = 6, which goes to the constructor with the three values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Reads element indices until the decoder returns -1, which ends the loop.
            int decodeElementIndex = composite.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous value is passed back in, so a repeated index is decoded again
                    // with the earlier result on hand.
                    platformContentId = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, platformContentId);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    contentUrl = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentUrl);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    body = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
                    seenMask |= 4;
                } else {
                    // Any index other than 0, 1, 2 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Absent elements stay null and their bits stay clear in the mask.
        return new SocialThreadPost(seenMask, (String) platformContentId, (String) contentUrl, (String) body);
    }

    public final void serialize(Encoder encoder, SocialThreadPost socialThreadPost) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(socialThreadPost, "value");
        String body = socialThreadPost.body;
        String contentUrl = socialThreadPost.contentUrl;
        String platformContentId = socialThreadPost.platformContentId;
        SerialDescriptor descriptor = SocialThreadPostSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A null element is written only if the encoder asks for defaults. With default settings,
        // a post with only body set writes just element 2.
        if (composite.shouldEncodeElementDefault(descriptor) || platformContentId != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, platformContentId);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || contentUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, contentUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || body != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, body);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SocialThreadPost) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

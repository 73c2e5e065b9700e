/*
 * Serializer for TrackBrandRequest with seven string elements. workspaceId, platform, pageId and
 * name are required, while handle, category and imageUrl are optional and nullable. deserialize
 * reads elements in whatever order the decoder reports them, records each index it sees as a bit
 * in a mask, and passes the values plus the mask to the TrackBrandRequest constructor. serialize
 * always writes the required fields and writes the optional ones only when needed. The descriptor,
 * childSerializers and both index-based paths refer to elements by position, so they must keep the
 * same element order.
 */
package discover.ads;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

public final class TrackBrandRequestSerializer implements GeneratedSerializer {
    public static final int $stable;
    /**
     * A single shared instance, created in the static block; the constructor is private.
     */
    public static final TrackBrandRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TrackBrandRequestSerializer trackBrandRequestSerializer = new TrackBrandRequestSerializer();
        INSTANCE = trackBrandRequestSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.ads.TrackBrandRequest", trackBrandRequestSerializer, 7);
        // The second argument marks whether the element is optional. Indices follow the order of
        // these calls, 0 through 6.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("platform", false);
        pluginGeneratedSerialDescriptor.addElement("pageId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("handle", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private TrackBrandRequestSerializer() {
    }

    @Override
    public final TrackBrandRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String workspaceId = null;
        // Bit n is set when element n is read. A payload with only the four required fields gives
        // 15, and adding imageUrl gives 79. The constructor receives this mask so it can tell
        // absent fields from fields that were present.
        int seenMask = 0;
        boolean reading = true;
        String platform = null;
        String pageId = null;
        String name = null;
        String handle = null;
        String category = null;
        String imageUrl = null;
        // The loop ends when the decoder returns -1. Any index outside 0 to 6 throws
        // UnknownFieldException.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seenMask |= 1;
                    workspaceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    platform = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    pageId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The value read so far is passed in as the previous value, which is null
                    // unless this key was already seen.
                    handle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, handle);
                    seenMask |= 16;
                    break;
                case 5:
                    category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, category);
                    seenMask |= 32;
                    break;
                case 6:
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after the loop finishes normally; an exception above skips it.
        compositeDecoder.endStructure(serialDescriptor);
        return new TrackBrandRequest(seenMask, workspaceId, platform, pageId, name, handle, category, imageUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: four plain string serializers, then three
        // nullable ones for the optional elements.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    public final void serialize(Encoder encoder, TrackBrandRequest trackBrandRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(trackBrandRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, trackBrandRequest.workspaceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, trackBrandRequest.platform);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, trackBrandRequest.pageId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, trackBrandRequest.name);
        // An optional field is written when the encoder asks for default values or when the value
        // is non-null. With defaults off, a null handle is left out entirely, and decoding that
        // output leaves it null with bit 16 unset.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || trackBrandRequest.handle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, trackBrandRequest.handle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || trackBrandRequest.category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, trackBrandRequest.category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || trackBrandRequest.imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, trackBrandRequest.imageUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped serializer interface; a value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (TrackBrandRequest) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

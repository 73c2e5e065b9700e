/*
 * Converts ResearchRunScannedPostDTO values to and from a kotlinx serialization format through one
 * shared instance. A static block builds a seven-element descriptor whose element order is
 * contentId, platform, url, handle, title, outlierMultiple, views. That order fixes the indices
 * used by deserialize, serialize and childSerializers alike. Decoding records which elements
 * arrived in a bit mask handed to the DTO constructor, and encoding leaves out elements that hold
 * their default.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.serial.codecs.DoubleSerializer;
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

public final class ResearchRunScannedPostSerializer implements GeneratedSerializer {
    public static final ResearchRunScannedPostSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        ResearchRunScannedPostSerializer researchRunScannedPostSerializer = new ResearchRunScannedPostSerializer();
        INSTANCE = researchRunScannedPostSerializer;
        // Every element is added with the optional flag set, so the format may leave any of them
        // out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ResearchRunScannedPostDTO", researchRunScannedPostSerializer, 7);
        pluginDescriptor.addElement("contentId", true);
        pluginDescriptor.addElement("platform", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("handle", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("outlierMultiple", true);
        pluginDescriptor.addElement("views", true);
        descriptor = pluginDescriptor;
    }

    private ResearchRunScannedPostSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ResearchRunScannedPostDTO) value);
    }

    @Override
    public final ResearchRunScannedPostDTO deserialize(Decoder decoder) {
        // decoder must be non-null. The descriptor used is the one built in the static block.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String contentId = null;
        String platform = null;
        String url = null;
        String handle = null;
        String title = null;
        // Each element starts as null; an element that never arrives stays null and its bit stays
        // clear.
        Double views = null;
        Double outlierMultiple = null;
        int i = 0;
        boolean z = true;
        // Elements are read in whatever order the decoder reports them, until it returns -1.
        while (z) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Bit n of i marks element n as seen. Example: a payload with only contentId
                    // and views gives i = 1 | 64 = 65.
                    i |= 1;
                    contentId = composite.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    i |= 2;
                    platform = composite.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    // Nullable elements go through the nullable decoder with StringSerializer, so
                    // an explicit null is accepted for url, handle and title.
                    url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                    i |= 4;
                    break;
                case 3:
                    handle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, handle);
                    i |= 8;
                    break;
                case 4:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    i |= 16;
                    break;
                case 5:
                    outlierMultiple = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, outlierMultiple);
                    i |= 32;
                    break;
                case 6:
                    views = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, views);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // outlierMultiple is passed before views, matching element indices 5 and 6 rather than the
        // order in which the locals were declared.
        return new ResearchRunScannedPostDTO(i, contentId, platform, url, handle, title, outlierMultiple, views);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, ResearchRunScannedPostDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Double views = value.views;
        Double outlierMultiple = value.outlierMultiple;
        String title = value.title;
        String handle = value.handle;
        String url = value.url;
        String platform = value.platform;
        String contentId = value.contentId;
        // Default values are skipped unless the format asks for them.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(contentId, "")) {
            // For the two string elements, the default tested is the empty string; for the five
            // nullable elements it is null, as the checks below show.
            composite.encodeStringElement(serialDescriptor, 0, contentId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(platform, "")) {
            composite.encodeStringElement(serialDescriptor, 1, platform);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || url != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || handle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, handle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || outlierMultiple != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, outlierMultiple);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || views != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, views);
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element written.
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: two plain strings, then three nullable
        // strings, then two nullable doubles.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableUrl = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableHandle = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableTitle = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableUrl, nullableHandle, nullableTitle, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

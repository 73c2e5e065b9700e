/*
 * Converts ReaderContentResponse to and from a structured format through the kotlinx.serialization
 * encoder and decoder APIs. A single INSTANCE carries a 13-element descriptor whose element order
 * sets the indices used by childSerializers, deserialize and serialize, so all three must change
 * together. deserialize collects the present fields into locals plus a presence bitmask and hands
 * both to the ReaderContentResponse constructor. serialize writes each field that is non-null, and
 * every field when z(desc) returns true.
 */
package app.reader;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.PluginHelperInterfacesKt;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderContentResponseSerializer implements GeneratedSerializer {
    public static final ReaderContentResponseSerializer INSTANCE;
    public static final int $stable;
    /**
     * Shared by every call; its element names are the keys matched against the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first so it can be passed into its own descriptor.
        ReaderContentResponseSerializer readerContentResponseSerializer = new ReaderContentResponseSerializer();
        INSTANCE = readerContentResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.reader.ReaderContentResponse", readerContentResponseSerializer, 13);
        // Every element is added with true, marking it optional, so an input that omits any key,
        // or all of them, still decodes; the order of these calls defines indices 0 to 12.
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        pluginGeneratedSerialDescriptor.addElement("fileId", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("byline", true);
        pluginGeneratedSerialDescriptor.addElement("excerpt", true);
        pluginGeneratedSerialDescriptor.addElement("siteName", true);
        pluginGeneratedSerialDescriptor.addElement("contentHtml", true);
        pluginGeneratedSerialDescriptor.addElement("textContent", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("complete", true);
        pluginGeneratedSerialDescriptor.addElement("progress", true);
        pluginGeneratedSerialDescriptor.addElement("videoId", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ReaderContentResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order: indices 0 to 9 and 12 are nullable
        // strings, 10 is a nullable Boolean and 11 is a nullable ReaderFormattingProgress.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ReaderFormattingProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final ReaderContentResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String status = null;
        String videoId = null;
        Boolean complete = null;
        ReaderFormattingProgress progress = null;
        String itemId = null;
        String fileId = null;
        String sourceUrl = null;
        String title = null;
        String byline = null;
        String excerpt = null;
        String siteName = null;
        String contentHtml = null;
        String textContent = null;
        // seen records which elements were read, one bit per index (1 << index); an input carrying
        // only title and complete sets 8 | 1024 = 1032.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields the index of the next element in the input, or -1 once the
            // structure is exhausted, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; a repeated key decodes
                    // again into the same local and sets the same bit.
                    itemId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, itemId);
                    seen |= 1;
                    break;
                case 1:
                    fileId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fileId);
                    seen |= 2;
                    break;
                case 2:
                    sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    seen |= 8;
                    break;
                case 4:
                    byline = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, byline);
                    seen |= 16;
                    break;
                case 5:
                    excerpt = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, excerpt);
                    seen |= 32;
                    break;
                case 6:
                    siteName = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, siteName);
                    seen |= 64;
                    break;
                case 7:
                    contentHtml = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, contentHtml);
                    seen |= 128;
                    break;
                case 8:
                    textContent = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, textContent);
                    seen |= 256;
                    break;
                case 9:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
                    seen |= 512;
                    break;
                case 10:
                    // Index 10 yields a Boolean object, which stays null when the key is missing.
                    complete = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, complete);
                    seen |= 1024;
                    break;
                case 11:
                    // The nested object is delegated to ReaderFormattingProgressSerializer, and
                    // the result may be null.
                    progress = (ReaderFormattingProgress) compositeDecoder.decodeNullableSerializableElement(desc, 11, ReaderFormattingProgressSerializer.INSTANCE, progress);
                    seen |= 2048;
                    break;
                case 12:
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, videoId);
                    seen |= 4096;
                    break;
                // Any index outside 0 to 12 aborts with UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(desc);
        // An absent key reaches the constructor as null with its bit clear, while a key given an
        // explicit null also arrives as null but with its bit set.
        return new ReaderContentResponse(seen, itemId, fileId, sourceUrl, title, byline, excerpt, siteName, contentHtml, textContent, status, complete, progress, videoId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ReaderContentResponse) obj);
    }

    /**
     * Fields are read into locals first, then written in ascending index order inside one
     * beginStructure/endStructure pair.
     */
    public final void serialize(Encoder encoder, ReaderContentResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String videoId = value.videoId;
        ReaderFormattingProgress progress = value.progress;
        Boolean complete = value.complete;
        String status = value.status;
        String textContent = value.textContent;
        String contentHtml = value.contentHtml;
        String siteName = value.siteName;
        String excerpt = value.excerpt;
        String byline = value.byline;
        String title = value.title;
        String sourceUrl = value.sourceUrl;
        String fileId = value.fileId;
        String itemId = value.itemId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Each element is written when z(desc) returns true or its value is non-null; otherwise a
        // null field is left out entirely, so an all-null response encodes as an empty structure
        // when z is false.
        if (compositeEncoder.z(desc) || itemId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, itemId);
        }
        if (compositeEncoder.z(desc) || fileId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fileId);
        }
        if (compositeEncoder.z(desc) || sourceUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sourceUrl);
        }
        if (compositeEncoder.z(desc) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
        }
        if (compositeEncoder.z(desc) || byline != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, byline);
        }
        if (compositeEncoder.z(desc) || excerpt != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, excerpt);
        }
        if (compositeEncoder.z(desc) || siteName != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, siteName);
        }
        if (compositeEncoder.z(desc) || contentHtml != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, contentHtml);
        }
        if (compositeEncoder.z(desc) || textContent != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, textContent);
        }
        if (compositeEncoder.z(desc) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, status);
        }
        // The rule tests only for null, so a complete value of false is still written.
        if (compositeEncoder.z(desc) || complete != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, complete);
        }
        if (compositeEncoder.z(desc) || progress != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 11, ReaderFormattingProgressSerializer.INSTANCE, progress);
        }
        if (compositeEncoder.z(desc) || videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, videoId);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

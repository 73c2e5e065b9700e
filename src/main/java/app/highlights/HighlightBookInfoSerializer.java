/*
 * Converts HighlightBookInfo to and from any kotlinx.serialization format through one shared
 * instance. A static descriptor fixes five optional elements at indexes 0 to 4, and the decode
 * branches, the encode calls and childSerializers all rely on that same order. deserialize takes
 * elements in whatever order the decoder reports them, sets one bit per index read and hands the
 * mask to the model constructor, which fills defaults for the rest. serialize skips any field
 * equal to its default unless the format asks for defaults, so the written form stays small and
 * still decodes back to an equal value.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HighlightBookInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner; moving it below the block would hand the descriptor null.
     */
    public static final HighlightBookInfoSerializer INSTANCE = new HighlightBookInfoSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightBookInfo", INSTANCE, 5);
        // Passing true marks each element optional, so input lacking any of them still decodes and
        // the constructor supplies the default.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("author", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("coverImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("sourceUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private HighlightBookInfoSerializer() {
    }

    @Override
    public final HighlightBookInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = HighlightBookInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // seen collects one bit per decoded index: 1 title, 2 author, 4 category, 8 coverImageUrl,
        // 16 sourceUrl.
        int seen = 0;
        String title = null;
        String author = null;
        String category = null;
        String coverImageUrl = null;
        String sourceUrl = null;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1, meaning no elements remain; if a key repeats,
        // the later value overwrites the earlier one and its bit is simply set again.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // An explicit null stores null and still sets the bit, which ends the same as an
                // absent author because the default is also null.
                author = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, author);
                seen |= 2;
            } else if (index == 2) {
                category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
                seen |= 4;
            } else if (index == 3) {
                coverImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, coverImageUrl);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                sourceUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sourceUrl);
                seen |= 16;
            }
        }
        // Closes the structure opened by beginStructure; it is reached only when the loop ended
        // normally, since an unknown index throws first.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only title and sourceUrl gives seen = 17, so author, category and
        // coverImageUrl come out null.
        return new HighlightBookInfo(seen, title, author, category, coverImageUrl, sourceUrl);
    }

    public final void serialize(Encoder encoder, HighlightBookInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String sourceUrl = value.sourceUrl;
        String coverImageUrl = value.coverImageUrl;
        String category = value.category;
        String author = value.author;
        String title = value.title;
        SerialDescriptor serialDescriptor = HighlightBookInfoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Default values are only written when the format asks for them.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, title);
        }
        // A null author is left out unless defaults are requested, in which case it is written as
        // an explicit null that decodes back to null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || author != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, author);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || coverImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, coverImageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || sourceUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, sourceUrl);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one; any value that is not a
        // HighlightBookInfo fails the cast with ClassCastException.
        serialize(encoder, (HighlightBookInfo) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indexes: a plain string serializer for title, then nullable
        // wrappers for the four fields that may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

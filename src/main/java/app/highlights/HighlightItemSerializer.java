/*
 * Converts HighlightItem to and from a structure of nine indexed elements, described by one static
 * descriptor. deserialize reads elements in whatever order the decoder yields them, tracks the
 * ones that arrived in a bitmask, and builds the item from the values plus the mask. serialize
 * always writes id and writes each other element only when it holds a non-default value or z
 * reports true. childSerializers, the descriptor and the switch in deserialize must all agree on
 * one index per element.
 */
package app.highlights;

import java.util.List;

import kotlin.Lazy;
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

public final class HighlightItemSerializer implements GeneratedSerializer<HighlightItem> {
    /**
     * Shared instance. It is created in the static block before the descriptor because the
     * descriptor is constructed with it.
     */
    public static final HighlightItemSerializer INSTANCE;
    /**
     * Names the nine elements in index order, and only id is registered as required.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final HighlightItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // Every element read goes through this CompositeDecoder, and endStructure must close it
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy<KSerializer<Object>>[] lazyArr = HighlightItem.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        Double d = null;
        HighlightBookInfo highlightBookInfo = null;
        boolean z = true;
        // Bit n is set when element n is read. For example, input that holds only id, note and
        // tags gives 1 | 4 | 64 = 69.
        int i = 0;
        while (z) {
            // Indices arrive in input order, so fields can appear in any sequence. Elements that
            // are never seen keep their null locals.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    // The tags list uses the serializer held lazily at index 6 of
                    // HighlightItem.childSerializers. serialize and childSerializers use the same
                    // one.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazyArr[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    d = (Double) beginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, d);
                    i |= 128;
                    break;
                case 8:
                    highlightBookInfo = (HighlightBookInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 8, HighlightBookInfoSerializer.INSTANCE, highlightBookInfo);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0..8 means the input and the descriptor disagree, and
                    // decoding fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is passed first, so HighlightItem receives which elements were present along
        // with the values. Any element that was not read is null.
        return new HighlightItem(i, str, str2, str3, str4, str5, str6, list, d, highlightBookInfo);
    }

    @Override
    public final void serialize(Encoder encoder, HighlightItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy<KSerializer<Object>>[] lazyArr = HighlightItem.childSerializers;
        String id = value.id;
        HighlightBookInfo book = value.book;
        Double highlightedAt = value.highlightedAt;
        List tags = value.tags;
        String readwiseUrl = value.readwiseUrl;
        String url = value.url;
        String color = value.color;
        String note = value.note;
        String text = value.text;
        // id is written unconditionally because the descriptor marks it as not optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        // Optional elements are only written when they differ from their defaults.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, text);
        }
        if (beginStructure.z(serialDescriptor) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.z(serialDescriptor) || color != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
        }
        if (beginStructure.z(serialDescriptor) || url != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, url);
        }
        if (beginStructure.z(serialDescriptor) || readwiseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, readwiseUrl);
        }
        if (beginStructure.z(serialDescriptor) || tags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), tags);
        }
        if (beginStructure.z(serialDescriptor) || highlightedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, highlightedAt);
        }
        if (beginStructure.z(serialDescriptor) || book != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, HighlightBookInfoSerializer.INSTANCE, book);
        }
        // Closes the structure opened above, and every encode call must happen between the two.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private HighlightItemSerializer() {
    }

    static {
        HighlightItemSerializer highlightItemSerializer = new HighlightItemSerializer();
        INSTANCE = highlightItemSerializer;
        // The element count 9 must match the addElement calls below. Their order fixes each
        // element's index, which serialize and deserialize both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.highlights.HighlightItem", highlightItemSerializer, 9);
        // The boolean marks an element as optional, and id is the only one registered with false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("readwiseUrl", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("highlightedAt", true);
        pluginGeneratedSerialDescriptor.addElement("book", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. id and text are plain strings, and
     * elements 2 to 8 are wrapped as nullable.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] lazyArr = HighlightItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(lazyArr[6].getValue()), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HighlightBookInfoSerializer.INSTANCE)};
    }

    /**
     * HighlightItem has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

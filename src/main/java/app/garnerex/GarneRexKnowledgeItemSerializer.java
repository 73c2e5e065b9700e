/*
 * Converts KnowledgeItem to and from a structured encoding of twelve elements: seven strings, two
 * booleans and three nullable strings, in the index order fixed by the static block. One shared
 * instance holds the descriptor. childSerializers lists the element serializers in that same
 * order, deserialize collects the elements into locals plus a presence bit mask before building
 * the item, and serialize writes them back by index. sourceId and label are always written, while
 * the other ten are skipped when they hold their default unless b.z(descriptor) returns true.
 */
package app.garnerex;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class GarneRexKnowledgeItemSerializer implements GeneratedSerializer {
    public static final GarneRexKnowledgeItemSerializer INSTANCE = new GarneRexKnowledgeItemSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexKnowledgeItem", INSTANCE, 12);
        // sourceId and label are the only elements added with false; the other ten are added with
        // true, matching which fields serialize writes without a check.
        pluginGeneratedSerialDescriptor.addElement("sourceId", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("access", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("fileName", true);
        pluginGeneratedSerialDescriptor.addElement("previewText", true);
        pluginGeneratedSerialDescriptor.addElement("canPreview", true);
        pluginGeneratedSerialDescriptor.addElement("canSaveToLibrary", true);
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private GarneRexKnowledgeItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three separate nullable wrappers around the string serializer cover platform, username
        // and url at indices 9 to 11. The array length must stay 12 and follow the descriptor's
        // element order.
        KSerializer c = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer c2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer c3 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, c, c2, c3};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final KnowledgeItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder b = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        // Locals start at null for strings and false for booleans, and i gathers one bit per
        // element seen, with the value 1 shifted left by the element index.
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        boolean z3 = false;
        // Loops until decodeElementIndex returns -1, accepting elements in any order; an index
        // beyond 11 throws UnknownFieldException. For a payload with sourceId, label and
        // canPreview, the mask is 1+2+128 = 131.
        while (z) {
            int q = b.decodeElementIndex(descriptor2);
            switch (q) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = b.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = b.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = b.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = b.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = b.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = b.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = b.decodeStringElement(descriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    z2 = b.decodeBooleanElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    z3 = b.decodeBooleanElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    // The current str8 is passed as the previous-value argument. An explicit null
                    // is stored as null yet still sets bit 512, so the mask records that an
                    // element was present, not that it was non-null.
                    str8 = (String) b.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) b.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    str10 = (String) b.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str10);
                    i |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(q);
            }
        }
        b.endStructure(descriptor2);
        // The mask goes in as the first constructor argument, ahead of the twelve values in
        // element order.
        return new KnowledgeItem(i, str, str2, str3, str4, str5, str6, str7, z2, z3, str8, str9, str10);
    }

    public final void serialize(Encoder encoder, KnowledgeItem knowledgeItem) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(knowledgeItem, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder b = encoder.beginStructure(descriptor2);
        // sourceId and label are written without any check, so they appear in every encoded item.
        b.encodeStringElement(descriptor2, 0, knowledgeItem.sourceId);
        b.encodeStringElement(descriptor2, 1, knowledgeItem.label);
        String str = knowledgeItem.kind;
        // The five strings at indices 2 to 6 are left out when they equal the empty string, unless
        // b.z(descriptor) returns true, in which case they are always written.
        if (b.z(descriptor2) || !Intrinsics.areEqual(str, "")) {
            b.encodeStringElement(descriptor2, 2, str);
        }
        String str2 = knowledgeItem.access;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str2, "")) {
            b.encodeStringElement(descriptor2, 3, str2);
        }
        String str3 = knowledgeItem.mediaType;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str3, "")) {
            b.encodeStringElement(descriptor2, 4, str3);
        }
        String str4 = knowledgeItem.fileName;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str4, "")) {
            b.encodeStringElement(descriptor2, 5, str4);
        }
        String str5 = knowledgeItem.previewText;
        if (b.z(descriptor2) || !Intrinsics.areEqual(str5, "")) {
            b.encodeStringElement(descriptor2, 6, str5);
        }
        boolean z = knowledgeItem.canPreview;
        // A boolean is written only when it is true or when b.z returns true, so false is the
        // omitted value for both canPreview and canSaveToLibrary.
        if (b.z(descriptor2) || z) {
            b.encodeBooleanElement(descriptor2, 7, z);
        }
        boolean z2 = knowledgeItem.canSaveToLibrary;
        if (b.z(descriptor2) || z2) {
            b.encodeBooleanElement(descriptor2, 8, z2);
        }
        String str6 = knowledgeItem.platform;
        // Nullable fields are skipped when null unless b.z returns true, so null is their omitted
        // value.
        if (b.z(descriptor2) || str6 != null) {
            b.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, str6);
        }
        String str7 = knowledgeItem.username;
        if (b.z(descriptor2) || str7 != null) {
            b.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str7);
        }
        String str8 = knowledgeItem.url;
        if (b.z(descriptor2) || str8 != null) {
            b.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str8);
        }
        // endStructure closes the structure opened at the top and must come after the last element
        // write.
        b.endStructure(descriptor2);
    }

    /**
     * Untyped entry point that casts and forwards to the typed overload; a value that is not a
     * KnowledgeItem throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (KnowledgeItem) obj);
    }
}

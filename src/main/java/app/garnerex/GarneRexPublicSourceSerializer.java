/*
 * Converts a GarneRexPublicSource to and from a structure of eleven elements through a shared
 * instance. Decoding gathers the nine string-typed elements into one array indexed by element
 * number and sets bit 1 << index of a mask for each element read. It then hands the strings, flag,
 * list and mask to the source's constructor. Encoding always writes the two required strings, then
 * writes each later element only when it differs from its default or the format asks for defaults.
 * The roles serializer comes from GarneRexPublicSource.serializers and is shared by all three
 * paths.
 */
package app.garnerex;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes and decodes GarneRexPublicSource: sourceId and label (required), kind (default
 * "document"), six optional strings, canPreview and roles, at indexes 0 to 10.
 */
public final class GarneRexPublicSourceSerializer implements GeneratedSerializer {
    public static final GarneRexPublicSourceSerializer INSTANCE = new GarneRexPublicSourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexPublicSource", INSTANCE, 11);
        // Only sourceId and label are registered as required; every element after them is
        // optional.
        serialDescriptor.addElement("sourceId", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("platform", true);
        serialDescriptor.addElement("username", true);
        serialDescriptor.addElement("contentId", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("mediaType", true);
        serialDescriptor.addElement("previewText", true);
        serialDescriptor.addElement("canPreview", true);
        serialDescriptor.addElement("roles", true);
        descriptor = serialDescriptor;
    }

    private GarneRexPublicSourceSerializer() {
    }

    /**
     * Reads entry 10 of GarneRexPublicSource.serializers through getValue on each call.
     */
    private static KSerializer roles() {
        return (KSerializer) GarneRexPublicSource.serializers[10].getValue();
    }

    @Override
    public final GarneRexPublicSource deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This nullable wrapper serves element indexes 3 to 8 and is created once per decode.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        int seenMask = 0;
        // Slots follow element indexes directly, so strings[3] is platform and strings[8] is
        // previewText. A slot stays null when its element is omitted, and the constructor receives
        // that null.
        String[] strings = new String[9];
        boolean canPreview = false;
        List roles = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index <= 2) {
                strings[index] = compositeDecoder.decodeStringElement(serialDescriptor, index);
                // The shift gives one bit per index: index 2 sets 4 and index 7 sets 128.
                seenMask |= 1 << index;
            } else if (index <= 8) {
                // These elements may decode to null. The slot's current value is passed as the
                // previous value.
                strings[index] = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, nullableString, strings[index]);
                seenMask |= 1 << index;
            } else if (index == 9) {
                canPreview = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                // 512 is 1 << 9, and 1024 below is 1 << 10, matching the shift used for the
                // strings.
                seenMask |= 512;
            } else if (index == 10) {
                roles = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, roles(), roles);
                seenMask |= 1024;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GarneRexPublicSource(seenMask, strings[0], strings[1], strings[2], strings[3], strings[4], strings[5], strings[6],
                strings[7], strings[8], canPreview, roles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order must match the descriptor: plain strings at 0 to 2, nullable strings at 3 to
        // 8, then the boolean and roles.
        return new KSerializer[]{string, string, string, nullableString, nullableString, nullableString, nullableString, nullableString,
                nullableString, BooleanSerializer.INSTANCE, roles()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GarneRexPublicSource) value);
    }

    public final void serialize(Encoder encoder, GarneRexPublicSource value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.sourceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
        // Elements equal to their defaults are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.kind, "document")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.kind);
        }
        // The array order matches indexes 3 to 8, so optional[i] goes to element 3 + i. For
        // example, i = 3 writes url at index 6.
        String[] optional = {value.platform, value.username, value.contentId, value.url, value.mediaType, value.previewText};
        for (int i = 0; i < optional.length; i++) {
            // A null string counts as the default and is skipped. When defaults are requested, the
            // null itself is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3 + i) || optional[i] != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3 + i, nullableString, optional[i]);
            }
        }
        // false is the default here, so a true canPreview is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.canPreview) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, value.canPreview);
        }
        // Uses the same List-equality test as the taxonomy lists, so any empty roles list is
        // skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.roles, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, roles(), value.roles);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

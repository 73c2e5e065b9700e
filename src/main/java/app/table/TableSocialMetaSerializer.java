/*
 * Converts TableSocialMeta to and from a kotlinx.serialization format through a singleton and a
 * three-element descriptor in which every element is optional and nullable. Decoding records each
 * element it sees in a bit mask and passes the values and mask to the model's mask constructor,
 * which leaves absent properties null. Encoding omits null properties unless the format asks for
 * defaults. The index order platform, likes, views must agree across the descriptor, the decode
 * branches, the encode calls and childSerializers.
 */
package app.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TableSocialMetaSerializer implements GeneratedSerializer<TableSocialMeta> {

    public static final TableSocialMetaSerializer INSTANCE;
    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        TableSocialMetaSerializer tableSocialMetaSerializer = new TableSocialMetaSerializer();
        INSTANCE = tableSocialMetaSerializer;
        $stable = 8;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.table.TableSocialMeta", tableSocialMetaSerializer, 3);
        // The true flags mark every element optional, so an empty object decodes to all nulls.
        pluginGeneratedSerialDescriptor.addElement("platform", true);
        pluginGeneratedSerialDescriptor.addElement("likes", true);
        pluginGeneratedSerialDescriptor.addElement("views", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TableSocialMeta deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecodeBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // Both counts start null and are replaced only if their index appears.
        Double dValueOf = null;
        Double dValueOf2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecodeBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // An explicit null in input still sets the mask bit, and the constructor keeps
                    // that null.
                    str = (String) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // likes and views both go through DoubleSerializer, so whole numbers in input
                    // become Double values.
                    dValueOf = (Double) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, dValueOf);
                    i |= 2;
                } else {
                    // Indices above 2 are not in the descriptor and abort decoding with
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    dValueOf2 = (Double) compositeDecodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, dValueOf2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecodeBeginStructure.endStructure(descriptor2);
        // Trace: input with only views yields mask 4, so platform and likes stay null.
        return new TableSocialMeta(i, str, dValueOf, dValueOf2);
    }

    @Override
    public final void serialize(Encoder encoder, TableSocialMeta tableSocialMeta) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tableSocialMeta, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(descriptor2);

        // Null defaults are only written when the format asks for them.
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || tableSocialMeta.platform != null) {
            // A non-null platform is always written; a null one only when the format encodes
            // defaults.
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, tableSocialMeta.platform);
        }
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || tableSocialMeta.likes != null) {
            // A likes count of 0.0 is still written, since only null counts as the default.
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, tableSocialMeta.likes);
        }
        if (compositeEncodeBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || tableSocialMeta.views != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, tableSocialMeta.views);
        }
        compositeEncodeBeginStructure.endStructure(descriptor2);
    }

    private TableSocialMetaSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order, each wrapped as nullable to match the nullable
        // decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

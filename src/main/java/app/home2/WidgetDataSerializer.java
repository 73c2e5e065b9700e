/*
 * Encodes and decodes WidgetData: a highlights list, an optional nullable next PostSnapshot and an
 * update time in milliseconds, all three marked optional. deserialize gathers elements in any
 * order into locals and a bit mask, then passes them to WidgetData's mask constructor. serialize
 * omits each field that holds its default (EmptyList, null or 0) unless output.z(desc) returns
 * true. The highlights list serializer is read lazily from WidgetData.serializers[0], while
 * nextPost reuses PostSnapshotSerializer.INSTANCE wrapped as nullable.
 */
package app.home2;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.LongSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class WidgetDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final WidgetDataSerializer INSTANCE = new WidgetDataSerializer();
    public static final int $stable = 8;

    private WidgetDataSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indexes: 0 highlights, 1 nextPost, 2 updatedAtMs.
        return new KSerializer[]{(KSerializer) WidgetData.serializers[0].getValue(), BuiltinSerializersKt.getNullable(PostSnapshotSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public WidgetData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = WidgetData.serializers;
        // No element is required, so an empty structure yields mask 0 with list and postSnapshot
        // null and j 0, all of which are handed to the constructor.
        int i = 0;
        List list = null;
        PostSnapshot postSnapshot = null;
        long j = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
                i |= 1;
            } else if (index == 1) {
                // A nested PostSnapshot is decoded by PostSnapshotSerializer, so its own
                // required-field check applies inside this structure.
                postSnapshot = (PostSnapshot) input.decodeNullableSerializableElement(desc, 1, PostSnapshotSerializer.INSTANCE, postSnapshot);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0..2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                j = input.decodeLongElement(desc, 2);
                i |= 4;
            }
        }
        input.endStructure(desc);
        return new WidgetData(i, list, postSnapshot, j);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WidgetData) value);
    }

    public final void serialize(Encoder encoder, WidgetData value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = WidgetData.serializers;
        List list = value.highlights;
        PostSnapshot postSnapshot = value.nextPost;
        long j = value.updatedAtMs;
        // For example, no highlights, a null nextPost and updatedAtMs 0 write no elements at all,
        // unless output.z(desc) returns true.
        if (output.z(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), list);
        }
        if (output.z(desc) || postSnapshot != null) {
            output.encodeNullableSerializableElement(desc, 1, PostSnapshotSerializer.INSTANCE, postSnapshot);
        }
        if (output.z(desc) || j != 0L) {
            output.encodeLongElement(desc, 2, j);
        }
        output.endStructure(desc);
    }

    static {
        // Every element is optional, so empty input is accepted. The element order fixes the
        // indexes used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.widget.WidgetData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        pluginGeneratedSerialDescriptor.addElement("nextPost", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

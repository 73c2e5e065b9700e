/*
 * Encodes and decodes PostSnapshot with a five-element descriptor, in which only id and text are
 * required. deserialize collects elements in any order into locals and a bit mask, then passes
 * both to PostSnapshot's mask constructor, which applies defaults and rejects missing required
 * fields. serialize always writes id and text. It leaves out the other three fields when they hold
 * their defaults, which are the same defaults the mask constructor restores. The platforms list
 * serializer comes from PostSnapshot.serializers[3], so both directions share one lazily built
 * instance.
 */
package app.home2;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.LongSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class PostSnapshotSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PostSnapshotSerializer INSTANCE = new PostSnapshotSerializer();
    public static final int $stable = 8;

    private PostSnapshotSerializer() {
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
        // Reading index 3 through getValue creates the lazy serializer on first use.
        Lazy[] serializers = PostSnapshot.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public PostSnapshot deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PostSnapshot.serializers;
        // queuedCount starts at 0 and the other locals at null. It is the mask, not these starting
        // values, that decides which fields the constructor keeps.
        int i = 0;
        int queuedCount = 0;
        String id = null;
        String text = null;
        Long scheduledForMs = null;
        List platforms = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                i |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(desc, 1);
                i |= 2;
            } else if (index == 2) {
                // A scheduledForMs that is present but null still sets bit 4. The result is the
                // same as when the field is absent, since both give null.
                scheduledForMs = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, scheduledForMs);
                i |= 4;
            } else if (index == 3) {
                // The list read so far is passed as the previous value to the list serializer.
                platforms = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), platforms);
                i |= 8;
            } else {
                // Any index outside 0..4 stops decoding with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                queuedCount = input.decodeIntElement(desc, 4);
                i |= 16;
            }
        }
        input.endStructure(desc);
        return new PostSnapshot(i, id, text, scheduledForMs, platforms, queuedCount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PostSnapshot) value);
    }

    public final void serialize(Encoder encoder, PostSnapshot value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = PostSnapshot.serializers;
        String id = value.id;
        int queuedCount = value.queuedCount;
        List list = value.platforms;
        Long l = value.scheduledForMs;
        output.encodeStringElement(desc, 0, id);
        output.encodeStringElement(desc, 1, value.text);
        // Each optional field is written only when it differs from its default (null, EmptyList or
        // 0) or when output.z(desc) returns true. For example, platforms ["x"], queuedCount 0 and
        // scheduledForMs null write only elements 0, 1 and 3.
        if (output.z(desc) || l != null) {
            output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, l);
        }
        // areEqual compares list contents, so any empty list counts as the default and is omitted.
        if (output.z(desc) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), list);
        }
        if (output.z(desc) || queuedCount != 0) {
            output.p(4, queuedCount, desc);
        }
        output.endStructure(desc);
    }

    static {
        // The element order here sets the indexes 0..4 used throughout this class. true marks the
        // last three elements as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.widget.WidgetData.PostSnapshot", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("scheduledForMs", true);
        pluginGeneratedSerialDescriptor.addElement("platforms", true);
        pluginGeneratedSerialDescriptor.addElement("queuedCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

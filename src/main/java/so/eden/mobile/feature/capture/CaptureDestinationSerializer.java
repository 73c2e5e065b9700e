/*
 * Reads and writes CaptureDestination as a six-element structure in whatever kotlinx.serialization
 * format the caller uses. The static descriptor fixes element names and indices, and id is the
 * only required element. childSerializers, deserialize and serialize all follow the same index
 * order and take the path serializer from CaptureDestination.serializers. Decoding gathers the
 * present elements into a bit mask, which the seen0 constructor turns into defaults. Encoding
 * skips elements equal to those defaults unless the format asks for them.
 */
package so.eden.mobile.feature.capture;

import java.util.List;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CaptureDestinationSerializer implements GeneratedSerializer {
    public static final CaptureDestinationSerializer INSTANCE = new CaptureDestinationSerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // The class name and the order of the addElement calls define wire names and indices. The
        // second argument marks an element as optional, so only id has to appear in the input.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.capture.CaptureDestination", INSTANCE, 6);
        final PluginGeneratedSerialDescriptor me = pluginGeneratedSerialDescriptor;
        me.addElement("id", false);
        me.addElement("title", true);
        me.addElement("parentId", true);
        me.addElement("kind", true);
        me.addElement("path", true);
        me.addElement("pathLabel", true);
        descriptor = me;
    }

    private CaptureDestinationSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final Lazy[] defaultImpls = CaptureDestination.serializers;
        final KSerializer[] array = new KSerializer[6];
        final KSerializer stringSerializer = StringSerializer.INSTANCE;
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        array[3] = stringSerializer;
        // Index 4 reuses the lazy path serializer, which is built on first access. The others are
        // plain string serializers, and parentId's is wrapped to accept null.
        array[4] = (KSerializer<?>)defaultImpls[4].getValue();
        array[5] = stringSerializer;
        return array;
    }

    @Override
    public final CaptureDestination deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor descriptor = CaptureDestinationSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        final Lazy[] defaultImpls = CaptureDestination.serializers;
        // i keeps the loop running until the decoder reports the end with -1. n gathers one bit
        // per decoded index, 1 << index.
        int i = 1;
        int n = 0;
        String id = null;
        String title = null;
        String parentId = null;
        String kind = null;
        String pathLabel = null;
        List path = null;
        // Elements may arrive in any order, and an index outside 0..5 throws
        // UnknownFieldException. A repeated string element overwrites the earlier value and leaves
        // its bit set.
        while (i != 0) {
            final int q = compositeDecoder.decodeElementIndex(descriptor);
            switch (q) {
                default: {
                    throw new UnknownFieldException(q);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    title = compositeDecoder.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    // parentId and path pass the value decoded so far to the decoder as the
                    // previous value.
                    parentId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    kind = compositeDecoder.decodeStringElement(descriptor, 3);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    path = (List)compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer)defaultImpls[4].getValue(), path);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    pathLabel = compositeDecoder.decodeStringElement(descriptor, 5);
                    n |= 0x20;
                    continue;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input with only id and path gives n = 0x11, so title, kind and pathLabel become
        // "" and parentId null. Input without id leaves bit 1 clear, and the constructor does not
        // build an object.
        return new CaptureDestination(n, id, title, parentId, kind, pathLabel, path);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CaptureDestinationSerializer.descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        // Bridge for the untyped interface; a value that is not a CaptureDestination throws
        // ClassCastException.
        serialize(encoder, (CaptureDestination)value);
    }

    public final void serialize(final Encoder encoder, final CaptureDestination captureDestination) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(captureDestination, "value");
        final SerialDescriptor descriptor = CaptureDestinationSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        final Lazy[] defaultImpls = CaptureDestination.serializers;
        final String id = captureDestination.id;
        final String pathLabel = captureDestination.pathLabel;
        final List path = captureDestination.path;
        final String kind = captureDestination.kind;
        final String parentId = captureDestination.parentId;
        final String title = captureDestination.title;
        // id is always written, which matches its required flag in the descriptor.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        // Each optional element is written when the format asks for defaults or when its value
        // differs from what the seen0 constructor fills in. With defaults off, a title of "" is
        // left out and decodes back to "".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(title, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || parentId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, parentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(kind, "")) {
            compositeEncoder.encodeStringElement(descriptor, 3, kind);
        }
        // areEqual calls path.equals(EmptyList.INSTANCE), so any empty list counts as the default
        // and is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(path, EmptyList.INSTANCE)) {
            final KSerializer serializer = (KSerializer)defaultImpls[4].getValue();
            compositeEncoder.encodeSerializableElement(descriptor, 4, serializer, path);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(pathLabel, "")) {
            compositeEncoder.encodeStringElement(descriptor, 5, pathLabel);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

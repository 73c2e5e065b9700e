/*
 * Converts an origin value type, whose eight fields describe a source, its tags and a
 * highlightedAt number, to and from a structured encoding. All eight descriptor elements are
 * marked optional. Decoding loops over element indices until -1, records presence bits in seen and
 * passes them to the value's constructor. The tags list uses a serializer taken lazily from the
 * value type's static $childSerializers array at index 6, in decoding, encoding and
 * childSerializers alike. Encoding compares each field with its default before writing it.
 */
package app.dto;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import java.util.List;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class WorkspaceItemReadwiseOriginSerializer implements GeneratedSerializer {
    public static final WorkspaceItemReadwiseOriginSerializer INSTANCE = new WorkspaceItemReadwiseOriginSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // Eight elements, each marked optional; their order sets the indices used below, with tags
        // at 6 and highlightedAt at 7.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.WorkspaceItemReadwiseOrigin", INSTANCE, 8);
        pluginDescriptor.addElement("sourceId", true);
        pluginDescriptor.addElement("sourceTitle", true);
        pluginDescriptor.addElement("sourceAuthor", true);
        pluginDescriptor.addElement("sourceCategory", true);
        pluginDescriptor.addElement("sourceCoverUrl", true);
        pluginDescriptor.addElement("sourceUrl", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("highlightedAt", true);
        descriptor = pluginDescriptor;
    }

    private WorkspaceItemReadwiseOriginSerializer() {
    }

    @java.lang.Override
    public void serialize(Encoder encoder, java.lang.Object value) {
        serialize(encoder, (WorkspaceItemReadwiseOrigin) value);
    }

    @java.lang.Override
    public final WorkspaceItemReadwiseOrigin deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = WorkspaceItemReadwiseOriginSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only index 6 of $childSerializers is read; getValue() resolves the Lazy on first use.
        Lazy[] lazySerializers = WorkspaceItemReadwiseOrigin.$childSerializers;
        Double highlightedAt = null;
        String sourceId = null;
        String sourceTitle = null;
        String sourceAuthor = null;
        String sourceCategory = null;
        String sourceCoverUrl = null;
        String sourceUrl = null;
        // tags stays null if the element is absent, and the constructor then receives null.
        List tags = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // Indices 0 and 1 decode as plain strings; 2 to 5 and 7 go through nullable
                    // serializers and may yield null.
                    sourceId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sourceTitle = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    sourceAuthor = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceAuthor);
                    seen |= 4;
                    continue;
                case 3:
                    sourceCategory = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceCategory);
                    seen |= 8;
                    continue;
                case 4:
                    sourceCoverUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceCoverUrl);
                    seen |= 0x10;
                    continue;
                case 5:
                    sourceUrl = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sourceUrl);
                    seen |= 0x20;
                    continue;
                case 6:
                    // tags uses decodeSerializableElement, not the nullable variant, and passes
                    // the current tags as the previous value.
                    tags = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), tags);
                    seen |= 0x40;
                    continue;
                case 7:
                    // highlightedAt is a nullable Double, the only numeric element.
                    highlightedAt = (Double) composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, highlightedAt);
                    seen |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor arguments run seen, then highlightedAt, then indices 0 to 6, which
        // differs from descriptor order, so a change to either side must keep this call in step.
        return new WorkspaceItemReadwiseOrigin(seen, highlightedAt, sourceId, sourceTitle, sourceAuthor, sourceCategory, sourceCoverUrl, sourceUrl, tags);
    }

    public final void serialize(Encoder encoder, WorkspaceItemReadwiseOrigin value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // All eight fields are read into locals before the structure begins.
        Double highlightedAt = value.highlightedAt;
        List tags = value.tags;
        String sourceUrl = value.sourceUrl;
        String sourceCoverUrl = value.sourceCoverUrl;
        String sourceCategory = value.sourceCategory;
        String sourceAuthor = value.sourceAuthor;
        String sourceTitle = value.sourceTitle;
        String sourceId = value.sourceId;
        SerialDescriptor descriptor = WorkspaceItemReadwiseOriginSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = WorkspaceItemReadwiseOrigin.$childSerializers;
        // Fields are written when they differ from their default or the format asks for defaults.
        if (composite.z(descriptor) || !Intrinsics.areEqual(sourceId, "")) {
            composite.encodeStringElement(descriptor, 0, sourceId);
        }
        if (composite.z(descriptor) || !Intrinsics.areEqual(sourceTitle, "")) {
            composite.encodeStringElement(descriptor, 1, sourceTitle);
        }
        if (composite.z(descriptor) || sourceAuthor != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceAuthor);
        }
        if (composite.z(descriptor) || sourceCategory != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sourceCategory);
        }
        if (composite.z(descriptor) || sourceCoverUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceCoverUrl);
        }
        if (composite.z(descriptor) || sourceUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sourceUrl);
        }
        // areEqual calls tags.equals(EmptyList.INSTANCE), so by the List contract any empty list
        // counts as the default and is skipped, while a one-element list is written.
        if (composite.z(descriptor) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), tags);
        }
        if (composite.z(descriptor) || highlightedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, highlightedAt);
        }
        composite.endStructure(descriptor);
    }

    @java.lang.Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WorkspaceItemReadwiseOrigin.$childSerializers;
        // Built through an Object[] reference, but the runtime type is KSerializer[], so the cast
        // on return succeeds.
        Object[] serializers = new KSerializer[8];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = BuiltinSerializersKt.getNullable(string);
        serializers[3] = BuiltinSerializersKt.getNullable(string);
        serializers[4] = BuiltinSerializersKt.getNullable(string);
        serializers[5] = BuiltinSerializersKt.getNullable(string);
        // Index 6 shares the lazily created tags serializer with deserialize and serialize, and it
        // is not wrapped as nullable.
        serializers[6] = lazySerializers[6].getValue();
        serializers[7] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @java.lang.Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Reads and writes TableReferencedItem with kotlinx.serialization through one static descriptor of
 * five optional elements, indexed 0 title, 1 type, 2 createdAt, 3 url and 4 social. deserialize
 * collects whichever elements appear, sets one mask bit per index, and passes the values and the
 * mask to TableReferencedItem's mask constructor, which handles the absent ones. serialize omits
 * title and type when they equal the empty string, and the other three when they are null, unless
 * the format asks for defaults to be written.
 */
package app.table;

import app.dto.SocialItemRef;
import app.dto.SocialItemRefSerializer;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TableReferencedItemSerializer implements GeneratedSerializer {
    public static final TableReferencedItemSerializer INSTANCE = new TableReferencedItemSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // All five elements are flagged optional, so input containing none of them is accepted and
        // decodes with mask 0.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.table.TableReferencedItem", INSTANCE, 5);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("createdAt", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("social", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // Bridge for the untyped interface; a value of any other type fails with
        // ClassCastException.
        this.serialize(encoder, (TableReferencedItem) o);
    }

    @Override
    public final TableReferencedItem deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        final SerialDescriptor getDescriptor = TableReferencedItemSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        Double double1 = null;
        SocialItemRef social = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        int n = 0;
        int n2 = 1;
        // Element order in the input does not matter; the loop ends when decodeElementIndex
        // returns -1.
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex == -1) {
                n2 = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // Any index outside 0 to 4 aborts decoding.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // social goes through SocialItemRefSerializer and may be an explicit
                            // null, which still sets bit 0x10.
                            social = (SocialItemRef)beginStructure.decodeNullableSerializableElement(getDescriptor, 4, SocialItemRefSerializer.INSTANCE, social);
                            n |= 0x10;
                        }
                        else {
                            // url and createdAt are read as nullable, so an explicit null is
                            // recorded as present with a null value.
                            s = (String)beginStructure.decodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, s);
                            n |= 0x8;
                        }
                    }
                    else {
                        double1 = (Double)beginStructure.decodeNullableSerializableElement(getDescriptor, 2, DoubleSerializer.INSTANCE, double1);
                        n |= 0x4;
                    }
                }
                else {
                    // Unlike the other three fields, type and title are read as non-null strings.
                    s2 = beginStructure.decodeStringElement(getDescriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                s3 = beginStructure.decodeStringElement(getDescriptor, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input holding only title and url ends with n = 0x1 | 0x8 = 0x9.
        return new TableReferencedItem(n, s3, s2, double1, s, social);
    }

    public final void serialize(final Encoder encoder, final TableReferencedItem tableReferencedItem) {
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)tableReferencedItem, "value");
        final SocialItemRef social = tableReferencedItem.social;
        final String url = tableReferencedItem.url;
        final Double createdAt = tableReferencedItem.createdAt;
        final String type = tableReferencedItem.type;
        final String title = tableReferencedItem.title;
        final SerialDescriptor getDescriptor = TableReferencedItemSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor);
        // A title equal to the empty string is skipped unless defaults are requested; any other
        // title, including whitespace only, is written.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 0) || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(getDescriptor, 0, title);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 1) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(getDescriptor, 1, type);
        }
        // Nullable fields are written only when non-null or when defaults are requested. Example:
        // an item with title Doc and every other field empty or null encodes as the single title
        // element.
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 2) || createdAt != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 2, DoubleSerializer.INSTANCE, createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 3) || url != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 3, StringSerializer.INSTANCE, url);
        }
        if (beginStructure.shouldEncodeElementDefault(getDescriptor, 4) || social != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 4, SocialItemRefSerializer.INSTANCE, social);
        }
        beginStructure.endStructure(getDescriptor);
    }

    private TableReferencedItemSerializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The order matches the descriptor indexes, and the last three are wrapped as nullable to
        // match their decode calls.
        return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable((KSerializer)SocialItemRefSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TableReferencedItemSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because the class takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}

/*
 * Converts CreatorSuggestions to and from a three-element structure: ok at index 0, then groups
 * and blended. Both groups and blended are lists whose serializers come from indices 1 and 2 of
 * CreatorSuggestions.serializers. deserialize gathers the elements in any order, records each in a
 * seen bitmask and passes the mask with the values to the CreatorSuggestions constructor.
 * serialize leaves out a null ok, or a list equal to EmptyList.INSTANCE, unless the encoder asks
 * for defaults.
 */
package app.discover;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuggestedCreatorsResponseSerializer implements GeneratedSerializer {
    public static final SuggestedCreatorsResponseSerializer INSTANCE = new SuggestedCreatorsResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        // All three elements are marked optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SuggestedCreatorsResponse", INSTANCE, 3);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("groups", true);
        pluginDescriptor.addElement("blended", true);
        descriptor = pluginDescriptor;
    }

    private SuggestedCreatorsResponseSerializer() {
    }

    @Override
    public final CreatorSuggestions deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SuggestedCreatorsResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only entries 1 and 2 of this array are used, for groups and blended.
        Lazy[] serializers = CreatorSuggestions.serializers;
        // Here ok is a nullable Boolean, so when its element is absent it reaches the constructor
        // as null rather than false.
        Boolean ok = null;
        int reading = 1;
        // bit n is set once element n has been read
        int seen = 0;
        List groups = null;
        List blended = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Decoded as nullable, so an explicit null in the input sets bit 0 of seen
                    // just as a value does.
                    ok = (Boolean) composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
                    seen |= 1;
                    break;
                case 1:
                    // groups and blended are decoded as non-nullable elements, each passing its
                    // earlier value as the old value.
                    groups = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), groups);
                    seen |= 2;
                    break;
                case 2:
                    blended = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), blended);
                    seen |= 4;
                    break;
                default:
                    // Any index above 2 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // For input carrying ok and blended but no groups, seen is 1 | 4 = 5.
        return new CreatorSuggestions(seen, ok, groups, blended);
    }

    public final void serialize(Encoder encoder, CreatorSuggestions value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List blended = value.blended;
        List groups = value.groups;
        Boolean ok = value.ok;
        SerialDescriptor descriptor = SuggestedCreatorsResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = CreatorSuggestions.serializers;
        // A null ok is left out unless defaults are requested, while true and false are both
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || ok != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ok);
        }
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        // One EmptyList reference serves both list checks below.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(groups, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), groups);
        }
        // blended follows the same rule as groups.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(blended, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), blended);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast.
        serialize(encoder, (CreatorSuggestions) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CreatorSuggestions.serializers;
        // The order matches the descriptor: a nullable boolean, then the groups serializer, then
        // the blended serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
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

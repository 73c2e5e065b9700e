/*
 * Turns a GarneRexMarketplaceTaxonomy into a structure of two list elements and back. The list
 * serializers are not built here. deserialize, serialize and childSerializers all read them from
 * GarneRexMarketplaceTaxonomy.childSerializers through getValue, so the three always agree.
 * Decoding records which lists arrived in a bit mask for the taxonomy's constructor. Encoding
 * leaves out a list that equals the empty default unless the format asks for defaults.
 */
package app.garnerex;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Encodes and decodes GarneRexMarketplaceTaxonomy as two optional lists: platforms at index 0 and
 * useCases at index 1.
 */
public final class GarneRexMarketplaceTaxonomySerializer implements GeneratedSerializer {
    /**
     * Initialised in its declaration, which Java runs before the static block, so INSTANCE is
     * already set when the descriptor is given it.
     */
    public static final GarneRexMarketplaceTaxonomySerializer INSTANCE = new GarneRexMarketplaceTaxonomySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.garnerex.GarneRexMarketplaceTaxonomy", INSTANCE, 2);
        // true marks both elements as optional, so input may omit either one or both.
        serialDescriptor.addElement("platforms", true);
        serialDescriptor.addElement("useCases", true);
        descriptor = serialDescriptor;
    }

    private GarneRexMarketplaceTaxonomySerializer() {
    }

    @Override
    public final GarneRexMarketplaceTaxonomy deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same array childSerializers reads, so decoding uses exactly the serializers
        // the descriptor's children report.
        we.h_2[] lazyArr = GarneRexMarketplaceTaxonomy.childSerializers;
        int seenMask = 0;
        // Each variable stays null when its element is absent. On a repeated element, the current
        // value is passed back in as the previous value.
        List platforms = null;
        List useCases = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                platforms = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), platforms);
                // The bits are 1 for platforms and 2 for useCases. Input carrying only useCases
                // yields mask 2, and platforms reaches the constructor as null.
                seenMask |= 1;
            } else if (index == 1) {
                useCases = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), useCases);
                seenMask |= 2;
            } else {
                // Only indexes 0 and 1 exist, so any other reported index ends decoding here.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GarneRexMarketplaceTaxonomy(seenMask, platforms, useCases);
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
        we.h_2[] lazyArr = GarneRexMarketplaceTaxonomy.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed one. A value of another class fails
        // the cast with ClassCastException.
        serialize(encoder, (GarneRexMarketplaceTaxonomy) value);
    }

    public final void serialize(Encoder encoder, GarneRexMarketplaceTaxonomy value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Intrinsics.areEqual uses List equality, so an empty ArrayList also equals
        // EmptyList.INSTANCE and is skipped the same way.
        we.h_2[] lazyArr = GarneRexMarketplaceTaxonomy.childSerializers;
        // Empty lists are the defaults and are written only when the format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.platforms, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.platforms);
        }
        // Each element is decided on its own. With platforms holding one entry and useCases empty,
        // only index 0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.useCases, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.useCases);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}

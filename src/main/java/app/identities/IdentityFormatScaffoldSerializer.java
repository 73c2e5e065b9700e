/*
 * Encodes and decodes the format scaffold through one shared instance and a descriptor created
 * once in the static block, declaring four optional elements. Strings use the built-in string
 * serializer, while the list's serializer comes from the model's lazy array, so it is resolved
 * only when childSerializers, deserialize or serialize first asks for it. Decoding collects a
 * presence bit per element and passes the mask to the model's constructor, which fills defaults.
 * Encoding omits any field equal to its default unless the format requests defaults.
 */
package app.identities;

import java.util.List;

import jg.z0_2;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityFormatScaffoldSerializer implements GeneratedSerializer
{
    public static final IdentityFormatScaffoldSerializer INSTANCE = new IdentityFormatScaffoldSerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor0;

    private IdentityFormatScaffoldSerializer()
     {
    }

    
    static
     {
        // All four elements are flagged optional, so an empty input object decodes to mask 0 and a
        // scaffold of empty strings and an empty list.
        PluginGeneratedSerialDescriptor pg_desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityFormatScaffold", INSTANCE, 4);
        
        pg_desc.addElement("id", true);
        pg_desc.addElement("format", true);
        pg_desc.addElement("macro", true);
        pg_desc.addElement("micro", true);
        descriptor0 = pg_desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
     {
        Lazy[] lazySerializers = IdentityFormatScaffold.lazySerializers;
        // Order must match the descriptor: three strings at 0 to 2, the list at 3.
        return new kotlinx.serialization.KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor()
     {
        return descriptor0;
    }

    @Override
    public final IdentityFormatScaffold deserialize(Decoder decoder)
     {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Fetched before the loop so case 3 can reach the list serializer.
        Lazy[] lazySerializers = IdentityFormatScaffold.lazySerializers;
        String id = null;
        String format = null;
        String macro = null;
        int mask = 0;
        boolean $done = true;
        List micro = null;
        while ($done)
         {
            int dec_idx = composite.decodeElementIndex(desc);
            switch (dec_idx)
             {
                case -1:
                    $done = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    format = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    macro = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The list read so far is passed as the previous value, null on first sight.
                    micro = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), micro);
                    mask |= 8;
                    break;
                // Indices other than 0 to 3 and the end marker -1 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(dec_idx);
            }
        }

        composite.endStructure(desc);
        return new IdentityFormatScaffold(mask, id, format, macro, micro);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
     {
        serialize(encoder, (IdentityFormatScaffold) obj);
    }

    public final void serialize(Encoder encoder, IdentityFormatScaffold obj)
     {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        List micro = obj.micro;
        String macro = obj.macro;
        String format = obj.format;
        String id = obj.id;
        SerialDescriptor desc = descriptor0;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = IdentityFormatScaffold.lazySerializers;
        // With defaults off, id "" is skipped; decoding that output leaves bit 1 clear and the
        // constructor puts "" back, so the value round-trips.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(id, "")) {
            composite.encodeStringElement(desc, 0, id);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(format, "")) {
            composite.encodeStringElement(desc, 1, format);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(macro, "")) {
            composite.encodeStringElement(desc, 2, macro);
        }
        // areEqual calls List.equals, so any empty list, not only the shared instance, counts as
        // the default and is skipped.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(micro, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), micro);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
     {
        return z0_2.b;
    }
}

/*
 * Converts history entries through one shared instance and a descriptor built once in the static
 * block. deserialize gathers versionId, updatedAt and source in any order, noting each as a mask
 * bit, and passes the mask to the entry's constructor, which enforces versionId and fills
 * defaults. serialize always writes versionId and writes the other two only when they differ from
 * their defaults or the format asks for defaults.
 */
package app.identities;

import jg.z0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityHistoryEntrySerializer implements GeneratedSerializer
{
    public static final IdentityHistoryEntrySerializer INSTANCE = new IdentityHistoryEntrySerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor0;

    private IdentityHistoryEntrySerializer()
     {
    }

    
    static
     {
        PluginGeneratedSerialDescriptor pg_desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityHistoryEntry", INSTANCE, 3);
        
        // versionId is the only required element; index order here sets the case labels and bits
        // 1, 2 and 4.
        pg_desc.addElement("versionId", false);
        pg_desc.addElement("updatedAt", true);
        pg_desc.addElement("source", true);
        descriptor0 = pg_desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
     {
        return new KSerializer[] {StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor()
     {
        return descriptor0;
    }

    @Override
    public final IdentityHistoryEntry deserialize(Decoder decoder)
     {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String versionId = null;
        boolean $done = true;
        int idx = 0;
        String source = null;
        // Starts at 0 so an absent timestamp passes 0.0, though the constructor also defaults it
        // when bit 2 is clear.
        double updatedAt = 0;
        while ($done)
         {
            int dec_idx = composite.decodeElementIndex(desc);
            switch (dec_idx)
             {
                case -1:
                    $done = false;
                    break;
                case 0:
                    versionId = composite.decodeStringElement(desc, 0);
                    idx |= 1;
                    break;
                case 1:
                    updatedAt = composite.decodeDoubleElement(desc, 1);
                    idx |= 2;
                    break;
                case 2:
                    source = composite.decodeStringElement(desc, 2);
                    idx |= 4;
                    break;
                // Any index other than 0 to 2 or the end marker -1 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(dec_idx);
            }
        }

        composite.endStructure(desc);
        // The constructor takes the double first, then the mask; input with only updatedAt gives
        // mask 2 and fails the versionId check.
        return new IdentityHistoryEntry(updatedAt, idx, versionId, source);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
     {
        serialize(encoder, (IdentityHistoryEntry) obj);
    }

    public final void serialize(Encoder encoder, IdentityHistoryEntry obj)
     {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor0;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String versionId = obj.versionId;
        String source = obj.source;
        double updatedAt = obj.updatedAt;
        composite.encodeStringElement(desc, 0, versionId);
        // Double.compare keeps -0.0 and NaN distinct from 0.0, so both are written even with
        // defaults off; only a positive zero is omitted.
        if (composite.shouldEncodeElementDefault(desc, 1) || Double.compare(updatedAt, 0.0) != 0) {
            composite.encodeDoubleElement(desc, 1, updatedAt);
        }
        // An empty source is omitted under the same rule and restored as "" on decode.
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(source, "")) {
            composite.encodeStringElement(desc, 2, source);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
     {
        return z0_2.b;
    }
}

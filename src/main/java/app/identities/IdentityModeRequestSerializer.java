/*
 * Converts mode requests through one shared instance whose descriptor, built once in the static
 * block, declares a single required element. deserialize loops over reported indices until -1,
 * sets bit 1 when mode appears and lets the request constructor reject a missing mode. serialize
 * writes mode unconditionally, as a required field has no default to skip.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdentityModeRequestSerializer implements GeneratedSerializer
{
    public static final IdentityModeRequestSerializer INSTANCE = new IdentityModeRequestSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor0;

    private IdentityModeRequestSerializer()
     {
    }

    
    static
     {
        PluginGeneratedSerialDescriptor pg_desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityModeRequest", INSTANCE, 1);
        
        // false marks mode as required, so its element index 0 maps to mask bit 1.
        pg_desc.addElement("mode", false);
        descriptor0 = pg_desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
     {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor()
     {
        return descriptor0;
    }

    @Override
    public final IdentityModeRequest deserialize(Decoder decoder)
     {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String mode = null;
        boolean $done = true;
        int idx = 0;
        while ($done)
         {
            // An empty input object returns -1 at once, leaving the mask 0, which the constructor
            // rejects.
            int dec_idx = composite.decodeElementIndex(desc);
            switch (dec_idx)
             {
                case -1:
                    $done = false;
                    break;
                case 0:
                    // A repeated mode key overwrites the string, so the later value wins.
                    mode = composite.decodeStringElement(desc, 0);
                    idx |= 1;
                    break;
                // Only index 0 is declared; any other index throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(dec_idx);
            }
        }

        composite.endStructure(desc);
        return new IdentityModeRequest(idx, mode);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
     {
        // Untyped bridge; a value of another class fails the cast with ClassCastException.
        serialize(encoder, (IdentityModeRequest) obj);
    }

    public final void serialize(Encoder encoder, IdentityModeRequest obj)
     {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor0;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, obj.mode);
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
     {
        return z0_2.b;
    }
}

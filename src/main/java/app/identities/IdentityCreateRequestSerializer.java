/*
 * Converts create requests to and from kotlinx.serialization's structured form through one shared
 * instance and a descriptor built once in the static block. Decoding reads elements in whatever
 * order the decoder reports them, records each seen field as a bit and hands the mask to the
 * request's mask constructor, which enforces the required name. Encoding always writes name and
 * writes profile only when it is non-null or the format asks for defaults.
 */
package app.identities;

import jg.z0_2;

import kg.w_2;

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
import kotlinx.serialization.json.JsonObject;

public final class IdentityCreateRequestSerializer implements GeneratedSerializer
{
    public static final IdentityCreateRequestSerializer INSTANCE = new IdentityCreateRequestSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor0;

    private IdentityCreateRequestSerializer()
     {
    }

    
    static
     {
        // Element order here sets the case labels in deserialize and the bits: index 0 maps to bit
        // 1, index 1 to bit 2; the false flag marks name as required.
        PluginGeneratedSerialDescriptor pg_desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityCreateRequest", INSTANCE, 2);
        
        pg_desc.addElement("name", false);
        pg_desc.addElement("profile", true);
        descriptor0 = pg_desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
     {
        // Profile's serializer is wrapped as nullable so an explicit null value decodes instead of
        // failing.
        KSerializer profileSerializer = BuiltinSerializersKt.getNullable(w_2.a);
        return new KSerializer[]{StringSerializer.INSTANCE, profileSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor()
     {
        return descriptor0;
    }

    @Override
    public final IdentityCreateRequest deserialize(Decoder decoder)
     {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        boolean $done = true;
        int idx = 0;
        JsonObject profile = null;
        while ($done)
         {
            // -1 signals that no elements remain; any index beyond the two declared ones throws
            // UnknownFieldException.
            int dec_idx = composite.decodeElementIndex(desc);
            switch (dec_idx)
             {
                case -1:
                    $done = false;
                    break;
                case 0:
                    name = composite.decodeStringElement(desc, 0);
                    // Bits are ORed, so a repeated key leaves the mask unchanged.
                    idx |= 1;
                    break;
                case 1:
                    profile = (JsonObject) composite.decodeNullableSerializableElement(desc, 1, w_2.a, profile);
                    idx |= 2;
                    break;
                default:
                    throw new UnknownFieldException(dec_idx);
            }
        }

        composite.endStructure(desc);
        // A mask of 2, profile only, reaches the constructor and fails there because bit 1 for
        // name is clear.
        return new IdentityCreateRequest(idx, name, profile);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
     {
        // Bridge for the untyped interface; an object of another class fails the cast with
        // ClassCastException.
        serialize(encoder, (IdentityCreateRequest) obj);
    }

    public final void serialize(Encoder encoder, IdentityCreateRequest obj)
     {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor0;
        CompositeEncoder composite = encoder.beginStructure(desc);
        String name = obj.name;
        JsonObject profile = obj.profile;
        composite.encodeStringElement(desc, 0, name);
        // With defaults off a null profile is omitted, and decoding that output yields a mask
        // without bit 2, which restores null.
        if (composite.shouldEncodeElementDefault(desc, 1) || profile != null) {
            composite.encodeNullableSerializableElement(desc, 1, w_2.a, profile);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
     {
        return z0_2.b;
    }
}

/*
 * Converts mutation responses through one shared instance and a descriptor built once in the
 * static block, with both elements optional and nullable. deserialize reads each reported element
 * with a nullable serializer, sets its mask bit and hands the mask to the response constructor,
 * which leaves missing fields null. serialize skips a null field unless the format asks for
 * defaults, so output usually carries only the fields that hold values.
 */
package app.identities;

import jg.z0_2;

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
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceIdentityMutationResponseSerializer implements GeneratedSerializer
{
    public static final WorkspaceIdentityMutationResponseSerializer INSTANCE = new WorkspaceIdentityMutationResponseSerializer();
    public static final int $stable = 8;

    private static final SerialDescriptor descriptor0;

    private WorkspaceIdentityMutationResponseSerializer()
     {
    }

    
    static
     {
        PluginGeneratedSerialDescriptor pg_desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.WorkspaceIdentityMutationResponse", INSTANCE, 2);
        
        // Both elements are optional, so an empty object decodes to mask 0 and a response with
        // both fields null.
        pg_desc.addElement("ok", true);
        pg_desc.addElement("voiceId", true);
        descriptor0 = pg_desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers()
     {
        // Both wrapped as nullable so an explicit null decodes rather than failing.
        return new kotlinx.serialization.KSerializer[] {BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor()
     {
        return descriptor0;
    }

    @Override
    public final WorkspaceIdentityMutationResponse deserialize(Decoder decoder)
     {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor0;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean ok = null;
        boolean $done = true;
        int idx = 0;
        String voiceId = null;
        while ($done)
         {
            int dec_idx = composite.decodeElementIndex(desc);
            switch (dec_idx)
             {
                case -1:
                    $done = false;
                    break;
                case 0:
                    // An explicit null still sets bit 1, yet the constructor then stores the same
                    // null as for an absent key, so the two inputs give equal responses.
                    ok = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
                    idx |= 1;
                    break;
                case 1:
                    voiceId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, voiceId);
                    idx |= 2;
                    break;
                // Indices beyond 0 and 1, other than the end marker -1, throw
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(dec_idx);
            }
        }

        composite.endStructure(desc);
        return new WorkspaceIdentityMutationResponse(idx, ok, voiceId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj)
     {
        // Untyped bridge; the cast throws ClassCastException for any other class.
        serialize(encoder, (WorkspaceIdentityMutationResponse) obj);
    }

    public final void serialize(Encoder encoder, WorkspaceIdentityMutationResponse obj)
     {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        String voiceId = obj.voiceId;
        Boolean ok = obj.ok;
        SerialDescriptor desc = descriptor0;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null ok is omitted when defaults are off; a false ok is still written because only
        // null counts as the default.
        if (composite.shouldEncodeElementDefault(desc, 0) || ok != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, ok);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || voiceId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, voiceId);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers()
     {
        return z0_2.b;
    }
}

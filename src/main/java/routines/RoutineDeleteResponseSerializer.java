/*
 * Serializer singleton for RoutineDeleteResponse with one optional, nullable boolean element,
 * success, at index 0. deserialize reads indices until -1 and passes a mask of 0 or 1 to the
 * response's constructor. serialize writes success only when composite.z returns true or the value
 * is non-null, the same rule the create-body serializer uses for optional fields.
 */
package routines;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.GeneratedSerializer;
import jg.z0_2;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class RoutineDeleteResponseSerializer implements GeneratedSerializer {
    public static final RoutineDeleteResponseSerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        RoutineDeleteResponseSerializer routineDeleteResponseSerializer = new RoutineDeleteResponseSerializer();
        INSTANCE = routineDeleteResponseSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.routines.RoutineDeleteResponse", routineDeleteResponseSerializer, 1);
        generatedDescriptor.l("success", true);
        descriptor = generatedDescriptor;
    }

    private RoutineDeleteResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets success decode and encode as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final RoutineDeleteResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.b(descriptor2);
        Boolean success = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int q = composite.q(descriptor2);
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
            if (q == -1) {
                decoding = false;
            } else if (q != 0) {
                throw new UnknownFieldException(q);
            } else {
                success = (Boolean) composite.i(descriptor2, 0, BooleanSerializer.INSTANCE, success);
                // Plain assignment works because there is one element: a repeated success keeps
                // the last value read, and an empty body leaves seen at 0, so success is null.
                seen = 1;
            }
        }
        composite.c(descriptor2);
        return new RoutineDeleteResponse(seen, success);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RoutineDeleteResponse) value);
    }

    public final void serialize(Encoder encoder, RoutineDeleteResponse routineDeleteResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routineDeleteResponse, "value");
        Boolean success = routineDeleteResponse.success;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.b(descriptor2);
        // When this is false, nothing is written between b and c, and decoding that output gives
        // success null again.
        if (composite.z(descriptor2) || success != null) {
            composite.v(descriptor2, 0, BooleanSerializer.INSTANCE, success);
        }
        composite.c(descriptor2);
    }
}

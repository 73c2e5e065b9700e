/*
 * Converts BrandKitMutationResponse to and from the serialization encoder and decoder as a
 * two-element structure, ok at index 0 and kitId at index 1. The static block builds the single
 * INSTANCE and the shared descriptor before any call can use them. serialize writes each field by
 * its index. deserialize reads indexes in a loop, collects the values and a bitmask of which keys
 * appeared, and passes all of them to the response constructor. childSerializers lists the element
 * serializers in the same index order.
 */
package app.chat;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class BrandKitMutationResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final BrandKitMutationResponseSerializer INSTANCE;
    /**
     * Shared by getDescriptor, serialize and deserialize, so each of them sees the same element
     * names and indexes.
     */
    private static final SerialDescriptor descriptor;

    static {
        BrandKitMutationResponseSerializer brandKitMutationResponseSerializer = new BrandKitMutationResponseSerializer();
        INSTANCE = brandKitMutationResponseSerializer;
        // The final argument is the element count; the names below must be added in index order,
        // because serialize and deserialize address ok as 0 and kitId as 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.BrandKitMutationResponse", brandKitMutationResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("kitId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BrandKitMutationResponseSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrandKitMutationResponse) value);
    }

    public final void serialize(Encoder encoder, BrandKitMutationResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String kitId = value.kitId;
        Boolean ok = value.ok;
        SerialDescriptor serialDesc = descriptor;
        // Both fields are read into locals first, and every write goes through this one composite
        // output, which output.c finishes at the end.
        CompositeEncoder output = encoder.b(serialDesc);
        // Null fields are left out unless defaults must be encoded.
        if (output.z(serialDesc) || ok != null) {
            output.v(serialDesc, 0, BooleanSerializer.a, ok);
        }
        if (output.z(serialDesc) || kitId != null) {
            output.v(serialDesc, 1, StringSerializer.a, kitId);
        }
        output.c(serialDesc);
    }

    @Override
    public final BrandKitMutationResponse deserialize(Decoder decoder) {
        int index;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.b(serialDesc);
        Boolean ok = null;
        String kitId = null;
        int i = 1;
        int seen1 = 0;
        // The loop runs until q returns -1; index 0 fills ok and sets bit 1, index 1 fills kitId
        // and sets bit 2, and any other index throws UnknownFieldException. For example, input
        // holding only kitId ends with seen1 = 2 and ok still null.
        while (i != 0) {
            index = input.q(serialDesc);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                ok = (Boolean) input.i(serialDesc, 0, BooleanSerializer.a, ok);
                seen1 = seen1 | 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                kitId = (String) input.i(serialDesc, 1, StringSerializer.a, kitId);
                seen1 = seen1 | 2;
            }
        }
        input.c(serialDesc);
        // The mask goes with the values, so the constructor receives which keys were present as
        // well as their values.
        return new BrandKitMutationResponse(seen1, ok, kitId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Both children are wrapped with getNullable because either field may be null, and they
        // keep the descriptor's index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StringSerializer.a)};
    }
}

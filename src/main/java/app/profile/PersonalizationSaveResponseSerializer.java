/*
 * Encodes and decodes PersonalizationSaveResponse as a structure with one optional boolean
 * element, ok, at index 0. deserialize collects a one-bit seenMask for the
 * PersonalizationSaveResponse constructor, which uses false when the bit is unset. serialize skips
 * ok when it is false, so an absent ok and a written false both read back as false.
 */
package app.profile;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalizationSaveResponseSerializer implements GeneratedSerializer {
    public static final PersonalizationSaveResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PersonalizationSaveResponseSerializer personalizationSaveResponseSerializer = new PersonalizationSaveResponseSerializer();
        INSTANCE = personalizationSaveResponseSerializer;
        // The element count 1 matches the single name registered below and the only index
        // deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.settings.PersonalizationSaveResponse", personalizationSaveResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PersonalizationSaveResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One boolean serializer, for index 0.
        return new KSerializer[]{BooleanSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PersonalizationSaveResponse) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final PersonalizationSaveResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // This start value never reaches the result on its own: with bit 1 unset the constructor
        // supplies false itself.
        boolean ok = false;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // -1 ends the loop, index 0 reads ok, and any other index, such as 1, throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = composite.d(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        composite.c(serialDescriptor);
        return new PersonalizationSaveResponse(seenMask, ok);
    }

    public final void serialize(Encoder encoder, PersonalizationSaveResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        boolean ok = value.ok;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // With z false a false ok writes nothing, and decoding that empty structure gives seenMask
        // 0 and ok false, an equal object.
        if (composite.z(serialDescriptor) || ok) {
            composite.q(serialDescriptor, 0, ok);
        }
        composite.c(serialDescriptor);
    }
}

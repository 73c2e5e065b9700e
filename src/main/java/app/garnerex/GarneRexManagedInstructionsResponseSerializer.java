/*
 * Converts GarneRexManagedInstructionsResponse to and from kotlinx.serialization form through one
 * shared INSTANCE and a descriptor built once in the static block. deserialize asks the decoder
 * for element indices until it gets -1, gathering field values and a bitmask of the fields seen,
 * then builds the response from them. serialize writes ok only when it is true and
 * instructionsMarkdown only when it is not the empty string, unless beginStructure.z reports true
 * for the descriptor, in which case both are written.
 */
package app.garnerex;

import hg.g_2;
import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;
import jg.b1_2;
import jg.c0_2;
import jg.f_2;
import jg.m1_2;
import jg.z0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import mf.r_2;

/**
 * Serializer for GarneRexManagedInstructionsResponse with two optional fields: ok at index 0 and
 * instructionsMarkdown at index 1.
 */
public final class GarneRexManagedInstructionsResponseSerializer implements c0_2 {
    public static final GarneRexManagedInstructionsResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final g_2 descriptor;

    static {
        GarneRexManagedInstructionsResponseSerializer garneRexManagedInstructionsResponseSerializer = new GarneRexManagedInstructionsResponseSerializer();
        INSTANCE = garneRexManagedInstructionsResponseSerializer;
        // The descriptor carries the serial name and two element slots; the element names below
        // fill indices 0 and 1 in call order.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.garnerex.GarneRexManagedInstructionsResponse", garneRexManagedInstructionsResponseSerializer, 2);
        // Passing true marks the element optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("instructionsMarkdown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final GarneRexManagedInstructionsResponse deserialize(c_2 decoder) {
        boolean ok;
        int seenMask;
        String instructionsMarkdown;
        r_2.g(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        a_2 beginStructure = decoder.b(serialDescriptor);
        String markdownValue = null;
        // Bit 1 records that ok was read and bit 2 that instructionsMarkdown was read; with only
        // instructionsMarkdown present the mask ends as 2.
        int mask = 0;
        boolean okValue = false;
        while (true) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the collected values are
            // copied out and the loop ends.
            if (decodeElementIndex == -1) {
                seenMask = mask;
                instructionsMarkdown = markdownValue;
                ok = okValue;
                break;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 is rejected with the index in the exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A repeated field overwrites the earlier value, and OR-ing the same bit leaves
                // the mask unchanged.
                markdownValue = beginStructure.m(serialDescriptor, 1);
                mask |= 2;
            } else {
                okValue = beginStructure.d(serialDescriptor, 0);
                mask |= 1;
            }
        }
        // The structure is closed only after every element has been consumed, before the result is
        // built.
        beginStructure.c(serialDescriptor);
        // The mask goes to the constructor with the values, so it can see which fields were absent
        // from the input.
        return new GarneRexManagedInstructionsResponse(seenMask, instructionsMarkdown, ok);
    }

    public final void serialize(d_2 encoder, GarneRexManagedInstructionsResponse value) {
        r_2.g(encoder, "encoder");
        r_2.g(value, "value");
        String markdown = value.instructionsMarkdown;
        boolean ok = value.ok;
        g_2 serialDescriptor = descriptor;
        b_2 beginStructure = encoder.b(serialDescriptor);
        // A false ok is skipped here unless z reports true.
        if (beginStructure.z(serialDescriptor) || ok) {
            beginStructure.q(serialDescriptor, 0, ok);
        }
        if (beginStructure.z(serialDescriptor) || !r_2.c(markdown, "")) {
            beginStructure.k(serialDescriptor, 1, markdown);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails at the cast.
        serialize(encoder, (GarneRexManagedInstructionsResponse) value);
    }

    private GarneRexManagedInstructionsResponseSerializer() {
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the same index order as the descriptor.
        return new KSerializer[]{f_2.a, m1_2.a};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}

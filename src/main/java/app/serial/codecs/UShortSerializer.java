/*
 * Serializes we.c0_2 values as a single short under a descriptor named "kotlin.UShort", built by
 * z0_2.a from the built-in serializer for mf.g0_2.a. Decoding reads a short with A from the
 * decoder that n(descriptor) returns and wraps it in a new we.c0_2. Encoding takes the short from
 * field o and writes it with g to the encoder that D(descriptor) returns, so the 16 bits pass
 * through unchanged.
 */
package app.serial.codecs;

import hg.g_2;

import ig.c_2;
import ig.d_2;

import app.serial.codecs.f0_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UShortSerializer implements kotlinx.serialization.a_2 {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final f0_2 descriptor;

    @Override
    public final Object deserialize(c_2 decoder) {
        short value = decoder.n(descriptor).A();
        return new we.c0_2(value);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        short data = ((we.c0_2) value).o;
        encoder.D(descriptor).g(data);
    }

    static {
        KSerializer shortSerializer = BuiltinSerializersKt.serializer(mf.g0_2.a);
        descriptor = z0_2.a("kotlin.UShort", shortSerializer);
    }
}

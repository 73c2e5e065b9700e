/*
 * Singleton serializer mapping SimpleOkResponse to a single optional field "ok" at index 0. The
 * static block creates the instance and its one-field descriptor before any method runs.
 * deserialize collects the field and a presence bit until composite.q returns -1, and serialize
 * writes the field only when it is non-null or composite.z(desc) returns true.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SimpleOkResponseSerializer implements jg.c0_2 {
    public static final SimpleOkResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final hg.g_2 descriptor;

    static {
        SimpleOkResponseSerializer simpleOkResponseSerializer = new SimpleOkResponseSerializer();
        INSTANCE = simpleOkResponseSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.SimpleOkResponse", simpleOkResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("ok", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SimpleOkResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets index 0 carry a null, which the boxed Boolean field can hold.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(jg.f_2.a)};
    }

    @Override
    public SimpleOkResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 desc = getDescriptor();
        ig.a_2 composite = decoder.b(desc);
        int reading = 1;
        int seen = 0;
        Boolean ok = null;
        while (reading != 0) {
            int index = composite.q(desc);
            // Any index other than -1 or 0 throws UnknownFieldException, so this loop does not
            // tolerate unexpected fields.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = (Boolean) composite.i(desc, 0, jg.f_2.a, ok);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        composite.c(desc);
        return new SimpleOkResponse(seen, ok);
    }

    public final void serialize(ig.d_2 encoder, SimpleOkResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        Boolean ok = value.ok;
        hg.g_2 desc = getDescriptor();
        ig.b_2 composite = encoder.b(desc);
        // A null ok is left out, and decoding that output leaves bit 0 clear, so the constructor
        // again yields null.
        if (composite.z(desc) || ok != null) {
            composite.v(desc, 0, jg.f_2.a, ok);
        }
        composite.c(desc);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (SimpleOkResponse) obj);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

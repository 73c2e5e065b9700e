// Stand-in: kotlinx.serialization.KSerializer, named as the app calls it (members typed with the ig/hg stand-ins).
package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike KSerializer, this adds serialize and deserialize on the ig types; the Encoder and Decoder
 * overloads wrap their argument and call these.
 */
public interface a_2<T> extends KSerializer<T> {

    void serialize(ig.d_2 encoder, T value);

    T deserialize(ig.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, T value) { serialize(ig.d_2.of(encoder), value); }

    @Override
    default T deserialize(Decoder decoder) { return deserialize(ig.c_2.of(decoder)); }

    static <T> a_2<T> of(KSerializer<T> r) {
        return r == null || r instanceof a_2 ? (a_2<T>) r : new Of<>(r);
    }

    /** Hands every member on to a real serializer (the formats only ever see the real one's work). */
    class Of<T> implements a_2<T> {
        public final KSerializer real;

        public Of(KSerializer real) { this.real = real; }

        @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(ig.d_2 encoder, T value) { real.serialize(unwrap(encoder), value); }
        @Override public T deserialize(ig.c_2 decoder) { return (T) real.deserialize(unwrap(decoder)); }
        @Override public void serialize(Encoder encoder, T value) { real.serialize(unwrap(encoder), value); }
        @Override public T deserialize(Decoder decoder) { return (T) real.deserialize(unwrap(decoder)); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }

        static Encoder unwrap(Encoder e) { return e instanceof ig.d_2.Of ? ((ig.d_2.Of) e).real : e; }

        static Decoder unwrap(Decoder d) { return d instanceof ig.c_2.Of ? ((ig.c_2.Of) d).real : d; }
    }
}

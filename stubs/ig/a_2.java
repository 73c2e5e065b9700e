// Stand-in: kotlinx.serialization.encoding.CompositeDecoder, named as the app calls it (obfuscated members).
package ig;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int q(SerialDescriptor d) { return decodeElementIndex(d); }

    default Object i(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decodeNullableSerializableElement(d, i, s, prev); }

    default Object k(SerialDescriptor d, int i, DeserializationStrategy s, Object prev) { return decodeSerializableElement(d, i, s, prev); }

    default String m(SerialDescriptor d, int i) { return decodeStringElement(d, i); }

    default boolean d(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }

    default int x(SerialDescriptor d, int i) { return decodeIntElement(d, i); }

    default long v(SerialDescriptor d, int i) { return decodeLongElement(d, i); }

    default double j(SerialDescriptor d, int i) { return decodeDoubleElement(d, i); }

    default void c(SerialDescriptor d) { endStructure(d); }

    static a_2 of(kotlinx.serialization.encoding.CompositeDecoder r) {
        // Unlike the library, which hands back the format's own decoder, this gives a decoder that
        // is not already an a_2 wrapped in a new a_2.Of, so the result is not the same object as
        // r; null stays null.
        return r == null || r instanceof a_2 ? (a_2) r : ig.CompositeDecoder.of(r);
    }

    /** Hands every member on to a real CompositeDecoder. */
    final class Of implements ig.CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        public Of(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return c_2.of(real.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeSerializableElement(d, i, s, prev); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T prev) { return real.decodeNullableSerializableElement(d, i, s, prev); }
    }
}

// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its readable name, for the serializers
// written against ig.Encoder / ig.Decoder (members of jg.c0_2 / kotlinx.serialization.a_2 hand on to these).
package app.serial.codecs;

public interface GeneratedSerializer<T> extends jg.c0_2<T> {

    void serialize(ig.Encoder encoder, T value);

    T deserialize(ig.Decoder decoder);

    @Override
    default void serialize(ig.d_2 encoder, T value) { serialize(ig.Encoder.of(encoder), value); }

    @Override
    default T deserialize(ig.c_2 decoder) { return deserialize(ig.Decoder.of(decoder)); }
}

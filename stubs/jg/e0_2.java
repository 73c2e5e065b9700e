// Stand-in: kotlinx.serialization.internal map serializers merged by the minifier (kind 0 =
// HashMapSerializer, 1 = LinkedHashMapSerializer), named as the app builds them.
package jg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class e0_2 extends kotlinx.serialization.a_2.Of<Object> {

    public e0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 0 ? new HashMapSerializer(keySerializer, valueSerializer)
                : new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}

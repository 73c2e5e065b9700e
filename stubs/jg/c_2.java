// Stand-in: kotlinx.serialization.internal collection serializers merged by the minifier (kind 0 =
// ArrayListSerializer, 1 = LinkedHashSetSerializer, 2 = HashSetSerializer), named as the app builds them.
package jg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class c_2 extends kotlinx.serialization.a_2.Of<Object> {

    public c_2(KSerializer elementSerializer, int kind) {
        super(kind == 1 ? new LinkedHashSetSerializer(elementSerializer)
                : kind == 2 ? new HashSetSerializer(elementSerializer)
                : new ArrayListSerializer(elementSerializer));
    }
}

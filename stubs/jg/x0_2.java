// Stand-in: kotlinx.serialization.internal.ObjectSerializer, named as the app uses it.
package jg;

import kotlinx.serialization.internal.ObjectSerializer;

public final class x0_2 extends kotlinx.serialization.a_2.Of<Object> {

    public x0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}

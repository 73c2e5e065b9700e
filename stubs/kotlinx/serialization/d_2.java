// Stand-in: kotlinx.serialization.PolymorphicSerializer (final in the library), named as the app uses it
// (a = baseClass).
package kotlinx.serialization;

import kotlin.reflect.KClass;

public final class d_2 extends a_2.Of {

    public final KClass a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}

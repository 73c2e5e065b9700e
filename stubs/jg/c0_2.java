// Stand-in: kotlinx.serialization.internal.GeneratedSerializer, named as the app's generated serializers implement it.
package jg;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2<T> extends kotlinx.serialization.a_2<T>, GeneratedSerializer<T> {
}

// Minimal stand-in (the kotlin family owns the full one): kotlin.reflect.KProperty, as sf.d_2.
package sf;

import kotlin.reflect.KProperty;

public interface d_2<V> extends KProperty<V> {
}

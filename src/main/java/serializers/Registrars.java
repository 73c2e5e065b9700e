/*
 * Holds one shared no-op registrar, created once when the class loads.
 */
package serializers;

public abstract class Registrars {
    public static final NoOpSerializerRegistrar noOpRegistrar = new NoOpSerializerRegistrar();
}

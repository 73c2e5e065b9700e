// Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder (internal in the library), which the
// decompiled FloatArrayBuilder extends: d() = position, b(n) = ensureCapacity, a() = build.
package app.serial.codecs;

public abstract class c1_2 {

    public abstract int d();

    public abstract void b(int requiredCapacity);

    public abstract Object a();
}

// Stand-in: kotlinx.serialization.descriptors SerialKind objects merged by the minifier (l = StructureKind.OBJECT,
// i = StructureKind.CLASS), named as the app uses them.
package hg;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {

    public static final k_2 l = new k_2(StructureKind.OBJECT.INSTANCE);

    public static final k_2 i = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    public k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 ? real.equals(((k_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

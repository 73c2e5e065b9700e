// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, named as the app calls it.
package hg;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    static g_2 of(SerialDescriptor r) {
        return r == null || r instanceof g_2 ? (g_2) r : hg.SerialDescriptor.of(r);
    }

    /** Hands every member on to a real descriptor. */
    class Of implements hg.SerialDescriptor {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) { this.real = real; }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int i) { return real.getElementName(i); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return real.getElementAnnotations(i); }
        /**
         * A plain library element descriptor comes back in a new wrapper on each call, not as the
         * library's own instance.
         */
        @Override public SerialDescriptor getElementDescriptor(int i) { return g_2.of(real.getElementDescriptor(i)); }
        @Override public boolean isElementOptional(int i) { return real.isElementOptional(i); }
        /**
         * Unwraps the other side, so a wrapper counts as equal to the bare descriptor it holds.
         */
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}

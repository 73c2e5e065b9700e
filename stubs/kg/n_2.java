// Stand-in: kotlinx.serialization.json.JsonElementSerializersKt.defer { } descriptor (internal in the library),
// named as the app builds it: a descriptor that asks deferred() for the real one on first use.
package kg;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class n_2 implements hg.g_2 {

    private final Function0<? extends SerialDescriptor> deferred;

    private SerialDescriptor original;

    public n_2(Function0<? extends SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    /**
     * The library's defer memoises through a synchronized lazy, but this unsynchronized null check
     * may call deferred more than once when threads race on first use.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int i) { return original().getElementName(i); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return original().getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return original().getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return original().isElementOptional(i); }
}

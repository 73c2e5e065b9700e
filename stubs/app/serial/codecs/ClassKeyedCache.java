// Stand-in: kotlinx.serialization's ConcurrentHashMapCache (a slot per class) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.serial.codecs;

public class ClassKeyedCache {
    private final java.util.concurrent.ConcurrentHashMap slots = new java.util.concurrent.ConcurrentHashMap();

    public ClassKeyedCache() {
    }

    public Object get(Class type) {
        return this.slots.computeIfAbsent(type, key -> new SoftSlot());
    }
}

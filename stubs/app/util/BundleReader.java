// Stand-in: androidx.savedstate's bundle read (getBundle), under the readable name some files give it.
package app.util;

public final class BundleReader {
    private BundleReader() {
    }

    public static android.os.Bundle readBundle(String key, android.os.Bundle restored) {
        return restored.getBundle(key);
    }
}

// Stand-in: androidx.savedstate's SavedStateRegistry internals (attached/restored, the restored bundle, providers) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.saved;

public class SavedStateCore {
    public final Object lock = new Object();
    public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();
    public boolean isAttached;
    public boolean isRestored;
    public android.os.Bundle restoredState;
}

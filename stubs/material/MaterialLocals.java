// Stand-in: androidx.compose.material3 LocalContentColor under the app's readable name.
package material;

public final class MaterialLocals {
    private MaterialLocals() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}

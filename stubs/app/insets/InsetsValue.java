// Stand-in: androidx.core.graphics.Insets.toCompatInsets (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.insets;

public final class InsetsValue {
    private InsetsValue() {
    }

    public static androidx.core.graphics.Insets from(android.graphics.Insets insets) {
        return androidx.core.graphics.Insets.toCompatInsets(insets);
    }
}

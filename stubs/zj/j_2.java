// Stand-in: the hairline stroke width that the app's borders and dividers use (1.dp, as
// androidx.compose.material3 DividerDefaults.Thickness), named as the app reads it.
package zj;

public final class j_2 {
    public static final float a = 1.0f;

    private j_2() {
    }
}

// Stand-in: androidx.compose.material3 MenuKt's constants (a library internal), as the app's copied menu lambdas read them: a = MenuVerticalMargin (dp).
package x0;

public final class k3_2 {
    public static final float a = 48.0f;

    private k3_2() {}
}

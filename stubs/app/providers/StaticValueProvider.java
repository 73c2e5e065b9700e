// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under one of
// the app's readable names: a b1.y1_2.
package app.providers;

public class StaticValueProvider extends b1.y1_2 {
    public StaticValueProvider(lf.a_2 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public b1.z1_2 a(Object value) {
        return new b1.z1_2(this, value, value == null, null, false);
    }
}

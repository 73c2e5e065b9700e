// Stand-in: androidx.compose.runtime.CompositionLocalMap under another of the app's readable names; b1.v1_2 extends it.
package runtime;

public interface LocalMap extends app.providers.CompositionContext {
}

// Stand-in: androidx.compose.runtime.CompositionLocalMap under another of the app's readable names; b1.v1_2 extends it.
package app.providers;

public interface LocalValueMap extends CompositionContext {
}

// Stand-in: androidx.compose.runtime.Composer under another of the app's readable names; b1.n0_2 implements it.
package app.providers;

public interface ComposeSession extends ComposeStates {
}

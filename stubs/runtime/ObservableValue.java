// Stand-in: androidx.compose.runtime.MutableState under another of the app's readable names; b1.h1_2 extends it.
package runtime;

public interface ObservableValue extends app.providers.MutableValue {
}

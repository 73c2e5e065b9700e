// Stand-in: androidx.compose.runtime.DisposableEffectResult's dispose, under the readable name a copied lambda gives it.
package app.disposables;

public interface Disposable {
    void dispose();
}

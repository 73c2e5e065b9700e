// Stand-in: the empty DisposableEffectResult a copied transition effect returns (onDispose {}).
package p;

public final class i1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

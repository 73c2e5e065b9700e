// Stand-in: androidx.compose.ui.platform.Clipboard as a copied copy action hands it on (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package s2;

public abstract class a1_2 {
}

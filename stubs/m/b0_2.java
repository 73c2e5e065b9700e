// Stand-in: foundation's text selection state holder (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package m;

public abstract class b0_2 {
}

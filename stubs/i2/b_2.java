// Stand-in: a copied modifier node type (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package i2;

public abstract class b_2 {
}

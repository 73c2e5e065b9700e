// Stand-in: the receiver a copied disposal lambda gets (a library internal: only its shape), under the readable name it gives it.
package app.disposables;

public interface DisposableScope {
}

// Stand-in: the composer's current recompose-scope holder (a compose runtime internal that a copied body of app.providers.TaskRunner reads: only its shape).
package measure;

public abstract class ScopeHolder {
}

// Stand-in: a marker argument of the copied composer body (a compose runtime internal that a copied body of app.providers.TaskRunner reads: only its shape).
package app.providers;

public abstract class ScopeMarker {
}

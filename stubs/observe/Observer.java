// Stand-in: the composition's state-read observer (a compose runtime internal that a copied body of app.providers.TaskRunner reads: only its shape).
package observe;

public abstract class Observer {
}

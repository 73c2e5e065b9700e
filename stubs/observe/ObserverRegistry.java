// Stand-in: the composer's observer holder (current observer, active flag; a compose runtime internal that a copied body of app.providers.TaskRunner reads: only its shape).
package observe;

public final class ObserverRegistry {
    public Observer currentObserver;
    public boolean active = true;
}

// Stand-in: the composer's pending snapshot (a compose runtime internal that a copied body of app.providers.TaskRunner reads: only its shape).
package app.collections;

public abstract class Snapshot {
}

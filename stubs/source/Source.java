// Stand-in: the source a glance image provider wraps (ui.emittable.WrappedSource holds one), under the invented name
// it gives it; nothing is called on it: only its shape.
package source;

public interface Source {
}

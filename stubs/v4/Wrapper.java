// Stand-in: a glance marker type under the name the app's glance files use (BaseWrapper and
// WrappedSource implement it; nothing is called on it).
package v4;

public interface Wrapper {
}

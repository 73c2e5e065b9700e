// Stand-in: a glance marker type under the name the first-commit glance files use (BaseWrapper and
// WrappedSource implement it; nothing is called on it).
package v4;

public interface Wrapper {
}

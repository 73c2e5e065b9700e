// Stand-in: a snapshot observer's change listener (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package listeners;

public interface Listener {
}

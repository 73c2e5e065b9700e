// Stand-in: a resource closed on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package resources;

public interface ClosableResource {
    void close();
}

package resource;

/**
 * A resource that is closed once its work is done (the capture's SafeCloseAction closes it when
 * asked to); close hands on to the resource's own close.
 */
public interface CloseableResource extends AutoCloseable {
    static void close(CloseableResource resource) throws Exception {
        resource.close();
    }
}

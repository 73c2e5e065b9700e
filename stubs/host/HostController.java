// Stand-in: a host that takes events (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package host;

public interface HostController {
    void post(Object event);
}

// Stand-in: a refresh signal (an object) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package signals;

public final class Refresh {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}

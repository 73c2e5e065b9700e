// Stand-in: the path of a text range (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package graphics;

public interface RangePath {
    void translate(long offset);
}

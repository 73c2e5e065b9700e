// Stand-in: a library internal that TaggedHolder's copied lambdas name, under the readable name the
// file gives it: only its shape.
package app.coroutines;

public class KeyedMultiMap {
    public KeyedMultiMap() {
    }
}

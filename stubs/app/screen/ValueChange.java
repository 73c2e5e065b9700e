// Stand-in: a value change (its target) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.screen;

public class ValueChange {
    public Object target;
}

// Stand-in: a text node with inline placeholders (its layout result provider) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

public class PlaceholderNode {
    public Object layoutResult;
}

// Stand-in: a back handler entry (listener and callback) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package host;

import backpress.BackCallback;

public class BackEntry {
    public Object listener;
    public BackCallback callback;
}

// Stand-in: a request marked finished on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package app.screen;

public class CaptureInfo {
    public boolean finished;
}

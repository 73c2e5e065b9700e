// Stand-in: an owner of an active handle that is dropped on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package app.screen;

public class ApiClient {
    public ActiveHandle handle;
}

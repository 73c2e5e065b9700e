// Stand-in: an interaction handler (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package interaction;

public interface ActionHandler {
}

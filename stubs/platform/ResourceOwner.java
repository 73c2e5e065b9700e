// Stand-in: an owner of a resource released on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package platform;

import controls.ReleasableState;

public class ResourceOwner {
    public ReleasableState resource;
}

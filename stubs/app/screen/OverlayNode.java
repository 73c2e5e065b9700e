// Stand-in: an overlay modifier node (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.screen;

import overlay.OverlayHandle;

public class OverlayNode {
    public OverlayHandle handle;
}

// Stand-in: a text link's interaction state (focused 1, hovered 2, pressed 4) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

import app.providers.ProgressCounter;

public class LinkInteraction {
    public ProgressCounter interactionFlags;
}

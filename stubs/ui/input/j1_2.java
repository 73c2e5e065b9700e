// Stand-in: foundation's MouseWheelScrollingLogic (a library internal) as the copied launch body reads it (g, its scroll channel), named as the app calls it: only its shape.
package ui.input;

public abstract class j1_2 {
    public kotlinx.coroutines.channels.Channel g;
}

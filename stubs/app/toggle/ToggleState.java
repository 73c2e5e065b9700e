// Stand-in: a tri-state toggle's state (triState: 0 on, 1 off, 2 indeterminate), under the readable name some
// files give it: only its shape.
package app.toggle;

public class ToggleState {
    public int triState;
}

// Stand-in: foundation's scrolling logic as ui.input.PointerLockContinuation, a copy of one of its scroll blocks, reads
// it: relaxation = the nested scroll scope it scrolls through: only its shape.
package ui.input;

public abstract class ScrollHost {
    public DiscoverRelaxationSerializer relaxation;
}

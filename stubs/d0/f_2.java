// Stand-in: the current-bounds function of a bring-into-view request (foundation's ContentInViewNode.Request
// holds one; ui.input.ScrollRequest reads it with a()), under the obfuscated name the file gives it: only its shape.
package d0;

public interface f_2 extends lf.a_2 {
}

// Stand-in: an R8 outline (no library class behind it): a data-class toString step that writes a
// boolean value, then the next label, its value and the label after it; named as the app calls it.
package app.text;

public final class BuilderSupport {
    public static void appendFlag(String label, String value, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(flag);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    private BuilderSupport() {}
}

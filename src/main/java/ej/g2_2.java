package ej;

import app.editor.FieldTemplate;
import app.editor.HeaderSection;

/**
 * The editor's small line and outline functions, by kind: 24 gives a field section's outline key,
 * 25 indents a line by one tab and 26 outdents it by one level (a tab, or the spaces of one level).
 */
public final class g2_2 implements lf.d_2 {
    public final int kind;

    public g2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 24: {
                // Lines, not offsets, so typing inside a section keeps the key; any change to the
                // outline's shape or to a header changes it.
                HeaderSection section = (HeaderSection) value;
                return section.headerLineIndex + "," + section.spanEndLineIndex + "," + section.depth + ","
                        + section.collapsed + "," + section.hiddenByAncestor + "," + section.label + ","
                        + section.color + "," + section.icon;
            }
            case 25:
                return "\t" + value;
            default: {
                String line = (String) value;
                if (line.startsWith("\t")) {
                    return line.substring(1);
                }
                int spaces = 0;
                while (spaces < line.length() && spaces < FieldTemplate.INDENT_SPACES_PER_LEVEL && line.charAt(spaces) == ' ') {
                    spaces++;
                }
                return line.substring(spaces);
            }
        }
    }
}

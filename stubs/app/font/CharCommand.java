// Stand-in: pdfbox's CharStringCommand (its key's values), under the readable name some files give it.
package app.font;

public class CharCommand {
    public final Key key;

    public CharCommand(Object b0) {
        this.key = new Key(new int[]{(Integer) b0});
    }

    public CharCommand(Object b0, Object b1) {
        this.key = new Key(new int[]{(Integer) b0, (Integer) b1});
    }

    @Override
    public String toString() {
        return this.key.toString();
    }

    /** The command's key: its byte values. */
    public static class Key {
        public final int[] values;

        public Key(int[] values) {
            this.values = values;
        }

        @Override
        public String toString() {
            return java.util.Arrays.toString(this.values);
        }
    }
}

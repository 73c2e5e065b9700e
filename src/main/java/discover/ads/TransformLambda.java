package discover.ads;

/**
 * A string transform, by kind. Kind 29 (the only one the files build, from TableParser.formatRow)
 * writes a table cell for a markdown row: its pipes are escaped, as TableParser.splitCells reads
 * them back.
 */
public final class TransformLambda implements lf.d_2 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((String) value).replace("|", "\\|");
    }
}

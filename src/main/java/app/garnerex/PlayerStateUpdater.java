package app.garnerex;

/**
 * A routine time field's edit: the digits typed (two at most) become the field's text, and a value
 * in range becomes the number (kind 12 an hour, 1 to 12; kind 13 a minute, 0 to 59).
 * Kinds 16 to 20 open a table row in its edit sheet (PropertyEditorsKt.PropertyList): the row goes
 * into the first state and the sheet's mode into the second. A row picked to edit (16, 17: the table
 * body's onEdit) saves and closes; a row just added (18, 20: the add buttons, 19: a board lane's
 * add) saves and adds another. Kind 21 is the card editor's mention query. Kind 6 marks a post saved
 * once its save sheet picked a board: the post's id (the first state) joins the saved ids (the second).
 */
public final class PlayerStateUpdater implements lf.d_2 {
    public final b1.h1_2 textState;
    public final b1.h1_2 numberState;
    public final int kind;

    public PlayerStateUpdater(b1.h1_2 textState, b1.h1_2 numberState, int kind) {
        this.textState = textState;
        this.numberState = numberState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 6) {
            // A list's or a creator's post saved from its save sheet: the post's id joins the saved ids.
            this.numberState.setValue(xe.c0_2.P((java.util.Set) this.numberState.getValue(), this.textState.getValue()));
            return we.e0_2.a;
        }
        if (this.kind == 21) {
            // The card editor's mention query (discover.ads.LayoutMode2): the query is kept, and the reload flag flips so that the
            // suggestions are loaded again.
            this.textState.setValue(value);
            this.numberState.setValue(!Boolean.TRUE.equals(this.numberState.getValue()));
            return we.e0_2.a;
        }
        if (this.kind >= 16 && this.kind <= 20) {
            this.textState.setValue((app.table.TableRow) value);
            this.numberState.setValue(this.kind <= 17 ? app.table.PartResult.SAVE_AND_CLOSE : app.table.PartResult.SAVE_AND_ADD_ANOTHER);
            return we.e0_2.a;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) value).toCharArray()) {
            if (Character.isDigit(c) && digits.length() < 2) {
                digits.append(c);
            }
        }
        this.textState.setValue(digits.toString());
        if (digits.length() > 0) {
            int number = Integer.parseInt(digits.toString());
            boolean inRange = this.kind == 12 ? number >= 1 && number <= 12 : number <= 59;
            if (inRange) {
                this.numberState.setValue(number);
            }
        }
        return we.e0_2.a;
    }
}

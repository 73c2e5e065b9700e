package app.dto;

/**
 * Initial values of the share screen's saved states: kinds 9 and 10 the note and tag sections'
 * expanded flags (false), kind 11 the tag query ("").
 */
public final class SaveableStateFactory implements lf.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return b1.u_2.y(this.kind == 11 ? "" : Boolean.FALSE);
    }
}

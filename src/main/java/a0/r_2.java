package a0;

import app.screen.DisposeAction;

/**
 * Merged one-argument lambdas. Kind 26 is a text field's press effect: on dispose, a press still
 * held in the state is cancelled on the interaction source and the state cleared (DisposeAction 3).
 * The discover screen's: kind 15 marks the post of the save sheet saved once a board is picked, kind 16 adds the
 * topic picked in the pillar picker to the feed's pillars and closes the picker.
 */
public final class r_2 implements lf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 15:
                ((app.discover.FeedViewModel) this.first).markSaved((String) this.second);
                return we.e0_2.a;
            case 16:
                ((app.discover.FeedViewModel) this.first).addPillar((String) scope);
                ((b1.h1_2) this.second).setValue(Boolean.FALSE);
                return we.e0_2.a;
            default:
                return new DisposeAction(3, this.first, this.second);
        }
    }
}

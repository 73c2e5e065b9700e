/*
 * Captures every argument of AppHelpers.asyncImage, plus three flag words, and replays that call
 * with the composer given to f. Both $$dirty branches make the same call, so the result is
 * we.e0_2.a for any $$dirty.
 */
package app.boards.platform;

import app.ui.AppHelpers;

import b1.n0_2;

import lf.f_2;

import p2.i_2;
import r1.q_2;

public final class TextBlockLambda implements f_2 {
    public final int $$dirty;
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final q_2 $modifier;
    public final i_2 $textStyle;
    public final String $contentDescription;
    public final ImageStyle $shape;
    /**
     * Another f_2 callback, forwarded as the last content argument; it is not invoked here.
     */
    public final f_2 $trailing;

    /**
     * The constructor takes changed, defaults and dirty last, while the fields declare $$dirty
     * first; only the argument order matters to callers.
     */
    public TextBlockLambda(String text, q_2 modifier, i_2 textStyle, String contentDescription, ImageStyle shape, f_2 trailing, int changed, int defaults, int dirty) {
        this.$$dirty = dirty;
        this.$text = text;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$contentDescription = contentDescription;
        this.$shape = shape;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        we.e0_2 result;
        switch(this.$$dirty) {
            case 0: {
                ((Number)changedFlags).intValue();
                String text = this.$text;
                q_2 modifier = this.$modifier;
                i_2 textStyle = this.$textStyle;
                String contentDescription = this.$contentDescription;
                ImageStyle shape = this.$shape;
                f_2 trailing = this.$trailing;
                // Bit 0 of $$changed is set before b1.u_2.J, so for 0x10 the value passed is 0x11;
                // $$default goes through untouched.
                int changed = b1.u_2.J(this.$$changed | 1);
                AppHelpers.asyncImage(text, modifier, textStyle, contentDescription, shape, trailing, ((n0_2)composer), changed, this.$$default);
                result = we.e0_2.a;
                break;
            }
            default: {
                ((Number)changedFlags).intValue();
                String text1 = this.$text;
                q_2 modifier1 = this.$modifier;
                i_2 textStyle1 = this.$textStyle;
                String contentDescription1 = this.$contentDescription;
                ImageStyle shape1 = this.$shape;
                f_2 trailing1 = this.$trailing;
                int changed1 = b1.u_2.J(this.$$changed | 1);
                AppHelpers.asyncImage(text1, modifier1, textStyle1, contentDescription1, shape1, trailing1, ((n0_2)composer), changed1, this.$$default);
                result = we.e0_2.a;
            }
        }
        return result;
    }
}

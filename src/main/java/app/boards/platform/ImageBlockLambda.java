/*
 * Holds every argument of IconButtons.iconButton, including an e2.f_2 source, two integer sizes
 * and a colour, and replays that call with the composer each time f runs, returning we.e0_2.a.
 */
package app.boards.platform;

import app.ui.IconButtons;

import b1.n0_2;

import lf.a_2;

import r1.q_2;

import y1.u_2;

public final class ImageBlockLambda implements lf.f_2 {
    public final int $$changed;
    public final int $$default;
    public final u_2 $color;
    public final String $contentDescription;
    public final boolean $enabled;
    public final q_2 $modifier;
    public final a_2 $onClick;
    public final e2.f_2 $source;
    public final int $width;
    public final int $height;

    public ImageBlockLambda(e2.f_2 source, String contentDescription, a_2 onClick, q_2 modifier, int width, int height, boolean enabled, u_2 color, int changed, int defaults) {
        this.$source = source;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$enabled = enabled;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Number)changedFlags).intValue();
        e2.f_2 source = this.$source;
        String contentDescription = this.$contentDescription;
        a_2 onClick = this.$onClick;
        q_2 modifier = this.$modifier;
        int width = this.$width;
        int height = this.$height;
        boolean enabled = this.$enabled;
        u_2 color = this.$color;
        // $$changed has bit 0 set and goes through b1.u_2.J, while $$default is passed on as
        // stored; for $$changed 0 and $$default 4, iconButton gets J(1) and 4.
        int changed = b1.u_2.J(this.$$changed | 1);
        IconButtons.iconButton(source, contentDescription, onClick, modifier, width, height, enabled, color, ((n0_2)composer), changed, this.$$default);
        return we.e0_2.a;
    }
}

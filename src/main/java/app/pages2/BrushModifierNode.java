/*
 * Measures its child at a width taken from the brush's current value times scale, rounded, and
 * passes the height bounds from the incoming constraints through unchanged.
 */
package app.pages2;

import app.screen.s_2;

import b1.o1_2;
import b1.y2_2;

import p2.e1_2;
import p2.o0_2;
import p2.q0_2;
import p2.r0_2;

import r2.w_2;

import xe.u_2;

public final class BrushModifierNode extends r1.p_2 implements w_2 {
    public float scale;
    public o1_2 brush;

    @Override
    public final q0_2 e(r0_2 scope, o0_2 measurable, long constraints) {
        y2_2 brush = this.brush;
        int fillMaxWidth;
        // A null brush or a value of Integer.MAX_VALUE means no fixed width. For example, a value
        // of 120 with scale 1.0 gives exactly 120.
        if (brush != null && ((Number) brush.getValue()).intValue() != Integer.MAX_VALUE) {
            fillMaxWidth = Math.round(((Number) brush.getValue()).floatValue() * this.scale);
        } else {
            fillMaxWidth = Integer.MAX_VALUE;
        }
        // A fixed width becomes both the minimum and the maximum. Otherwise the incoming width
        // bounds are kept.
        int minWidth = fillMaxWidth != Integer.MAX_VALUE ? fillMaxWidth : o3.a_2.j(constraints);
        int minHeight = o3.a_2.i(constraints);
        e1_2 placeable = measurable.C(o3.b_2.a(minWidth, fillMaxWidth == Integer.MAX_VALUE ? o3.a_2.h(constraints) : fillMaxWidth, minHeight, o3.a_2.g(constraints)));
        return scope.m0(placeable.o, placeable.p, u_2.o, new s_2(placeable, 15));
    }
}

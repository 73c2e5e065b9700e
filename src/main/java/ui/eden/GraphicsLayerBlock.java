/*
 * Block applied to a graphics layer scope. It reads each stored track at one fixed progress and
 * writes the results to that scope.
 */
package ui.eden;

import lf.d_2;

import mf.r_2;

import we.e0_2;

import app.dateinput.g1_2;

import y1.n0_2;

public final class GraphicsLayerBlock implements d_2 {
    public final long color;
    public final float density;
    public final g1_2 rotation;
    public final g1_2 translationX;
    public final g1_2 translationY;

    /**
     * drawBrandLeaf passes, in order, origin, the scale track, progress, the alpha track and the
     * rotation track.
     */
    public GraphicsLayerBlock(long color, g1_2 translationX, float density, g1_2 translationY, g1_2 rotation) {
        this.color = color;
        this.translationX = translationX;
        this.density = density;
        this.translationY = translationY;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        float rotationValue;
        n0_2 graphicsLayerScope = (n0_2) obj;
        r_2.g(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.y(this.color);
        g1_2 scaleTrack = this.translationX;
        float progress = this.density;
        // One value from translationX goes to both m and q, so the two always match.
        graphicsLayerScope.m(scaleTrack.n(progress));
        graphicsLayerScope.q(scaleTrack.n(progress));
        graphicsLayerScope.c(this.translationY.n(progress));
        // A null rotation, which drawBrandLeaf passes for both leaves, sends 0 to l.
        g1_2 rotationTrack = this.rotation;
        if (rotationTrack != null) {
            rotationValue = rotationTrack.n(progress);
        } else {
            rotationValue = 0.0f;
        }
        graphicsLayerScope.l(rotationValue);
        return e0_2.a;
    }
}

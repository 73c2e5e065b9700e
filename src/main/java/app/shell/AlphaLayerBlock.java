/*
 * Sets a graphics layer's value through z from a shared float state while visible, and to 0 while
 * hidden.
 */
package app.shell;

import b1.n1_2;

import lf.d_2;

import mf.r_2;

public final class AlphaLayerBlock implements d_2 {
    public final boolean visible;
    public final n1_2 alphaState;

    public AlphaLayerBlock(boolean visible, n1_2 alphaState) {
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        y1.n0_2 graphicsLayer = (y1.n0_2) obj;
        r_2.g(graphicsLayer, "$this$graphicsLayer");
        // alphaState is read on every call, so a later change to it is used the next time this
        // runs; visible is fixed when the block is built.
        graphicsLayer.z(this.visible ? this.alphaState.g() : 0.0f);
        return we.e0_2.a;
    }
}

/*
 * Constant state that lets a ColorBlockDrawable be recreated: each newDrawable() builds a fresh
 * instance from the source's height and width, and no configuration changes are reported.
 */
package app.editor;

import android.graphics.drawable.Drawable;

public final class ImageDrawableState extends Drawable.ConstantState {
    public final ColorBlockDrawable source;

    public ImageDrawableState(ColorBlockDrawable drawable) {
        super();
        this.source = drawable;
    }

    @Override 
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override 
    public final Drawable newDrawable() {
        ColorBlockDrawable drawable = this.source;
        ColorBlockDrawable blockDrawable = new ColorBlockDrawable(drawable.height, drawable.width);
        return blockDrawable;
    }
}

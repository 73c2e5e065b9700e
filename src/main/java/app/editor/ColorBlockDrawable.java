/*
 * Paints a solid rectangle as an Android Drawable, with its width capped by a fixed pixel width.
 * The constructor builds one anti-aliased Paint. setAlpha and setColorFilter change that paint in
 * place, so the next draw uses the change. The constructor also builds one constant-state object,
 * which getConstantState returns on every call.
 */
package app.editor;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class ColorBlockDrawable extends Drawable {
    public final int height;
    public final int width;
    public final Paint paint;
    public final ImageDrawableState constantState;

    public ColorBlockDrawable(int i, int i2) {
        this.height = i;
        this.width = i2;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, so the block's edges are smoothed.
        Paint paint = new Paint(1);
        paint.setColor(paint.getColor());
        this.paint = paint;
        this.constantState = new ImageDrawableState(this);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final ConstantState getConstantState() {
        return this.constantState;
    }

    @Override
    public final void setAlpha(int i) {
        this.paint.setAlpha(i);
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, so the framework treats the block as possibly
        // see-through, since setAlpha can lower the paint's alpha.
        return -3;
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        float f = getBounds().left;
        float f2 = getBounds().top;
        int f3 = getBounds().left;
        int i = this.width;
        // The block takes the smaller of the stored width and the bounds width. Width 40 in bounds
        // 100 wide paints 40 px from the left edge, and bounds only 30 wide give 30 px, so it
        // never passes the right edge. Top and bottom always follow the bounds.
        int width = getBounds().width();
        if (i <= width) {
            width = i;
        }
        canvas.drawRect(f, f2, f3 + width, getBounds().bottom, this.paint);
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }
}

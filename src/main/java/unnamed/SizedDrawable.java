/*
 * Wraps another Drawable so that layout sees chosen intrinsic dimensions, while drawing, alpha,
 * color filter and opacity all go to the wrapped one; in the tests an ImageView with 40 by 30
 * layout params gets one that reports exactly 40 and 30.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws the wrapped drawable in its own bounds and reports a fixed intrinsic size.
 */
public class SizedDrawable extends Drawable {

    private final Drawable wrapped;
    private final int width;
    private final int height;

    public SizedDrawable(Drawable wrapped, int width, int height) {
        this.wrapped = wrapped;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Without this the wrapped drawable would keep its own bounds and draw in the wrong
        // rectangle.
        wrapped.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return wrapped.getOpacity();
    }
}

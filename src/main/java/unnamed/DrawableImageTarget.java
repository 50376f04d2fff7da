/*
 * Shows a resource in an ImageView. A subclass turns the resource into a Drawable through
 * createDrawable, and setResource wraps that Drawable in a SizedDrawable when the view's layout
 * params carry a positive width and height.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public abstract class DrawableImageTarget<T> extends ImageTarget<T> {

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public void setResource(@Nullable T resource) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Drawable drawable = createDrawable(resource);
        // MATCH_PARENT (-1), WRAP_CONTENT (-2) and zero all fail this test, so in those cases the
        // Drawable is set without a wrapper.
        if (layoutParams != null && layoutParams.width > 0 && layoutParams.height > 0) {
            drawable = new SizedDrawable(drawable, layoutParams.width, layoutParams.height);
        }
        view.setImageDrawable(drawable);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean flag) {
        super(view, flag);
    }

    public abstract Drawable createDrawable(T resource);
}

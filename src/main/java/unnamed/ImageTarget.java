/*
 * Base for targets tied to one ImageView for their whole life; subclasses decide in setResource
 * how a possibly null resource reaches it.
 */
package unnamed;

import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * Receives a loaded resource and shows it in {@link #view}.
 */
public abstract class ImageTarget<T> {

    protected final ImageView view;

    public ImageTarget(ImageView view) {
        this.view = view;
    }

    /**
     * The flag is ignored.
     */
    @Deprecated
    public ImageTarget(ImageView view, boolean flag) {
        this(view);
    }

    public abstract void setResource(@Nullable T resource);
}

/*
 * Checks how DrawableImageTarget hands a created drawable to its ImageView: concrete layout-param
 * sizes get it wrapped in a SizedDrawable of those sizes, while a MATCH_PARENT width leaves it
 * unwrapped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableImageTargetTest {

    /**
     * Minimal subclass that turns an Integer color into a ColorDrawable, so the assertions see
     * what createDrawable built.
     */
    private static class ColorTarget extends DrawableImageTarget<Integer> {
        ColorTarget(ImageView view) {
            super(view);
        }

        @Override
        public Drawable createDrawable(Integer color) {
            return new ColorDrawable(color);
        }
    }

    /**
     * The view is never attached or measured, so the only sizes present are these layout params.
     */
    private static ImageView imageView(int width, int height) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        return view;
    }

    @Test
    public void explicitSizeWrapsDrawableInThatSize() {
        ImageView view = imageView(40, 30);
        new ColorTarget(view).setResource(0xFF00FF00);

        assertTrue(view.getDrawable() instanceof SizedDrawable);
        assertEquals(40, view.getDrawable().getIntrinsicWidth());
        assertEquals(30, view.getDrawable().getIntrinsicHeight());
    }

    @Test
    public void matchParentKeepsCreatedDrawable() {
        // MATCH_PARENT is -1, not a size; the height of 30 alone is not enough to get wrapping.
        ImageView view = imageView(ViewGroup.LayoutParams.MATCH_PARENT, 30);
        new ColorTarget(view).setResource(0xFF0000FF);

        assertTrue(view.getDrawable() instanceof ColorDrawable);
        assertEquals(0xFF0000FF, ((ColorDrawable) view.getDrawable()).getColor());
    }
}

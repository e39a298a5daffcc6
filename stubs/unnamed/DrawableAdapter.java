// Stand-in for the MVVM library's drawable binding adapter DrawableAdapter: sets an ImageView's
// drawable. Holds the logic for ImageViewBindingAdapter's setImageDrawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DrawableAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}

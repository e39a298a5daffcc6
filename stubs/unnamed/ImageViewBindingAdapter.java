// Stand-in for the MVVM library's ImageView binding adapter under the name
// ImageViewBindingAdapter: setImageUri (in ImageBindingAdapter) and setImageDrawable (delegates to DrawableAdapter).
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter extends ImageBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        DrawableAdapter.setImageDrawable(view, drawable);
    }
}

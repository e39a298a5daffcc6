// Stand-in for the MVVM library's ImageView binding adapter under the name
// ImageViewBindingAdapter: setImageUri (in ms) and setImageDrawable (delegates to a6).
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter extends ms {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        a6.setImageDrawable(view, drawable);
    }
}

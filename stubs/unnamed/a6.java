// Stand-in for the MVVM library's drawable binding adapter (obfuscated name `a6`): sets an
// ImageView's drawable. Holds the logic for DrawableAdapter and ImageViewBindingAdapter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a6 {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}

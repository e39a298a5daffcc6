// Stand-in for the MVVM library's image binding adapter ImageBindingAdapter: loads an image URI
// into an ImageView through Glide, with an optional placeholder resource (0 = none). Holds the
// logic for ImageLoader, ImageUriAdapter, ImageViewAdapter, ImageViewBindingAdapter.
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageBindingAdapter {
    public static void setImageUri(ImageView view, String url, int placeholderRes) {
        RequestOptions options = new RequestOptions();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        Glide.with(view.getContext()).load(url).apply(options).into(view);
    }
}

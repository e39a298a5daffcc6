// Stand-in for the MVVM library's ViewHelper adapter: hands the bound ImageView to a ViewImage
// command (same behaviour as ViewBindingAdapter.replyCurrentView).
package unnamed;

import android.widget.ImageView;

public class ViewHelper {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void replyCurrentView(ImageView view, ViewImage command) {
        if (command != null) {
            command.execute(view);
        }
    }
}

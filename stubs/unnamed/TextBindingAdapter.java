// Stand-in for the MVVM library's text binding adapter under the name TextBindingAdapter:
// setText (in TextViewBindingAdapter) and a left compound drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextBindingAdapter extends TextViewBindingAdapter {
    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, d[1], d[2], d[3]);
    }
}

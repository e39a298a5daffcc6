// Stand-in for the MVVM library's text binding adapter under the name TextViewBindingAdapter:
// setText (in q6) and a right compound drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter extends q6 {
    public static void setDrawableRight(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], drawable, d[3]);
    }
}

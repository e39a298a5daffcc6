// Stand-in for the MVVM library's text binding adapter TextViewBindingAdapter: sets a TextView's
// text, and a right compound drawable. Holds the setText logic for TextAdapter, TextUtil,
// TextViewAdapter, TextBindingAdapter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, String text) {
        // Unchanged text is not set again, so an EditText keeps its cursor while typing.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }

    public static void setDrawableRight(TextView view, Drawable drawable) {
        Drawable[] d = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(d[0], d[1], drawable, d[3]);
    }
}

// Stand-in for the MVVM library's text binding adapter (obfuscated name `q6`): sets a TextView's
// text. Holds the logic for TextAdapter, TextUtil, TextViewAdapter, TextBindingAdapter,
// TextViewBindingAdapter.
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public class q6 {
    public static void setText(TextView view, String text) {
        // Unchanged text is not set again, so an EditText keeps its cursor while typing.
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}

// Stand-in for the MVVM library's background binding adapter (obfuscated name `u6`): sets a
// view's background drawable. Holds the logic for BackgroundUtil and ViewBackgroundAdapter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class u6 {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

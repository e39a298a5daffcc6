// Stand-in for the MVVM library's background binding adapter ViewBackgroundAdapter: sets a view's
// background drawable. Holds the logic for BackgroundUtil.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBackgroundAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

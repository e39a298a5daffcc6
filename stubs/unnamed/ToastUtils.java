// Stand-in for the MVVM library's ToastUtils: shows a real Android toast through the application
// context, on the main thread whichever thread calls.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.example.vm.XsApp;

public class ToastUtils {
    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        if (TextUtils.isEmpty(message)) {
            return; // nothing to say (e.g. a null error message)
        }
        Runnable r = () -> Toast.makeText(XsApp.getInstance(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}

// Stand-in for the obfuscated name `ut` of ToastUtils (logic in ToastUtils; these delegate so
// Kotlin's `ut.showShort(x)` resolves on this class itself).
package unnamed;

public class ut extends ToastUtils {
    public static void showShort(String message) {
        ToastUtils.showShort(message);
    }

    public static void showLong(String message) {
        ToastUtils.showLong(message);
    }
}

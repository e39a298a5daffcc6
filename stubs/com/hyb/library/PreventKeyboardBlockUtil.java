// Stand-in for the keyboard helper com.hyb.library.PreventKeyboardBlockUtil: keeps a button above the soft keyboard. While registered, a global layout listener on the
// activity's window compares the visible frame with the button's bottom and moves the button up
// by the part the keyboard hides (and back down when it closes). One instance per activity.
package com.hyb.library;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public class PreventKeyboardBlockUtil {
    private static final Map<Activity, PreventKeyboardBlockUtil> INSTANCES = new WeakHashMap<>();

    private final Activity activity;
    private View btnView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private PreventKeyboardBlockUtil(Activity activity) {
        this.activity = activity;
    }

    public static synchronized PreventKeyboardBlockUtil getInstance(Activity activity) {
        PreventKeyboardBlockUtil helper = INSTANCES.get(activity);
        if (helper == null) {
            helper = new PreventKeyboardBlockUtil(activity);
            INSTANCES.put(activity, helper);
        }
        return helper;
    }

    public PreventKeyboardBlockUtil setBtnView(View view) {
        btnView = view;
        return this;
    }

    public void register() {
        unRegister();
        final View root = activity.getWindow().getDecorView();
        layoutListener = () -> follow(root);
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void unRegister() {
        if (layoutListener != null) {
            activity.getWindow().getDecorView().getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        if (btnView != null) {
            btnView.setTranslationY(0);
        }
    }

    private void follow(View root) {
        View btn = btnView;
        if (btn == null) {
            return;
        }
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int hiddenByKeyboard = root.getRootView().getHeight() - visible.bottom;
        int shift = 0;
        // Only a big loss counts as a keyboard (a navigation bar hides much less).
        if (hiddenByKeyboard > root.getRootView().getHeight() / 5) {
            int[] loc = new int[2];
            btn.getLocationOnScreen(loc);
            int bottom = loc[1] - (int) btn.getTranslationY() + btn.getHeight();
            shift = Math.max(0, bottom - visible.bottom);
        }
        if (btn.getTranslationY() != -shift) {
            btn.setTranslationY(-shift);
        }
    }
}

// Stand-in for PageNavigationView (me.majiajie.pagerbottomtabstrip, a bottom tab bar library):
// a horizontal bar of text tabs. Clicking a tab (or setSelect) selects it and tells the
// listeners the new and the previous index; the selected tab is drawn in a different colour.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PageNavigationView extends LinearLayout {
    public interface OnTabItemSelectedListener {
        void onSelected(int index, int old);
    }

    static final int SELECTED_COLOR = Color.parseColor("#FF5722");
    static final int NORMAL_COLOR = Color.parseColor("#888888");

    private final List<TextView> tabs = new ArrayList<>();
    private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
    }

    /** Adds a tab with this title; the first tab added becomes the selected one. */
    public PageNavigationView addItem(String title) {
        final int index = tabs.size();
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.setOnClickListener(v -> setSelect(index));
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (selected < 0) {
            selected = index;
        }
        paint();
        return this;
    }

    /** Selects a tab; listeners hear about it only when the selection changes. */
    public void setSelect(int index) {
        if (index < 0 || index >= tabs.size() || index == selected) {
            return;
        }
        int old = selected;
        selected = index;
        paint();
        for (OnTabItemSelectedListener l : new ArrayList<>(listeners)) {
            l.onSelected(index, old);
        }
    }

    public int getSelected() {
        return selected;
    }

    public void addSelectedListener(OnTabItemSelectedListener listener) {
        listeners.add(listener);
    }

    private void paint() {
        for (int i = 0; i < tabs.size(); i++) {
            TextView tab = tabs.get(i);
            tab.setTextColor(i == selected ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setSelected(i == selected);
        }
    }
}

/*
 * A reusable settings row that inflates its own layout into itself and keeps references to the
 * icon, title, description, right-hand image, tip marker and divider views. Every constructor ends
 * in the three-argument one, which calls init once. init applies any XML attributes the row was
 * declared with. Afterwards the public setters change those same views directly, so they can be
 * called at any point after construction.
 */
package com.example.vm.ui.setting;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.example.vm.R;

public class SettingsItemView extends RelativeLayout {

    private ImageView imageViewIcon;
    private TextView textViewTitle;
    private ImageView imageViewRight;
    private TextView textViewDesc;
    private View viewTip;
    private View viewLine;

    public SettingsItemView(Context context) {
        this(context, null);
    }

    public SettingsItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so the inflation and attribute handling in init
     * happen exactly once per instance.
     */
    public SettingsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {

        // Passing this with attachToRoot true makes the inflated views children of this
        // RelativeLayout, which is why the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.vw_settings_item, this, true);
        imageViewIcon = (ImageView) findViewById(R.id.iv_icon);
        textViewTitle = (TextView) findViewById(R.id.tv_title);
        imageViewRight = (ImageView) findViewById(R.id.iv_right);
        textViewDesc = (TextView) findViewById(R.id.tv_intro);
        viewTip = findViewById(R.id.vw_tip);
        viewLine = findViewById(R.id.vw_line);

        // A row built in code through the one-argument constructor has no attributes and skips
        // this whole block. Its icon then keeps whatever visibility the layout gives it instead of
        // being set to GONE.
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SettingsItemView);

            if (ta.hasValue(R.styleable.SettingsItemView_settings_title)) {
                String s = ta.getString(R.styleable.SettingsItemView_settings_title);
                textViewTitle.setText(s);
            }
            // The 0 default is never used, because the read only happens when hasValue confirms
            // the attribute was set.
            if (ta.hasValue(R.styleable.SettingsItemView_settings_title_color)) {
                int color = ta.getInt(R.styleable.SettingsItemView_settings_title_color, 0);
                textViewTitle.setTextColor(color);
            }
            if (ta.hasValue(R.styleable.SettingsItemView_settings_desc)) {
                String s = ta.getString(R.styleable.SettingsItemView_settings_desc);
                textViewDesc.setText(s);
            }
            // The icon is shown only when an icon resource is declared. Otherwise it is set to
            // GONE so that it takes up no space in the row.
            if (ta.hasValue(R.styleable.SettingsItemView_settings_icon)) {
                int resourceId = ta.getResourceId(R.styleable.SettingsItemView_settings_icon, 0);
                imageViewIcon.setImageResource(resourceId);
                imageViewIcon.setVisibility(VISIBLE);
            } else {
                imageViewIcon.setVisibility(GONE);
            }
            // Only the image source is changed here. The right-hand image's visibility stays as
            // the layout defines it until setRightVisiablity is called.
            if (ta.hasValue(R.styleable.SettingsItemView_settings_right_src)) {
                int resourceId = ta.getResourceId(R.styleable.SettingsItemView_settings_right_src, 0);
                imageViewRight.setImageResource(resourceId);

            }
            // Because of the hasValue guard, the default of true never applies. The divider's
            // visibility is changed only when the attribute is written explicitly.
            if (ta.hasValue(R.styleable.SettingsItemView_settings_show_line)) {
                boolean isShow = ta.getBoolean(R.styleable.SettingsItemView_settings_show_line, true);
                viewLine.setVisibility(isShow ? VISIBLE : GONE);
            }
            // Returns the TypedArray to the framework's shared pool, so it must come after every
            // read above.
            ta.recycle();
        }
    }

    /**
     * Returns the text currently shown, whether it came from settings_desc or from setDesc.
     */
    public String getDesc() {
        return textViewDesc.getText().toString();
    }


    public void setDesc(String desc) {
        textViewDesc.setText(desc);
    }

    public void setDescTypeface(Typeface desc) {
        textViewDesc.setTypeface(desc);
    }

    public void setIcon(int id) {
        imageViewIcon.setImageResource(id);
    }

    public void setRightSrc(int id) {
        imageViewRight.setImageResource(id);
    }

    /**
     * Expects one of View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setRightVisiablity(int visiablity) {
        imageViewRight.setVisibility(visiablity);
    }

    public void setTitle(String title) {
        textViewTitle.setText(title);
    }
    /**
     * The tip view has no XML attribute, so this setter is the only code here that changes its
     * visibility.
     */
    public void setviewTipVisibility(int visiablity) {
        viewTip.setVisibility(visiablity);
    }
}

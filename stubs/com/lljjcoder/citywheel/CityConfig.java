// Stand-in for the city picker's CityConfig (com.lljjcoder, CityPickerView library): how the
// picker shows its rows. customItemLayout/customItemTextViewId name a row layout and the TextView
// in it that shows the region name (0 = the platform's simple list row).
package com.lljjcoder.citywheel;

public class CityConfig {
    private int customItemLayout;
    private int customItemTextViewId;

    CityConfig() {
    }

    public int getCustomItemLayout() {
        return customItemLayout;
    }

    public void setCustomItemLayout(int customItemLayout) {
        this.customItemLayout = customItemLayout;
    }

    public int getCustomItemTextViewId() {
        return customItemTextViewId;
    }

    public void setCustomItemTextViewId(int customItemTextViewId) {
        this.customItemTextViewId = customItemTextViewId;
    }

    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}

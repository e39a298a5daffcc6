// Stand-in for the city picker's CityPickerView (com.lljjcoder, CityPickerView library): picks a
// province, then one of its cities, then one of its districts, in three list dialogs, and tells
// the OnCityItemClickListener the result (or onCancel when a step is cancelled). The regions come
// from regions.txt beside this class, read from the class path.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ArrayAdapter;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CityPickerView {
    /** A region and its sub-regions. */
    static final class Region {
        final String id;
        final String name;
        final List<Region> children = new ArrayList<>();

        Region(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private static List<Region> provinces;

    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        if (context == null) {
            throw new IllegalStateException("CityPickerView.init(context) was not called");
        }
        final List<Region> all = regions();
        // Each level opens its own list dialog only after the previous pick, unlike the library,
        // which shows province, city and district as three linked wheels in one popup; cancelling
        // at any step reports onCancel.
        choose("选择省份", all, p -> choose("选择城市", p.children, c -> choose("选择区县", c.children,
                d -> {
                    if (listener != null) {
                        listener.onSelected(new ProvinceBean(p.id, p.name),
                                new CityBean(c.id, c.name), new DistrictBean(d.id, d.name));
                    }
                })));
    }

    private interface Step {
        void picked(Region region);
    }

    private void choose(String title, final List<Region> items, final Step next) {
        List<String> names = new ArrayList<>();
        for (Region r : items) {
            names.add(r.name);
        }
        ArrayAdapter<String> adapter = config != null && config.getCustomItemLayout() != 0
                ? new ArrayAdapter<>(context, config.getCustomItemLayout(),
                        config.getCustomItemTextViewId(), names)
                : new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setAdapter(adapter, (dialog, which) -> next.picked(items.get(which)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> cancelled())
                .setOnCancelListener(dialog -> cancelled())
                .show();
    }

    private void cancelled() {
        if (listener != null) {
            listener.onCancel();
        }
    }

    static synchronized List<Region> regions() {
        if (provinces != null) {
            return provinces;
        }
        // The regions come from a text file on the class path. The library instead loads its
        // bundled city data when init(context) is called, while here init only stores the context
        // and nothing is read until the first showCityPicker.
        InputStream in = CityPickerView.class.getResourceAsStream("regions.txt");
        if (in == null) {
            throw new IllegalStateException("regions.txt is not on the class path");
        }
        List<Region> result = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(in, StandardCharsets.UTF_8))) {
            Region province = null;
            Region city = null;
            String line;
            while ((line = reader.readLine()) != null) {
                String text = line.trim();
                if (text.isEmpty() || text.startsWith("#")) {
                    continue;
                }
                int depth = (line.length() - line.replaceAll("^ +", "").length()) / 2;
                String[] parts = text.split(" ", 2);
                Region r = new Region(parts[0], parts[1]);
                if (depth == 0) {
                    result.add(province = r);
                } else if (depth == 1 && province != null) {
                    province.children.add(city = r);
                } else if (city != null) {
                    city.children.add(r);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read regions.txt", e);
        }
        provinces = result;
        return result;
    }
}

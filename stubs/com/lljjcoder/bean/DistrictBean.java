// Stand-in for the city picker's DistrictBean (com.lljjcoder, CityPickerView library): one
// district of the region list, by administrative code and name.
package com.lljjcoder.bean;

public class DistrictBean {
    private final String id;
    private final String name;

    public DistrictBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

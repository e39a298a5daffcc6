/*
 * Holds one mall category's id, name and icon together with its nested SmallCategoryBean entries,
 * forming a two-level tree. The getter returns the stored list itself, so edits made through it
 * change this object.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * A mall category with its sub-categories.
 */
public class CategoryBean implements Serializable {
    /**
     * Primitive int, so it reads as 0 if never set.
     */
    private int id;
    private String name;
    private String icon;
    private List<SmallCategoryBean> smallCategoryList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<SmallCategoryBean> getSmallCategoryList() {
        return smallCategoryList;
    }

    public void setSmallCategoryList(List<SmallCategoryBean> smallCategoryList) {
        this.smallCategoryList = smallCategoryList;
    }
}

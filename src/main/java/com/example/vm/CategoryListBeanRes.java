/*
 * Wraps the full category tree. The outer class adds the payload to the inherited code and
 * message, and the nested CategoryList holds the top-level CategoryBean entries, each carrying its
 * own sub-categories.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getCategoryList.
 */
public class CategoryListBeanRes extends BaseBean {
    /** The payload; null on most failures. */
    private CategoryList data;

    public CategoryList getData() {
        return data;
    }

    public void setData(CategoryList data) {
        this.data = data;
    }

    public static class CategoryList implements Serializable {
        private List<CategoryBean> categoryList;

        public List<CategoryBean> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<CategoryBean> categoryList) {
            this.categoryList = categoryList;
        }
    }
}

/*
 * Wraps the question-and-answer entries. The outer class adds the payload to the inherited code
 * and message, FAQList holds the entries, and FAQ pairs an id with a title and its content text.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Frequently asked questions (customer service screen).
 */
public class FAQRes extends BaseBean {
    /** The payload; null on most failures. */
    private FAQList data;

    public FAQList getData() {
        return data;
    }

    public void setData(FAQList data) {
        this.data = data;
    }

    public static class FAQList implements Serializable {
        private List<FAQ> faqList;

        /**
         * Returns the stored list reference, not a copy, so a caller that sorts or filters it
         * alters this object.
         */
        public List<FAQ> getFaqList() {
            return faqList;
        }

        public void setFaqList(List<FAQ> faqList) {
            this.faqList = faqList;
        }
    }

    public static class FAQ implements Serializable {
        private int id;
        private String title;
        private String content;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

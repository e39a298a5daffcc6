package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getUnpackResultHistoryOutline, newest first.
 */
public class UnPackListRes extends BaseBean {
    /** The payload; null on most failures. */
    private UnPackList data;

    public UnPackList getData() {
        return data;
    }

    public void setData(UnPackList data) {
        this.data = data;
    }

    public static class UnPackList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        private List<UnPack> unpackList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<UnPack> getUnpackList() {
            return unpackList;
        }

        public void setUnpackList(List<UnPack> unpackList) {
            this.unpackList = unpackList;
        }
    }
}

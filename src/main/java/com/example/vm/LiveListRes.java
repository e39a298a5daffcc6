/*
 * Wraps the list of rooms. The outer class adds the payload to the inherited code and message, and
 * the nested LiveList holds the LiveRoom entries as given.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getLiveRooms.
 */
public class LiveListRes extends BaseBean {
    /** The payload; null on most failures. */
    private LiveList data;

    public LiveList getData() {
        return data;
    }

    public void setData(LiveList data) {
        this.data = data;
    }

    public static class LiveList implements Serializable {
        private List<LiveRoom> liveRoomList;

        public List<LiveRoom> getLiveRoomList() {
            return liveRoomList;
        }

        public void setLiveRoomList(List<LiveRoom> liveRoomList) {
            this.liveRoomList = liveRoomList;
        }
    }
}

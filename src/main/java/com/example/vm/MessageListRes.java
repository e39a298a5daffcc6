/*
 * Carries one page of messages. The reply wraps a MessageList that holds the page count and that
 * page's Message entries, so callers read getData(), null-check it, and only then reach the list.
 * Paging is driven by the caller, and pageCount tells it whether more pages exist.
 */
package com.example.vm;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getMessageList, newest first.
 */
public class MessageListRes extends BaseBean {
    /** The payload; null on most failures. */
    private MessageList data;

    public MessageList getData() {
        return data;
    }

    public void setData(MessageList data) {
        this.data = data;
    }

    public static class MessageList implements Serializable {
        /** Number of pages for the page size asked for (at least 1). */
        private Integer pageCount;
        /**
         * Holds the entries of the requested page only, not every message.
         */
        private List<Message> messageList;

        public Integer getPageCount() {
            return pageCount;
        }

        public void setPageCount(Integer pageCount) {
            this.pageCount = pageCount;
        }

        public List<Message> getMessageList() {
            return messageList;
        }

        public void setMessageList(List<Message> messageList) {
            this.messageList = messageList;
        }
    }

    public static class Message implements Serializable {
        /**
         * Primitive, so an absent id reads 0, and 0 cannot tell a missing id from a real one.
         */
        private int id;
        private String title;
        private String content;
        /**
         * Kept as the text that was received; nothing here parses it or applies a time zone.
         */
        private String date;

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

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}

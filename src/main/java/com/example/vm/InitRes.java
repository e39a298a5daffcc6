/*
 * Carries the result of the app version check. The outer class adds the payload to the inherited
 * code and message, and InitInfo gives the newest version's name and number, where to download it,
 * and whether updating is required.
 */
package com.example.vm;

import java.io.Serializable;

/**
 * Reply of login/init.
 */
public class InitRes extends BaseBean {
    /** The payload; null on most failures. */
    private InitInfo data;

    public InitInfo getData() {
        return data;
    }

    public void setData(InitInfo data) {
        this.data = data;
    }

    public static class InitInfo implements Serializable {
        private String versionName;
        private Integer versionCode;
        private String downloadUrl;
        /** 1 when the update is required. */
        private Integer forceUpdate;

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        /**
         * Compare with 1 after a null check; any other value, including null, does not mark the
         * update as required.
         */
        public Integer getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(Integer forceUpdate) {
            this.forceUpdate = forceUpdate;
        }
    }
}

package com.example.vm;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.wbtd.lebo";
    public static final String FLAVOR = "lbmhHuawei";
    public static final String FLAVOR_app = "lbmh";
    public static final String FLAVOR_channel = "huawei";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}

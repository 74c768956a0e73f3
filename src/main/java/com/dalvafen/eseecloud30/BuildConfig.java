package com.dalvafen.eseecloud30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.generalcomp.pixelshd";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "pixelsHD";
    public static final int VERSION_CODE = 362;
    public static final String VERSION_NAME = "3.4.6";
}

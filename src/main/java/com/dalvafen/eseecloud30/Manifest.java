/*
 * Holds the custom Android permission names the app declares, as string constants in a nested
 * permission class, so code can refer to them without retyping the full strings.
 */
package com.dalvafen.eseecloud30;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Each name starts with the application package, which keeps these permissions specific to
     * this app.
     */
    public static final String HANDLE_PUSH = "com.generalcomp.pixelshd.permission.HANDLE_PUSH";
    /**
     * 小米推送权限
     */
    public static final String MIPUSH_RECEIVE = "com.generalcomp.pixelshd.permission.MIPUSH_RECEIVE";
    public static final String JPUSH_MESSAGE = "com.generalcomp.pixelshd.permission.JPUSH_MESSAGE";
    public static final String MESSAGE = "com.generalcomp.pixelshd.push.permission.MESSAGE";
    public static final String C2D_MESSAGE = "com.generalcomp.pixelshd.permission.C2D_MESSAGE";
    public static final String KW_SDK_BROADCAST = "com.generalcomp.pixelshd.permission.KW_SDK_BROADCAST";
  }
}

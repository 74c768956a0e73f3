/*
 * Puts two route keys into the caller's map, each the fully qualified name of a WXEntryActivity
 * class in a different package, mapped to that class.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * 配置路由.
 */
public class AppRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.generalcomp.pixelshd.wxapi.WXEntryActivity", com.generalcomp.pixelshd.wxapi.WXEntryActivity.class);
        routes.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity", com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
    }
}

/*
 * Puts the login module's screens into the caller's route map, one string key per activity class,
 * using Map.put so that an existing entry with the same key is replaced.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * 配置路由.
 */
public class ModuleLoginRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> routes) {
        routes.put("com.dalvafen.modulelogin.activity.UserLoginActivity", com.dalvafen.modulelogin.activity.UserLoginActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", com.dalvafen.modulelogin.activity.ThirdLoginActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.RegisterActivity", com.dalvafen.modulelogin.activity.RegisterActivity.class);
        // The key ends in MySplashActivity but the value is SplashActivity, so this screen is
        // reached through the MySplashActivity string, not through the class's own name.
        routes.put("com.dalvafen.modulelogin.activity.MySplashActivity", com.dalvafen.modulelogin.activity.SplashActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", com.dalvafen.modulelogin.activity.VerifyCodeActivity.class);
        routes.put("com.dalvafen.modulelogin.activity.ProtocalActivity", com.dalvafen.modulelogin.activity.ProtocalActivity.class);
    }
}

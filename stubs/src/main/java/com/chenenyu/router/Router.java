/*
 * Stand-in for the router library's entry point (group com.chenenyu.router), which no registry here
 * serves: only what the app and its callers use. All route tables fill one route map, and a path
 * opens the screen that the map holds for exactly that string.
 */
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.chenenyu.router.template.RouteTable;

import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final String TAG = "Router";
    private static final Map<String, Class<?>> routes = new HashMap<>();

    private final String path;

    private Router(String path) {
        this.path = path;
    }

    /** Lets the table put its routes into the one route map; a key put later replaces an earlier one. */
    public static void addRouteTable(RouteTable table) {
        table.handle(routes);
    }

    public static Router build(String path) {
        return new Router(path);
    }

    /** Starts the screen routed under this exact path; a path with no route starts nothing. */
    public void go(Context context) {
        Class<?> target = routes.get(path);
        if (target == null) {
            Log.w(TAG, "No route for " + path);
            return;
        }
        context.startActivity(new Intent(context, target));
    }
}

/*
 * Runs once per process before any screen starts, and fills the router's one shared route map from
 * five generated route tables, so every later Router.build(key).go(context) call in the app looks
 * its key up there.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.Router;
import com.chenenyu.router.apt.AppRouteTable;
import com.chenenyu.router.apt.ModuleDeviceRouteTable;
import com.chenenyu.router.apt.ModuleLoginRouteTable;
import com.chenenyu.router.apt.ModuleMainRouteTable;
import com.chenenyu.router.apt.ModulePersonRouteTable;

/**
 * The app's start: registers every module's route table with the router.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The platform's own Application setup runs first, then the routes are added.
        super.onCreate();
        // Order counts: if two tables put the same key, the map keeps the screen from the table
        // added later, so here ModulePersonRouteTable wins any clash.
        Router.addRouteTable(new AppRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
    }
}

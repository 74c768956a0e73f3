/*
 * Stand-in for the router library's RouteTable (group com.chenenyu.router), which no registry here
 * serves: only the member that the app's generated route tables implement.
 */
package com.chenenyu.router.template;

import java.util.Map;

/**
 * A generated route table: puts each of its route keys, with the screen class the key opens, into
 * the router's route map.
 */
public interface RouteTable {

    void handle(Map<String, Class<?>> routes);
}

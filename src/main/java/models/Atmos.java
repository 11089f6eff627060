/*
 * Exposes static methods that forward to the Atmos$.MODULE$ singleton, so Java callers can write
 * Atmos.actorInfo(...) and the like without the module instance. Each method passes its arguments
 * unchanged and returns whatever Atmos$ returns, so all behaviour and state live there. The query
 * methods take an App and an Atmos$TimeQuery, plus a scope, key, name or paging value, and return
 * a Function. The remaining methods return settings such as point limits and formatters.
 */
package models;

import unnamed.Documentation;
import unnamed.Function;
import unnamed.User;

public final class Atmos {
    public static boolean debug() {
        return Atmos$.MODULE$.debug();
    }

    /**
     * The formatters come as ThreadLocal holders, so each thread reads its own instance through
     * get() rather than sharing one.
     */
    public static ThreadLocal timeFormatter() {
        return Atmos$.MODULE$.timeFormatter();
    }

    public static ThreadLocal timestampFormatter() {
        return Atmos$.MODULE$.timestampFormatter();
    }

    /**
     * Read from Atmos$ on every call; no value is cached here.
     */
    public static int cacheExpirationSeconds() {
        return Atmos$.MODULE$.cacheExpirationSeconds();
    }

    /**
     * Point limit for scatter graphs; compare it with timeSeriesMaxPoints below.
     */
    public static int scatterMaxPoints() {
        return Atmos$.MODULE$.scatterMaxPoints();
    }

    // number of data points to return in a time series graph
    public static int timeSeriesMaxPoints() {
        return Atmos$.MODULE$.timeSeriesMaxPoints();
    }

    /**
     * actorPath selects one actor within the given scope.
     */
    public static Function actorInfo(App app, Atmos$Scope scope, String actorPath, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.actorInfo(app, scope, actorPath, query);
    }

    public static Function actorListInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.actorListInfo(app, scope, query);
    }

    /**
     * Mind the argument order: actorSystemInfo takes actorSystem before node, while nodeInfo takes
     * node before actorSystem. Both are String, so swapped arguments still compile.
     */
    public static Function actorSystemInfo(App app, String actorSystem, String node, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.actorSystemInfo(app, actorSystem, node, query);
    }

    public static Function actorSystemListInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.actorSystemListInfo(app, scope, query);
    }

    /**
     * Unlike the scope-based calls, actorSystemsInfo and nodesInfo take a Documentation paging
     * value and a sortOn string.
     */
    public static Function actorSystemsInfo(App app, Documentation paging, String sortOn, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.actorSystemsInfo(app, paging, sortOn, query);
    }

    /**
     * options is a User value passed through untouched.
     */
    public static Function actorTreeInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query, User options) {
        return Atmos$.MODULE$.actorTreeInfo(app, scope, query, options);
    }

    public static Function actorsInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query, String sortOn, User options) {
        return Atmos$.MODULE$.actorsInfo(app, scope, query, sortOn, options);
    }

    /**
     * Takes an Atmos$DispatcherKey of node, actor system and dispatcher names, the same type that
     * Atmos$$anonfun$11$$anonfun$apply$34$$anonfun$apply$35 builds from dispatcher JSON.
     */
    public static Function dispatcherInfo(App app, Atmos$DispatcherKey key, String sortOn, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.dispatcherInfo(app, key, sortOn, query);
    }

    public static Function dispatcherKeys(App app, Atmos$Scope scope, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.dispatcherKeys(app, scope, query);
    }

    /**
     * id names the single error to look up within the scope.
     */
    public static Function errorInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query, String id) {
        return Atmos$.MODULE$.errorInfo(app, scope, query, id);
    }

    public static Function nodeInfo(App app, String node, String actorSystem, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.nodeInfo(app, node, actorSystem, query);
    }

    public static Function nodeListInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.nodeListInfo(app, scope, query);
    }

    public static Function nodesInfo(App app, Documentation paging, String sortOn, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.nodesInfo(app, paging, sortOn, query);
    }

    public static Function recordInfo(App app, Atmos$Scope scope, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.recordInfo(app, scope, query);
    }

    /**
     * spanTypeListInfo and tagListInfo take no scope, only the App and the time query.
     */
    public static Function spanTypeListInfo(App app, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.spanTypeListInfo(app, query);
    }

    public static Function systemInfo(App app, String name, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.systemInfo(app, name, query);
    }

    public static Function tagInfo(App app, String tag, String sortOn, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.tagInfo(app, tag, sortOn, query);
    }

    public static Function tagListInfo(App app, Atmos$TimeQuery query) {
        return Atmos$.MODULE$.tagListInfo(app, query);
    }

    /**
     * The two filters are Strings from Atmos$, whereas the limits above are ints.
     */
    public static String maxPointsFilter() {
        return Atmos$.MODULE$.maxPointsFilter();
    }

    public static String scatterMaxPointsFilter() {
        return Atmos$.MODULE$.scatterMaxPointsFilter();
    }
}

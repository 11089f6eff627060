/*
 * Builds and caches a fixed table of HTTP routes for a web application and exposes it through one
 * shared singleton instance, MODULE$, created when the class loads. Each of the 44 route handles
 * pairs an HTTP method with a path pattern made of static text and regex-constrained dynamic
 * segments. Each handle is built lazily on first access, under a lock, and recorded as built by a
 * bit in a shared volatile flag word. Every path starts with the current prefix plus a separator
 * chosen from that prefix. The request-handling overloads and documentation() round out the
 * RequestContext contract, mostly by forwarding to Dispatcher.
 */
package unnamed;

/**
 * Implements RequestContext as a singleton whose state is the mutable prefix, the separator
 * derived from it, and the lazily built route handles. The handles use flag bits 1 through 44 and
 * the separator uses bit 0, so 45 of the 64 bits in the long flag word are taken. A new lazily
 * built value must take an unused bit, and its accessor and compute method must test and set that
 * same bit.
 */
public final class Routes$ implements RequestContext {
    /**
     * The one instance, assigned inside the constructor rather than after it returns, so it is
     * already visible to code that Dispatcher.init reaches during construction.
     */
    public static Routes$ MODULE$;
    /**
     * Current path prefix. It is "/" after construction and replaced only through setPrefix. Every
     * route handle and every documentation entry begins with whatever value this holds when it is
     * read.
     */
    private String _prefix;
    /**
     * Separator placed between the prefix and the rest of each route path. It is "" when the
     * prefix already ends in a slash and "/" otherwise, so joined paths never get a doubled slash
     * or lack one. It is computed once, from the prefix at the time of the first defaultPrefix()
     * call.
     */
    private String defaultPrefix;
    /**
     * The only handle whose pattern is the bare prefix, with no separator or further text. Every
     * other handle appends defaultPrefix() and more parts.
     */
    private RouteHandle applicationIndex;
    private RouteHandle applicationDefinitionsRoutes;
    private RouteHandle applicationAlertsRoutes;
    private RouteHandle applicationAuthenticate;
    private RouteHandle applicationLogout;
    private RouteHandle applicationDocs;
    /**
     * The two asset handles for the docs area: one for the exact docs/ path, and one that also
     * captures a file name. Their patterns overlap only in the static part.
     */
    private RouteHandle assetsDocs;
    private RouteHandle assetsDocsFile;
    private RouteHandle assetsAgreement;
    private RouteHandle applicationMonitoring;
    /**
     * Three monitoring handles: bare, with a trailing slash, and with a captured path. According
     * to documentation(), all three lead to the same monitoring controller.
     */
    private RouteHandle applicationMonitoringSlash;
    private RouteHandle applicationMonitoringPath;
    private RouteHandle applicationGraph;
    private RouteHandle managerDashboard;
    private RouteHandle managerApps;
    /**
     * New-app form and new-app save share the same path pattern and differ only in HTTP method
     * (GET versus POST). The same GET/POST pairing recurs for updateApp, deleteApp, updateAlert
     * and addDefinition.
     */
    private RouteHandle managerNewApp;
    private RouteHandle managerSaveNewApp;
    private RouteHandle managerApp;
    private RouteHandle managerUpdateApp;
    private RouteHandle managerDeleteAppForm;
    private RouteHandle managerDeleteApp;
    private RouteHandle dashboardApp;
    private RouteHandle dashboardSearch;
    private RouteHandle dashboardSearchAjax;
    private RouteHandle dashboardSearchEvent;
    private RouteHandle dashboardTrace;
    private RouteHandle dashboardTraceTree;
    private RouteHandle dashboardLicense;
    private RouteHandle alertsAlerts;
    private RouteHandle alertsGetAll;
    private RouteHandle alertsGetAllUnique;
    private RouteHandle alertsGetAllInGroup;
    private RouteHandle alertsGetAlert;
    private RouteHandle alertsUpdateAlert;
    private RouteHandle definitionsAlerts;
    private RouteHandle definitionsGetConfigurations;
    private RouteHandle definitionsGetDefinitions;
    private RouteHandle definitionsAddDefinition;
    private RouteHandle definitionsGetDefinition;
    private RouteHandle definitionsUpdateDefinition;
    private RouteHandle definitionsDeleteDefinition;
    private RouteHandle applicationDashboardViews;
    private RouteHandle dashboardGraph;
    private RouteHandle assetsPublic;
    // One bit per lazily built value above; a set bit means the value is initialized.
    private volatile long initFlags;

    static {
        // Running the private constructor here is what fills MODULE$. The singleton therefore
        // exists as soon as the class is initialized, before any accessor can be called.
        new Routes$();
    }

    /**
     * Private, so the static initializer is the only place an instance is created.
     */
    private Routes$() {
        // Publishing the instance first means anything that Dispatcher.init reaches through
        // MODULE$ finds this object and not null.
        MODULE$ = this;
        // Runs before _prefix is assigned, so any prefix() read during this call returns null
        // instead of "/".
        Dispatcher.init(this);
        // Default prefix: all routes sit at the root until setPrefix replaces it. With "/",
        // defaultPrefix() becomes "" and, for example, the docs route resolves to "/docs".
        _prefix = "/";
    }

    /**
     * Public read of the prefix. It goes through prefixValue so the field is read in one place
     * only.
     */
    public String prefix() {
        return prefixValue();
    }

    /**
     * Lazy accessor for the separator. Once bit 0 is set, it reads the cached field without
     * locking. Otherwise it takes the synchronized slow path, which builds the value at most once.
     */
    public String defaultPrefix() {
        // Worked example: a prefix of "/monitor" does not end in "/", so the separator is "/" and
        // later paths take the form "/monitor" + "/" + "docs". A prefix of "/" gives "" and
        // "/docs".
        return (initFlags & 1L) == 0L ? computeDefaultPrefix() : defaultPrefix;
    }

    /**
     * Same pattern as every handle accessor below: test one flag bit and return the cached handle
     * if it is set, otherwise build it. The trailing number n in each accessor name maps to bit
     * 2^(n+1). Here index0 uses 2 (2^1), and the last one, Assets_at43, uses 2^44. Reusing a bit
     * for two values would make the second one read as already built while its field is still
     * null.
     */
    public RouteHandle Routes$$controllers_Application_index0() {
        return (initFlags & 2L) == 0L ? computeApplicationIndex() : applicationIndex;
    }

    public RouteHandle Routes$$controllers_Application_definitionsRoutes1() {
        return (initFlags & 4L) == 0L ? computeApplicationDefinitionsRoutes() : applicationDefinitionsRoutes;
    }

    public RouteHandle Routes$$controllers_Application_alertsRoutes2() {
        return (initFlags & 8L) == 0L ? computeApplicationAlertsRoutes() : applicationAlertsRoutes;
    }

    public RouteHandle Routes$$controllers_Application_authenticate3() {
        return (initFlags & 16L) == 0L ? computeApplicationAuthenticate() : applicationAuthenticate;
    }

    public RouteHandle Routes$$controllers_Application_logout4() {
        return (initFlags & 32L) == 0L ? computeApplicationLogout() : applicationLogout;
    }

    public RouteHandle Routes$$controllers_Application_docs5() {
        return (initFlags & 64L) == 0L ? computeApplicationDocs() : applicationDocs;
    }

    /**
     * Assets_at6, 7 and 8 share a base name and differ only by their numeric suffix. Each has its
     * own bit (128, 256, 512) and its own cached handle: the docs root, a docs file, and the
     * agreement page.
     */
    public RouteHandle Routes$$controllers_Assets_at6() {
        return (initFlags & 128L) == 0L ? computeAssetsDocs() : assetsDocs;
    }

    public RouteHandle Routes$$controllers_Assets_at7() {
        return (initFlags & 256L) == 0L ? computeAssetsDocsFile() : assetsDocsFile;
    }

    public RouteHandle Routes$$controllers_Assets_at8() {
        return (initFlags & 512L) == 0L ? computeAssetsAgreement() : assetsAgreement;
    }

    /**
     * Monitoring routes 9, 10 and 11 use consecutive bits 1024, 2048 and 4096. The numeric suffix
     * is the only thing that separates the three accessors.
     */
    public RouteHandle Routes$$controllers_Application_monitoring9() {
        return (initFlags & 1024L) == 0L ? computeApplicationMonitoring() : applicationMonitoring;
    }

    public RouteHandle Routes$$controllers_Application_monitoring10() {
        return (initFlags & 2048L) == 0L ? computeApplicationMonitoringSlash() : applicationMonitoringSlash;
    }

    public RouteHandle Routes$$controllers_Application_monitoring11() {
        return (initFlags & 4096L) == 0L ? computeApplicationMonitoringPath() : applicationMonitoringPath;
    }

    public RouteHandle Routes$$controllers_Application_graph12() {
        return (initFlags & 8192L) == 0L ? computeApplicationGraph() : applicationGraph;
    }

    public RouteHandle Routes$$controllers_Manager_dashboard13() {
        return (initFlags & 16384L) == 0L ? computeManagerDashboard() : managerDashboard;
    }

    public RouteHandle Routes$$controllers_Manager_apps14() {
        return (initFlags & 32768L) == 0L ? computeManagerApps() : managerApps;
    }

    public RouteHandle Routes$$controllers_Manager_newApp15() {
        return (initFlags & 65536L) == 0L ? computeManagerNewApp() : managerNewApp;
    }

    public RouteHandle Routes$$controllers_Manager_saveNewApp16() {
        return (initFlags & 131072L) == 0L ? computeManagerSaveNewApp() : managerSaveNewApp;
    }

    public RouteHandle Routes$$controllers_Manager_app17() {
        return (initFlags & 262144L) == 0L ? computeManagerApp() : managerApp;
    }

    public RouteHandle Routes$$controllers_Manager_updateApp18() {
        return (initFlags & 524288L) == 0L ? computeManagerUpdateApp() : managerUpdateApp;
    }

    public RouteHandle Routes$$controllers_Manager_deleteAppForm19() {
        return (initFlags & 1048576L) == 0L ? computeManagerDeleteAppForm() : managerDeleteAppForm;
    }

    public RouteHandle Routes$$controllers_Manager_deleteApp20() {
        return (initFlags & 2097152L) == 0L ? computeManagerDeleteApp() : managerDeleteApp;
    }

    public RouteHandle Routes$$controllers_Dashboard_app21() {
        return (initFlags & 4194304L) == 0L ? computeDashboardApp() : dashboardApp;
    }

    public RouteHandle Routes$$controllers_Dashboard_search22() {
        return (initFlags & 8388608L) == 0L ? computeDashboardSearch() : dashboardSearch;
    }

    /**
     * searchAsync23 and searchAsync24 share a base name. Worked example: suffix 23 maps to bit
     * 2^24 = 16777216 for the ajax path, and suffix 24 maps to bit 2^25 = 33554432 for the event
     * path.
     */
    public RouteHandle Routes$$controllers_Dashboard_searchAsync23() {
        return (initFlags & 16777216L) == 0L ? computeDashboardSearchAjax() : dashboardSearchAjax;
    }

    public RouteHandle Routes$$controllers_Dashboard_searchAsync24() {
        return (initFlags & 33554432L) == 0L ? computeDashboardSearchEvent() : dashboardSearchEvent;
    }

    public RouteHandle Routes$$controllers_Dashboard_trace25() {
        return (initFlags & 67108864L) == 0L ? computeDashboardTrace() : dashboardTrace;
    }

    public RouteHandle Routes$$controllers_Dashboard_traceTree26() {
        return (initFlags & 134217728L) == 0L ? computeDashboardTraceTree() : dashboardTraceTree;
    }

    public RouteHandle Routes$$controllers_Dashboard_license27() {
        return (initFlags & 268435456L) == 0L ? computeDashboardLicense() : dashboardLicense;
    }

    public RouteHandle Routes$$controllers_Alerts_alerts28() {
        return (initFlags & 536870912L) == 0L ? computeAlertsAlerts() : alertsAlerts;
    }

    public RouteHandle Routes$$controllers_Alerts_getAll29() {
        return (initFlags & 1073741824L) == 0L ? computeAlertsGetAll() : alertsGetAll;
    }

    public RouteHandle Routes$$controllers_Alerts_getAllUnique30() {
        return (initFlags & 2147483648L) == 0L ? computeAlertsGetAllUnique() : alertsGetAllUnique;
    }

    /**
     * Worked example of the suffix-to-bit rule crossing the 32-bit boundary: getAllInGroup31 uses
     * 2^32 = 4294967296L. That is why the flags word must be a long and why these masks are
     * written as long literals.
     */
    public RouteHandle Routes$$controllers_Alerts_getAllInGroup31() {
        return (initFlags & 4294967296L) == 0L ? computeAlertsGetAllInGroup() : alertsGetAllInGroup;
    }

    public RouteHandle Routes$$controllers_Alerts_getAlert32() {
        return (initFlags & 8589934592L) == 0L ? computeAlertsGetAlert() : alertsGetAlert;
    }

    public RouteHandle Routes$$controllers_Alerts_updateAlert33() {
        return (initFlags & 17179869184L) == 0L ? computeAlertsUpdateAlert() : alertsUpdateAlert;
    }

    public RouteHandle Routes$$controllers_Definitions_alerts34() {
        return (initFlags & 34359738368L) == 0L ? computeDefinitionsAlerts() : definitionsAlerts;
    }

    public RouteHandle Routes$$controllers_Definitions_getConfigurations35() {
        return (initFlags & 68719476736L) == 0L ? computeDefinitionsGetConfigurations() : definitionsGetConfigurations;
    }

    public RouteHandle Routes$$controllers_Definitions_getDefinitions36() {
        return (initFlags & 137438953472L) == 0L ? computeDefinitionsGetDefinitions() : definitionsGetDefinitions;
    }

    public RouteHandle Routes$$controllers_Definitions_addDefinition37() {
        return (initFlags & 274877906944L) == 0L ? computeDefinitionsAddDefinition() : definitionsAddDefinition;
    }

    public RouteHandle Routes$$controllers_Definitions_getDefinition38() {
        return (initFlags & 549755813888L) == 0L ? computeDefinitionsGetDefinition() : definitionsGetDefinition;
    }

    public RouteHandle Routes$$controllers_Definitions_updateDefinition39() {
        return (initFlags & 1099511627776L) == 0L ? computeDefinitionsUpdateDefinition() : definitionsUpdateDefinition;
    }

    public RouteHandle Routes$$controllers_Definitions_deleteDefinition40() {
        return (initFlags & 2199023255552L) == 0L ? computeDefinitionsDeleteDefinition() : definitionsDeleteDefinition;
    }

    public RouteHandle Routes$$controllers_Application_dashboardViews41() {
        return (initFlags & 4398046511104L) == 0L ? computeApplicationDashboardViews() : applicationDashboardViews;
    }

    public RouteHandle Routes$$controllers_Dashboard_graph42() {
        return (initFlags & 8796093022208L) == 0L ? computeDashboardGraph() : dashboardGraph;
    }

    /**
     * Last handle accessor, using bit 2^44. Because handles are built only on demand, the order of
     * these accessors matters only for which bit each one owns.
     */
    public RouteHandle Routes$$controllers_Assets_at43() {
        return (initFlags & 17592186044416L) == 0L ? computeAssetsPublic() : assetsPublic;
    }

    /**
     * Forwards to Dispatcher.dispatch with this instance prepended, returning whatever Action
     * Dispatcher produces for the message.
     */
    @Override
    public Action badRequest(String message) {
        return Dispatcher.dispatch(this, message);
    }

    /**
     * First of a series of call overloads that take zero up to twenty-one FieldBinder arguments
     * plus a target of a matching type. Each one forwards to Dispatcher.dispatch with this
     * prepended, passing the binders in the same order and the target last.
     */
    @Override
    public InvocationResult call(AuthenticatedBuilder builder) {
        return Dispatcher.dispatch(this, builder);
    }

    /**
     * Single-binder form, with an AppRequestHandler as the target.
     */
    @Override
    public InvocationResult call(FieldBinder arg1, AppRequestHandler handler) {
        return Dispatcher.dispatch(this, arg1, handler);
    }

    /**
     * Two-binder form. The binders keep their order when forwarded, so the target receives them in
     * the same positions.
     */
    @Override
    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, Function2 target) {
        return Dispatcher.dispatch(this, arg1, arg2, target);
    }

    @Override
    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, TemplateFunction target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, Function4 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FiveArgTarget target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, Fn6 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, Fn7 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, EightArgTarget target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, Chain2Delegate target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, Fn10 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, ElevenArgTarget target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, Fn12 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, Fn13 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, Fn14 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FifteenArgTarget target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, Fn16 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, FieldBinder arg17, Fn17 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, FieldBinder arg17, FieldBinder arg18, EighteenArgFunction target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, FieldBinder arg17, FieldBinder arg18, FieldBinder arg19, Fn19 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, target);
    }

    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, FieldBinder arg17, FieldBinder arg18, FieldBinder arg19, FieldBinder arg20, Fn20 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, target);
    }

    /**
     * Largest overload, with twenty-one binders. No overload here accepts more, so a target that
     * needs more arguments has nothing to bind to.
     */
    public InvocationResult call(FieldBinder arg1, FieldBinder arg2, FieldBinder arg3, FieldBinder arg4, FieldBinder arg5, FieldBinder arg6, FieldBinder arg7, FieldBinder arg8, FieldBinder arg9, FieldBinder arg10, FieldBinder arg11, FieldBinder arg12, FieldBinder arg13, FieldBinder arg14, FieldBinder arg15, FieldBinder arg16, FieldBinder arg17, FieldBinder arg18, FieldBinder arg19, FieldBinder arg20, FieldBinder arg21, Fn21 target) {
        return Dispatcher.dispatch(this, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, target);
    }

    /**
     * Returns the User that Dispatcher.dispatch gives for this instance and the request header. No
     * route handle is consulted here.
     */
    @Override
    public User handlerFor(RequestHeader header) {
        return Dispatcher.dispatch(this, header);
    }

    /**
     * Forwards the builder, handler definition and invoker context, in that order after this
     * instance, to Dispatcher.dispatch.
     */
    @Override
    public InvocationResult invokeHandler(AuthenticatedBuilder builder, HandlerDef handler, HandlerInvoker context) {
        return Dispatcher.dispatch(this, builder, handler, context);
    }

    /**
     * Sole reader of _prefix, used by prefix().
     */
    private String prefixValue() {
        return _prefix;
    }

    /**
     * Sole writer of _prefix after construction, used by setPrefix.
     */
    private void setPrefixValue(String newValue) {
        _prefix = newValue;
    }

    /**
     * Updates this router's prefix, then passes the same prefix to each element of RouterList
     * through the anonymous function. Neither step touches initFlags, so a handle or separator
     * built before this call keeps the prefix read at that earlier time. documentation(), by
     * contrast, reads the prefix afresh on every call.
     */
    @Override
    public void setPrefix(String prefix) {
        // Stores the prefix locally before notifying RouterList, so anything that reads
        // MODULE$.prefix() during that pass sees the new value.
        setPrefixValue(prefix);
        // The anonymous function is built with the new prefix, so every element visited by foreach
        // gets the same string.
        RouterList.MODULE$.foreach(new Routes$$anonfun$setPrefix$1(prefix));
    }

    /**
     * Slow path for the separator: double-checked under the instance lock, so concurrent first
     * callers compute it once and all see the same value.
     */
    private String computeDefaultPrefix() {
        // All compute methods lock this same instance. Building one handle therefore holds up the
        // others, and a handle builder that calls defaultPrefix() while holding the lock re-enters
        // it, which Java monitors allow.
        synchronized (this) {
            // Checks again under the lock, because another thread may have set bit 0 between the
            // unlocked test in defaultPrefix() and acquiring the monitor.
            if ((initFlags & 1L) == 0L) {
                // Only the last character counts. For example, "/app/" gives "", and "/app" gives
                // "/". An empty prefix also gives "/", and a null prefix would throw here.
                defaultPrefix = prefix().endsWith("/") ? "" : "/";
                // The bit is set only after the field is assigned. A reader that sees bit 0
                // through the volatile read therefore also sees the stored separator. Doing the
                // OR-assign inside the lock keeps builders from overwriting each other's bits.
                initFlags |= 1L;
            }
        }
        // Returns the field instead of the local result, so the caller that built the value and a
        // caller that found it already built return the same string.
        return defaultPrefix;
    }

    /**
     * Builds the root handle, whose pattern is only the prefix. For example, with the default "/"
     * it matches "/" exactly.
     */
    private RouteHandle computeApplicationIndex() {
        synchronized (this) {
            if ((initFlags & 2L) == 0L) {
                // Construction chain shared by every handle: an array of path parts goes through
                // JsBinderLookup.asArray, then RouteSupport.wrap, then a RouteAction, and
                // RouteFactory.route pairs it with the HTTP method. The prefix() read here is
                // fixed into the handle.
                applicationIndex = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix())})))));
                initFlags |= 2L;
            }
        }
        return applicationIndex;
    }

    private RouteHandle computeApplicationDefinitionsRoutes() {
        synchronized (this) {
            if ((initFlags & 4L) == 0L) {
                // Three static parts joined as prefix, separator and "definitionsRoutes". With
                // prefix "/app" that is "/app" + "/" + "definitionsRoutes" =
                // "/app/definitionsRoutes". Calling defaultPrefix() here may build the separator
                // first while the lock is already held.
                applicationDefinitionsRoutes = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("definitionsRoutes")})))));
                initFlags |= 4L;
            }
        }
        return applicationDefinitionsRoutes;
    }

    private RouteHandle computeApplicationAlertsRoutes() {
        synchronized (this) {
            if ((initFlags & 8L) == 0L) {
                applicationAlertsRoutes = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("alertsRoutes")})))));
                initFlags |= 8L;
            }
        }
        return applicationAlertsRoutes;
    }

    private RouteHandle computeApplicationAuthenticate() {
        synchronized (this) {
            if ((initFlags & 16L) == 0L) {
                // Only the top-level POST route. The login path is accepted with POST here, while
                // logout below uses GET.
                applicationAuthenticate = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("login")})))));
                initFlags |= 16L;
            }
        }
        return applicationAuthenticate;
    }

    private RouteHandle computeApplicationLogout() {
        synchronized (this) {
            if ((initFlags & 32L) == 0L) {
                applicationLogout = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("logout")})))));
                initFlags |= 32L;
            }
        }
        return applicationLogout;
    }

    private RouteHandle computeApplicationDocs() {
        synchronized (this) {
            if ((initFlags & 64L) == 0L) {
                applicationDocs = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("docs")})))));
                initFlags |= 64L;
            }
        }
        return applicationDocs;
    }

    private RouteHandle computeAssetsDocs() {
        synchronized (this) {
            if ((initFlags & 128L) == 0L) {
                // Matches "docs/" exactly, with no file captured. documentation() lists this entry
                // with the file defaulting to index.html.
                assetsDocs = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("docs/")})))));
                initFlags |= 128L;
            }
        }
        return assetsDocs;
    }

    private RouteHandle computeAssetsDocsFile() {
        synchronized (this) {
            if ((initFlags & 256L) == 0L) {
                // Adds a "file" segment matched by ".+", which may include slashes. With prefix
                // "/", the request "/docs/api/a.html" yields file = "api/a.html". The flag passed
                // is false, while the segments matched by "[^/]+" pass true.
                assetsDocsFile = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("docs/"), new DynamicPart("file", ".+", false)})))));
                initFlags |= 256L;
            }
        }
        return assetsDocsFile;
    }

    private RouteHandle computeAssetsAgreement() {
        synchronized (this) {
            if ((initFlags & 512L) == 0L) {
                // Static path "agreement". According to documentation(), it serves a fixed
                // agreement file from a license folder.
                assetsAgreement = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("agreement")})))));
                initFlags |= 512L;
            }
        }
        return assetsAgreement;
    }

    private RouteHandle computeApplicationMonitoring() {
        synchronized (this) {
            if ((initFlags & 1024L) == 0L) {
                // Bare "monitoring". documentation() maps it to the monitoring controller with an
                // empty path.
                applicationMonitoring = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("monitoring")})))));
                initFlags |= 1024L;
            }
        }
        return applicationMonitoring;
    }

    private RouteHandle computeApplicationMonitoringSlash() {
        synchronized (this) {
            if ((initFlags & 2048L) == 0L) {
                // Trailing-slash variant, so "monitoring/" also reaches the controller with an
                // empty path instead of falling through to the captured-path route.
                applicationMonitoringSlash = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("monitoring/")})))));
                initFlags |= 2048L;
            }
        }
        return applicationMonitoringSlash;
    }

    private RouteHandle computeApplicationMonitoringPath() {
        synchronized (this) {
            if ((initFlags & 4096L) == 0L) {
                // Captured path matched by ".+", so it needs at least one character after
                // "monitoring/". For example, "monitoring/a/b" gives path = "a/b", while
                // "monitoring/" alone is left to the slash variant.
                applicationMonitoringPath = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("monitoring/"), new DynamicPart("path", ".+", false)})))));
                initFlags |= 4096L;
            }
        }
        return applicationMonitoringPath;
    }

    private RouteHandle computeApplicationGraph() {
        synchronized (this) {
            if ((initFlags & 8192L) == 0L) {
                // Static two-segment path "standalone/graph", with no dynamic parts.
                applicationGraph = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new StaticPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("standalone/graph")})))));
                initFlags |= 8192L;
            }
        }
        return applicationGraph;
    }

    private RouteHandle computeManagerDashboard() {
        synchronized (this) {
            if ((initFlags & 16384L) == 0L) {
                // A single "email" segment matched by "[^/]+": any non-empty text without a slash.
                // Because it matches one whole segment directly after the separator, any
                // one-segment path not caught by a more specific route has the same shape, such as
                // "/abc".
                managerDashboard = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true)})))));
                initFlags |= 16384L;
            }
        }
        return managerDashboard;
    }

    private RouteHandle computeManagerApps() {
        synchronized (this) {
            if ((initFlags & 32768L) == 0L) {
                // The static part starts with "/" because the email segment cannot contain one.
                // With prefix "/" this gives "/" + "" + email + "/apps", for example "/abc/apps".
                managerApps = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps")})))));
                initFlags |= 32768L;
            }
        }
        return managerApps;
    }

    private RouteHandle computeManagerNewApp() {
        synchronized (this) {
            if ((initFlags & 65536L) == 0L) {
                // GET on "{email}/newapp". The POST handle below has an identical part list, so
                // the method string is the only difference between them.
                managerNewApp = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/newapp")})))));
                initFlags |= 65536L;
            }
        }
        return managerNewApp;
    }

    private RouteHandle computeManagerSaveNewApp() {
        synchronized (this) {
            if ((initFlags & 131072L) == 0L) {
                // POST counterpart with the same part list as the GET handle above.
                managerSaveNewApp = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/newapp")})))));
                initFlags |= 131072L;
            }
        }
        return managerSaveNewApp;
    }

    private RouteHandle computeManagerApp() {
        synchronized (this) {
            if ((initFlags & 262144L) == 0L) {
                // Two captured segments, email and app, separated by the static "/apps/". Each
                // segment excludes slashes, so "/abc/apps/x/y" does not match this pattern.
                managerApp = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true)})))));
                initFlags |= 262144L;
            }
        }
        return managerApp;
    }

    private RouteHandle computeManagerUpdateApp() {
        synchronized (this) {
            if ((initFlags & 524288L) == 0L) {
                // POST with the same email/apps/app parts as the GET handle above.
                managerUpdateApp = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true)})))));
                initFlags |= 524288L;
            }
        }
        return managerUpdateApp;
    }

    private RouteHandle computeManagerDeleteAppForm() {
        synchronized (this) {
            if ((initFlags & 1048576L) == 0L) {
                // Appends "/delete" after the app segment. The GET here and the POST below share
                // this part list.
                managerDeleteAppForm = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/delete")})))));
                initFlags |= 1048576L;
            }
        }
        return managerDeleteAppForm;
    }

    private RouteHandle computeManagerDeleteApp() {
        synchronized (this) {
            if ((initFlags & 2097152L) == 0L) {
                // POST counterpart of the delete pattern, with identical parts.
                managerDeleteApp = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/delete")})))));
                initFlags |= 2097152L;
            }
        }
        return managerDeleteApp;
    }

    private RouteHandle computeDashboardApp() {
        synchronized (this) {
            if ((initFlags & 4194304L) == 0L) {
                // The email and app segments are separated by a bare "/" instead of "/apps/", and
                // the pattern ends in "/". For example, "/abc/x/" matches, while "/abc/x" without
                // the trailing slash does not.
                dashboardApp = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/")})))));
                initFlags |= 4194304L;
            }
        }
        return dashboardApp;
    }

    private RouteHandle computeDashboardSearch() {
        synchronized (this) {
            if ((initFlags & 8388608L) == 0L) {
                // Dashboard family: email, "/", app, then a static suffix. Here the suffix is
                // "/search".
                dashboardSearch = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/search")})))));
                initFlags |= 8388608L;
            }
        }
        return dashboardSearch;
    }

    private RouteHandle computeDashboardSearchAjax() {
        synchronized (this) {
            if ((initFlags & 16777216L) == 0L) {
                // Suffix "/search/ajax". documentation() shows the same searchAsync controller as
                // the event route, with ajax set to true.
                dashboardSearchAjax = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/search/ajax")})))));
                initFlags |= 16777216L;
            }
        }
        return dashboardSearchAjax;
    }

    private RouteHandle computeDashboardSearchEvent() {
        synchronized (this) {
            if ((initFlags & 33554432L) == 0L) {
                // Suffix "/search/event". It reaches searchAsync with ajax set to false according
                // to documentation(), so only the path tells the two routes apart.
                dashboardSearchEvent = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/search/event")})))));
                initFlags |= 33554432L;
            }
        }
        return dashboardSearchEvent;
    }

    private RouteHandle computeDashboardTrace() {
        synchronized (this) {
            if ((initFlags & 67108864L) == 0L) {
                // Adds a third captured segment, "trace", after "/ajax/trace/". Like email and
                // app, it stops at the next slash.
                dashboardTrace = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/ajax/trace/"), new DynamicPart("trace", "[^/]+", true)})))));
                initFlags |= 67108864L;
            }
        }
        return dashboardTrace;
    }

    private RouteHandle computeDashboardTraceTree() {
        synchronized (this) {
            if ((initFlags & 134217728L) == 0L) {
                // Same shape as the trace route, but with the static "/ajax/traceTree/" before the
                // trace segment.
                dashboardTraceTree = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/ajax/traceTree/"), new DynamicPart("trace", "[^/]+", true)})))));
                initFlags |= 134217728L;
            }
        }
        return dashboardTraceTree;
    }

    private RouteHandle computeDashboardLicense() {
        synchronized (this) {
            if ((initFlags & 268435456L) == 0L) {
                // Suffix "/license" under the email/app dashboard pattern.
                dashboardLicense = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/license")})))));
                initFlags |= 268435456L;
            }
        }
        return dashboardLicense;
    }

    private RouteHandle computeAlertsAlerts() {
        synchronized (this) {
            if ((initFlags & 536870912L) == 0L) {
                // Alerts family: email, "/apps/", app, then an alerts suffix. This one ends at
                // "/alerts".
                alertsAlerts = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts")})))));
                initFlags |= 536870912L;
            }
        }
        return alertsAlerts;
    }

    private RouteHandle computeAlertsGetAll() {
        synchronized (this) {
            if ((initFlags & 1073741824L) == 0L) {
                // Static "/alerts/all". That path also fits the single-segment alert pattern
                // further down, with alert = "all". The two handles differ in their parts, but
                // both accept that request.
                alertsGetAll = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts/all")})))));
                initFlags |= 1073741824L;
            }
        }
        return alertsGetAll;
    }

    private RouteHandle computeAlertsGetAllUnique() {
        synchronized (this) {
            if ((initFlags & 2147483648L) == 0L) {
                // Static "/alerts/unique", which overlaps the single-segment alert pattern in the
                // same way as "/alerts/all".
                alertsGetAllUnique = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts/unique")})))));
                initFlags |= 2147483648L;
            }
        }
        return alertsGetAllUnique;
    }

    private RouteHandle computeAlertsGetAllInGroup() {
        synchronized (this) {
            if ((initFlags & 4294967296L) == 0L) {
                // Captures "alertName" after "/alerts/group/". Because alert segments exclude
                // slashes, "/alerts/group/x" cannot match the single-alert pattern below, which
                // captures only one segment.
                alertsGetAllInGroup = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts/group/"), new DynamicPart("alertName", "[^/]+", true)})))));
                initFlags |= 4294967296L;
            }
        }
        return alertsGetAllInGroup;
    }

    private RouteHandle computeAlertsGetAlert() {
        synchronized (this) {
            if ((initFlags & 8589934592L) == 0L) {
                // Captures a single "alert" segment after "/alerts/". The POST handle below uses
                // the same parts.
                alertsGetAlert = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts/"), new DynamicPart("alert", "[^/]+", true)})))));
                initFlags |= 8589934592L;
            }
        }
        return alertsGetAlert;
    }

    private RouteHandle computeAlertsUpdateAlert() {
        synchronized (this) {
            if ((initFlags & 17179869184L) == 0L) {
                // POST with the same parts as the single-alert GET.
                alertsUpdateAlert = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/alerts/"), new DynamicPart("alert", "[^/]+", true)})))));
                initFlags |= 17179869184L;
            }
        }
        return alertsUpdateAlert;
    }

    private RouteHandle computeDefinitionsAlerts() {
        synchronized (this) {
            if ((initFlags & 34359738368L) == 0L) {
                // GET on ".../definitions". The addDefinition POST handle has an identical part
                // list.
                definitionsAlerts = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions")})))));
                initFlags |= 34359738368L;
            }
        }
        return definitionsAlerts;
    }

    private RouteHandle computeDefinitionsGetConfigurations() {
        synchronized (this) {
            if ((initFlags & 68719476736L) == 0L) {
                // Static "/definitions/configurations", which a GET also fits under the
                // single-definition pattern, with definition = "configurations".
                definitionsGetConfigurations = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions/configurations")})))));
                initFlags |= 68719476736L;
            }
        }
        return definitionsGetConfigurations;
    }

    private RouteHandle computeDefinitionsGetDefinitions() {
        synchronized (this) {
            if ((initFlags & 137438953472L) == 0L) {
                // Static "/definitions/definitions", which overlaps the single-definition GET
                // pattern in the same way.
                definitionsGetDefinitions = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions/definitions")})))));
                initFlags |= 137438953472L;
            }
        }
        return definitionsGetDefinitions;
    }

    private RouteHandle computeDefinitionsAddDefinition() {
        synchronized (this) {
            if ((initFlags & 274877906944L) == 0L) {
                // POST with the same parts as the definitions GET above.
                definitionsAddDefinition = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions")})))));
                initFlags |= 274877906944L;
            }
        }
        return definitionsAddDefinition;
    }

    private RouteHandle computeDefinitionsGetDefinition() {
        synchronized (this) {
            if ((initFlags & 549755813888L) == 0L) {
                // Captures "definition" after "/definitions/". The DELETE handle below uses
                // exactly these parts.
                definitionsGetDefinition = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions/"), new DynamicPart("definition", "[^/]+", true)})))));
                initFlags |= 549755813888L;
            }
        }
        return definitionsGetDefinition;
    }

    private RouteHandle computeDefinitionsUpdateDefinition() {
        synchronized (this) {
            if ((initFlags & 1099511627776L) == 0L) {
                // POST with the definition segment followed by "/update". The extra static part is
                // what separates it from the plain definition pattern.
                definitionsUpdateDefinition = RouteFactory.MODULE$.route("POST", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions/"), new DynamicPart("definition", "[^/]+", true), new StaticPart("/update")})))));
                initFlags |= 1099511627776L;
            }
        }
        return definitionsUpdateDefinition;
    }

    private RouteHandle computeDefinitionsDeleteDefinition() {
        synchronized (this) {
            if ((initFlags & 2199023255552L) == 0L) {
                // DELETE on the single-definition path, the only handle built with this method.
                definitionsDeleteDefinition = RouteFactory.MODULE$.route("DELETE", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/definitions/"), new DynamicPart("definition", "[^/]+", true)})))));
                initFlags |= 2199023255552L;
            }
        }
        return definitionsDeleteDefinition;
    }

    private RouteHandle computeApplicationDashboardViews() {
        synchronized (this) {
            if ((initFlags & 4398046511104L) == 0L) {
                // Suffix "/dashboardViews" under the email/apps/app pattern. documentation() maps
                // it to the Application controller, not Dashboard.
                applicationDashboardViews = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/apps/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/dashboardViews")})))));
                initFlags |= 4398046511104L;
            }
        }
        return applicationDashboardViews;
    }

    private RouteHandle computeDashboardGraph() {
        synchronized (this) {
            if ((initFlags & 8796093022208L) == 0L) {
                // Returns to the dashboard shape (email, "/", app) with the suffix "/graph".
                dashboardGraph = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new DynamicPart("email", "[^/]+", true), new StaticPart("/"), new DynamicPart("app", "[^/]+", true), new StaticPart("/graph")})))));
                initFlags |= 8796093022208L;
            }
        }
        return dashboardGraph;
    }

    private RouteHandle computeAssetsPublic() {
        synchronized (this) {
            if ((initFlags & 17592186044416L) == 0L) {
                // Public assets, with "file" matched by ".+" after "assets/". For example,
                // "assets/css/site.css" gives file = "css/site.css".
                assetsPublic = RouteFactory.MODULE$.route("GET", new RouteAction(RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new PathPart[]{new StaticPart(prefix()), new StaticPart(defaultPrefix()), new StaticPart("assets/"), new DynamicPart("file", ".+", false)})))));
                initFlags |= 17592186044416L;
            }
        }
        return assetsPublic;
    }

    /**
     * Lists each route as a triple of HTTP method, path pattern text and controller call text, in
     * the same order as the handle accessor numbers 0 to 43. The separator is recomputed from
     * prefix() for each entry instead of using the cached defaultPrefix(), so the listing always
     * reflects the current prefix.
     */
    @Override
    public Documentation documentation() {
        // Dynamic segments are written as $name<regex>, for example "$email<[^/]+>". With prefix
        // "/app", the apps entry reads "/app/$email<[^/]+>/apps". The wrapped array is wrapped
        // again with RouteSupport.defaults() and an anonymous function, and the result is cast to
        // Documentation.
        return (Documentation) RouteSupport.MODULE$.wrap(JsBinderLookup.MODULE$.asArray((Object[]) (new SearchArgs[]{new SearchArgs("GET", prefix(), "controllers.Application.index()"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("definitionsRoutes").toString(), "controllers.Application.definitionsRoutes()"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("alertsRoutes").toString(), "controllers.Application.alertsRoutes()"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("login").toString(), "controllers.Application.authenticate()"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("logout").toString(), "controllers.Application.logout()"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("docs").toString(), "controllers.Application.docs()"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("docs/").toString(), "controllers.Assets.at(path:String = \"/docs\", file:String = \"index.html\")"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("docs/$file<.+>").toString(), "controllers.Assets.at(path:String = \"/docs\", file:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("agreement").toString(), "controllers.Assets.at(path:String = \"/public/license\", file:String = \"agreement.html\")"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("monitoring").toString(), "controllers.Application.monitoring(path:String = \"\")"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("monitoring/").toString(), "controllers.Application.monitoring(path:String = \"\")"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("monitoring/$path<.+>").toString(), "controllers.Application.monitoring(path:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("standalone/graph").toString(), "controllers.Application.graph"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>").toString(), "controllers.Manager.dashboard(email:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps").toString(), "controllers.Manager.apps(email:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/newapp").toString(), "controllers.Manager.newApp(email:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/newapp").toString(), "controllers.Manager.saveNewApp(email:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>").toString(), "controllers.Manager.app(email:String, app:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>").toString(), "controllers.Manager.updateApp(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/delete").toString(), "controllers.Manager.deleteAppForm(email:String, app:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/delete").toString(), "controllers.Manager.deleteApp(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/").toString(), "controllers.Dashboard.app(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/search").toString(), "controllers.Dashboard.search(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/search/ajax").toString(), "controllers.Dashboard.searchAsync(email:String, app:String, ajax:Boolean = true)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/search/event").toString(), "controllers.Dashboard.searchAsync(email:String, app:String, ajax:Boolean = false)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/ajax/trace/$trace<[^/]+>").toString(), "controllers.Dashboard.trace(email:String, app:String, trace:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/ajax/traceTree/$trace<[^/]+>").toString(), "controllers.Dashboard.traceTree(email:String, app:String, trace:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/license").toString(), "controllers.Dashboard.license(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts").toString(), "controllers.Alerts.alerts(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts/all").toString(), "controllers.Alerts.getAll(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts/unique").toString(), "controllers.Alerts.getAllUnique(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts/group/$alertName<[^/]+>").toString(), "controllers.Alerts.getAllInGroup(email:String, app:String, alertName:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString(), "controllers.Alerts.getAlert(email:String, app:String, alert:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/alerts/$alert<[^/]+>").toString(), "controllers.Alerts.updateAlert(email:String, app:String, alert:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString(), "controllers.Definitions.alerts(email:String, app:String, definition:Option[String] = None)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions/configurations").toString(), "controllers.Definitions.getConfigurations(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions/definitions").toString(), "controllers.Definitions.getDefinitions(email:String, app:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions").toString(), "controllers.Definitions.addDefinition(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString(), "controllers.Definitions.getDefinition(email:String, app:String, definition:String)"), new SearchArgs("POST", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>/update").toString(), "controllers.Definitions.updateDefinition(email:String, app:String, definition:String)"), new SearchArgs("DELETE", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/definitions/$definition<[^/]+>").toString(), "controllers.Definitions.deleteDefinition(email:String, app:String, definition:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/apps/$app<[^/]+>/dashboardViews").toString(), "controllers.Application.dashboardViews(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("$email<[^/]+>/$app<[^/]+>/graph").toString(), "controllers.Dashboard.graph(email:String, app:String)"), new SearchArgs("GET", (new StringBuilder()).append(prefix()).append(prefix().endsWith("/") ? "" : "/").append("assets/$file<.+>").toString(), "controllers.Assets.at(path:String = \"/public\", file:String)")}))).wrap(RouteSupport.MODULE$.defaults(), new Routes$$anonfun$documentation$1());
    }

    /**
     * Returns a new anonymous function object on every call, with nothing cached in this instance.
     */
    @Override
    public aEb routes() {
        return new Routes$$anonfun$routes$1();
    }
}

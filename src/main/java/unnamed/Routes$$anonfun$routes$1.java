/*
 * Matches an incoming request header against 44 route matchers, tried in a fixed order from index
 * 0 to 43, and sends the first match to its handler through Routes$.MODULE$.call. Each matcher
 * comes from the shared Routes$ singleton and returns a User value that is empty when the route
 * does not accept the header. On a match, the contents are read as RouteParameters: named segments
 * such as email, app, definition, alert, trace or file are bound as strings, and some routes
 * instead bind constants through FieldBinder. isDefinedAt walks the same matchers in the same
 * order and only reports whether one accepted, so the two methods must be changed together. The
 * Object-typed overloads cast their argument to RequestHeader and forward to the typed methods.
 */
package unnamed;

/**
 * A partial function over request headers whose domain is every header accepted by at least one of
 * the 44 matchers. It declares no instance fields besides the serial constant. All routing data is
 * fetched from the Routes$ singleton on each call, so changing a route's pattern happens there,
 * not here. Changing which routes exist or their order happens in both methods below.
 */
public final class Routes$$anonfun$routes$1 extends AbstractPartialFunction implements Serializable {
    /**
     * Java serialization compares this identifier when reading an instance back. Changing it makes
     * instances written with the old value fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 0L;

    // Tries each route in declaration order; the first match is dispatched, otherwise the default handler runs.
    public final Object applyOrElse(RequestHeader request, AppRequestHandler defaultHandler) {
        // Every matcher below reads the header through this local. The unchanged request reference
        // is what the default handler receives at the end. Both names refer to the same object.
        RequestHeader header = request;
        // Route 0 is always tested first. The nesting means route k is consulted only after routes
        // 0 through k-1 have all returned an empty match. For example, a request accepted only by
        // route 5 costs six matchRequest calls (indexes 0 to 5) before its handler is dispatched.
        User match0 = Routes$.MODULE$.Routes$$controllers_Application_index0().matchRequest(header);
        // Receives either the Routes$.call result of the winning route or the default handler's
        // return value. Each path through the nested if/else assigns it exactly once, which is
        // what allows the single return at the end of the method.
        Object result;
        // An empty match passes control one level deeper to the next route. A non-empty one jumps
        // to the matching else branch further down. Those else branches therefore appear in
        // reverse route order, route 43's first and route 0's last. The route number in a variable
        // name is the only reliable way to pair a matcher with its branch.
        if (match0.isEmpty()) {
            // Routes 1 through 5, like route 0, dispatch without reading any parameter from the
            // match. Their branches pass only a handler object to Routes$.call, so for them only
            // whether matchRequest accepts the header matters.
            User match1 = Routes$.MODULE$.Routes$$controllers_Application_definitionsRoutes1().matchRequest(header);
            if (match1.isEmpty()) {
                User match2 = Routes$.MODULE$.Routes$$controllers_Application_alertsRoutes2().matchRequest(header);
                if (match2.isEmpty()) {
                    // Route 3 sits between the route 2 and route 4 matchers. Because earlier
                    // routes win, moving this line changes which handler serves a request that
                    // more than one of these patterns would accept.
                    User match3 = Routes$.MODULE$.Routes$$controllers_Application_authenticate3().matchRequest(header);
                    if (match3.isEmpty()) {
                        User match4 = Routes$.MODULE$.Routes$$controllers_Application_logout4().matchRequest(header);
                        if (match4.isEmpty()) {
                            User match5 = Routes$.MODULE$.Routes$$controllers_Application_docs5().matchRequest(header);
                            if (match5.isEmpty()) {
                                // Routes 6, 7 and 8, and route 43 at the end, use the Assets
                                // accessors. Their branches bind a constant path directory and
                                // either a constant file name or a file segment taken from the
                                // request. Adding another static location means adding both a
                                // matcher here and a branch below with its own path constant.
                                User match6 = Routes$.MODULE$.Routes$$controllers_Assets_at6().matchRequest(header);
                                if (match6.isEmpty()) {
                                    // Route 7's branch uses the same /docs directory as route 6
                                    // but takes file from the request instead of fixing it. Since
                                    // route 6 is tested first, a request accepted by both patterns
                                    // is answered with index.html rather than the requested file.
                                    User match7 = Routes$.MODULE$.Routes$$controllers_Assets_at7().matchRequest(header);
                                    if (match7.isEmpty()) {
                                        // Route 8's branch fixes both path and file,
                                        // /public/license and agreement.html. Its handler
                                        // therefore gets the same two values whatever the request
                                        // looked like, as long as this matcher accepts it.
                                        User match8 = Routes$.MODULE$.Routes$$controllers_Assets_at8().matchRequest(header);
                                        if (match8.isEmpty()) {
                                            // Routes 9, 10 and 11 all bind a value named path.
                                            // Routes 9 and 10 bind the constant empty string, and
                                            // route 11 binds the path segment from the request.
                                            // When more than one of them would accept a request,
                                            // the earliest wins. In that case the handler sees an
                                            // empty path rather than the requested one.
                                            User match9 = Routes$.MODULE$.Routes$$controllers_Application_monitoring9()
                                                    .matchRequest(header);
                                            if (match9.isEmpty()) {
                                                // Route 10 binds the same empty path as route 9 but
                                                // dispatches to a different handler object,
                                                // applyOrElse$11 instead of applyOrElse$10. The two
                                                // routes differ only in which requests their
                                                // matchers accept and which handler runs.
                                                User match10 = Routes$.MODULE$.Routes$$controllers_Application_monitoring10()
                                                        .matchRequest(header);
                                                if (match10.isEmpty()) {
                                                    // Route 11 is the only monitoring route whose path
                                                    // comes from the request. Since it is tested after
                                                    // routes 9 and 10, it only sees requests those two
                                                    // declined.
                                                    User match11 = Routes$.MODULE$.Routes$$controllers_Application_monitoring11()
                                                            .matchRequest(header);
                                                    if (match11.isEmpty()) {
                                                        // Route 12 takes no parameters. Its branch calls
                                                        // Routes$.call with just the handler object.
                                                        User match12 = Routes$.MODULE$.Routes$$controllers_Application_graph12()
                                                                .matchRequest(header);
                                                        if (match12.isEmpty()) {
                                                            // Routes 13 through 16 bind a single string
                                                            // parameter, email, taken from the matched request.
                                                            // Routes 17 onward bind email plus at least one more
                                                            // value, starting with app.
                                                            User match13 = Routes$.MODULE$.Routes$$controllers_Manager_dashboard13()
                                                                    .matchRequest(header);
                                                            if (match13.isEmpty()) {
                                                                User match14 = Routes$.MODULE$.Routes$$controllers_Manager_apps14()
                                                                        .matchRequest(header);
                                                                if (match14.isEmpty()) {
                                                                    // Routes 15 and 16 bind the same single email
                                                                    // parameter with different handlers. Only the
                                                                    // matcher patterns decide which of the two a given
                                                                    // request reaches. Route 15 wins any request both
                                                                    // would accept.
                                                                    User match15 = Routes$.MODULE$.Routes$$controllers_Manager_newApp15()
                                                                            .matchRequest(header);
                                                                    if (match15.isEmpty()) {
                                                                        User match16 = Routes$.MODULE$.Routes$$controllers_Manager_saveNewApp16()
                                                                                .matchRequest(header);
                                                                        if (match16.isEmpty()) {
                                                                            // Routes 17 through 22 bind email and app, both read
                                                                            // as strings from the match, and then dispatch to
                                                                            // their own handler objects numbered one above the
                                                                            // route index.
                                                                            User match17 = Routes$.MODULE$.Routes$$controllers_Manager_app17()
                                                                                    .matchRequest(header);
                                                                            if (match17.isEmpty()) {
                                                                                User match18 = Routes$.MODULE$.Routes$$controllers_Manager_updateApp18()
                                                                                        .matchRequest(header);
                                                                                if (match18.isEmpty()) {
                                                                                    User match19 = Routes$.MODULE$.Routes$$controllers_Manager_deleteAppForm19()
                                                                                            .matchRequest(header);
                                                                                    if (match19.isEmpty()) {
                                                                                        User match20 = Routes$.MODULE$.Routes$$controllers_Manager_deleteApp20()
                                                                                                .matchRequest(header);
                                                                                        if (match20.isEmpty()) {
                                                                                            // Route 21 is the first of the Dashboard routes.
                                                                                            // Routes 21, 22, 27 and 42 bind only email and app,
                                                                                            // while 23 to 26 add a third value.
                                                                                            User match21 = Routes$.MODULE$.Routes$$controllers_Dashboard_app21()
                                                                                                    .matchRequest(header);
                                                                                            if (match21.isEmpty()) {
                                                                                                User match22 = Routes$.MODULE$.Routes$$controllers_Dashboard_search22()
                                                                                                        .matchRequest(header);
                                                                                                if (match22.isEmpty()) {
                                                                                                // Routes 23 and 24 both reach searchAsync and differ
                                                                                                // only in the constant ajax flag their branches
                                                                                                // bind: true for 23, false for 24. Because 23 is
                                                                                                // tested first, a request accepted by both patterns
                                                                                                // is treated as an ajax call. Swapping the order of
                                                                                                // these two matchers would flip the flag for such
                                                                                                // requests.
                                                                                                User match23 = Routes$.MODULE$.Routes$$controllers_Dashboard_searchAsync23()
                                                                                                        .matchRequest(header);
                                                                                                if (match23.isEmpty()) {
                                                                                                User match24 = Routes$.MODULE$.Routes$$controllers_Dashboard_searchAsync24()
                                                                                                        .matchRequest(header);
                                                                                                if (match24.isEmpty()) {
                                                                                                // Routes 25 and 26 bind email, app and a trace
                                                                                                // segment, all as strings, and differ only in their
                                                                                                // matcher and handler object.
                                                                                                User match25 = Routes$.MODULE$.Routes$$controllers_Dashboard_trace25()
                                                                                                        .matchRequest(header);
                                                                                                if (match25.isEmpty()) {
                                                                                                User match26 = Routes$.MODULE$.Routes$$controllers_Dashboard_traceTree26()
                                                                                                        .matchRequest(header);
                                                                                                if (match26.isEmpty()) {
                                                                                                // Route 27 binds email and app only. It is the last
                                                                                                // Dashboard route before the Alerts group that
                                                                                                // starts at route 28.
                                                                                                User match27 = Routes$.MODULE$.Routes$$controllers_Dashboard_license27()
                                                                                                        .matchRequest(header);
                                                                                                if (match27.isEmpty()) {
                                                                                                // Routes 28 to 33 use the Alerts accessors. Routes
                                                                                                // 28 to 30 bind email and app. Route 31 adds
                                                                                                // alertName. Routes 32 and 33 add alert. A request
                                                                                                // carrying both an alertName and an alert segment is
                                                                                                // decided purely by which matcher accepts it first.
                                                                                                User match28 = Routes$.MODULE$.Routes$$controllers_Alerts_alerts28()
                                                                                                        .matchRequest(header);
                                                                                                if (match28.isEmpty()) {
                                                                                                User match29 = Routes$.MODULE$.Routes$$controllers_Alerts_getAll29()
                                                                                                        .matchRequest(header);
                                                                                                if (match29.isEmpty()) {
                                                                                                User match30 = Routes$.MODULE$.Routes$$controllers_Alerts_getAllUnique30()
                                                                                                        .matchRequest(header);
                                                                                                if (match30.isEmpty()) {
                                                                                                User match31 = Routes$.MODULE$.Routes$$controllers_Alerts_getAllInGroup31()
                                                                                                        .matchRequest(header);
                                                                                                if (match31.isEmpty()) {
                                                                                                // Routes 32 and 33 bind the same three values,
                                                                                                // email, app and alert. Only their matcher patterns
                                                                                                // separate getAlert from updateAlert.
                                                                                                User match32 = Routes$.MODULE$.Routes$$controllers_Alerts_getAlert32()
                                                                                                        .matchRequest(header);
                                                                                                if (match32.isEmpty()) {
                                                                                                User match33 = Routes$.MODULE$.Routes$$controllers_Alerts_updateAlert33()
                                                                                                        .matchRequest(header);
                                                                                                if (match33.isEmpty()) {
                                                                                                // Route 34 binds only email and app from the
                                                                                                // request. Its definition argument is the fixed
                                                                                                // None, wrapped through rightFactory, not a path
                                                                                                // segment. The Definitions routes from 38 onward
                                                                                                // bind definition from the request instead.
                                                                                                User match34 = Routes$.MODULE$.Routes$$controllers_Definitions_alerts34()
                                                                                                        .matchRequest(header);
                                                                                                if (match34.isEmpty()) {
                                                                                                // Routes 35 to 37 bind email and app only. Routes 38
                                                                                                // to 40 then add definition read from the request.
                                                                                                User match35 = Routes$.MODULE$.Routes$$controllers_Definitions_getConfigurations35()
                                                                                                        .matchRequest(header);
                                                                                                if (match35.isEmpty()) {
                                                                                                User match36 = Routes$.MODULE$.Routes$$controllers_Definitions_getDefinitions36()
                                                                                                        .matchRequest(header);
                                                                                                if (match36.isEmpty()) {
                                                                                                User match37 = Routes$.MODULE$.Routes$$controllers_Definitions_addDefinition37()
                                                                                                        .matchRequest(header);
                                                                                                if (match37.isEmpty()) {
                                                                                                // Routes 38, 39 and 40 each bind email, app and
                                                                                                // definition as strings. They share one parameter
                                                                                                // shape and are told apart only by their matchers
                                                                                                // and handler objects.
                                                                                                User match38 = Routes$.MODULE$.Routes$$controllers_Definitions_getDefinition38()
                                                                                                        .matchRequest(header);
                                                                                                if (match38.isEmpty()) {
                                                                                                User match39 = Routes$.MODULE$.Routes$$controllers_Definitions_updateDefinition39()
                                                                                                        .matchRequest(header);
                                                                                                if (match39.isEmpty()) {
                                                                                                User match40 = Routes$.MODULE$.Routes$$controllers_Definitions_deleteDefinition40()
                                                                                                        .matchRequest(header);
                                                                                                if (match40.isEmpty()) {
                                                                                                // Routes 41 and 42 go to different controllers yet
                                                                                                // bind the same two strings, email and app. A
                                                                                                // request accepted by both is handled by route 41.
                                                                                                User match41 = Routes$.MODULE$.Routes$$controllers_Application_dashboardViews41()
                                                                                                        .matchRequest(header);
                                                                                                if (match41.isEmpty()) {
                                                                                                User match42 = Routes$.MODULE$.Routes$$controllers_Dashboard_graph42()
                                                                                                        .matchRequest(header);
                                                                                                if (match42.isEmpty()) {
                                                                                                // Route 43 is the last matcher. Only when it too
                                                                                                // returns empty does control reach the default
                                                                                                // handler, after exactly 44 matchRequest calls on
                                                                                                // the same header.
                                                                                                User match43 = Routes$.MODULE$.Routes$$controllers_Assets_at43()
                                                                                                        .matchRequest(header);
                                                                                                if (match43.isEmpty()) {
                                                                                                // No route accepted the header, so the request is
                                                                                                // passed unchanged to the caller's fallback, and its
                                                                                                // return value becomes the result. This is the only
                                                                                                // use of defaultHandler. Any request that some
                                                                                                // matcher accepts never reaches it.
                                                                                                result = defaultHandler.apply(request);
                                                                                                } else {
                                                                                                // The cast treats the non-empty match's content as
                                                                                                // RouteParameters. If it held anything else,
                                                                                                // ClassCastException would be thrown here before any
                                                                                                // parameter is bound or any handler runs. The same
                                                                                                // cast opens every dispatch branch below.
                                                                                                RouteParameters params = (RouteParameters) match43.get();
                                                                                                // Route 43 binds path to the constant /public and
                                                                                                // reads file from the matched segment, passing None
                                                                                                // and StringPathBinder to fromPath. If the matched
                                                                                                // file segment is x, the handler receives path
                                                                                                // /public and file x. Routes$.call gets the two
                                                                                                // binders in that order, followed by the handler
                                                                                                // object built around this instance.
                                                                                                result = Routes$.MODULE$.call(new FieldBinder("path",
                                                                                                        ScalaPackage.MODULE$.rightFactory().wrap("/public")),
                                                                                                        params.fromPath("file", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$44(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 42 reads email and then app from the match
                                                                                                // as strings. The order of the binders passed to
                                                                                                // Routes$.call is the order the handler receives
                                                                                                // them, so it must stay email then app.
                                                                                                RouteParameters params = (RouteParameters) match42.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$43(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Same two bindings as route 42 but with a different
                                                                                                // handler object, applyOrElse$42. Route 41 is tested
                                                                                                // first, so it takes any request both matchers
                                                                                                // accept.
                                                                                                RouteParameters params = (RouteParameters) match41.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$42(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 40 passes three string binders, email, app
                                                                                                // and definition, to the four-argument form of
                                                                                                // Routes$.call, then the handler object. Swapping
                                                                                                // binder positions would hand the handler its values
                                                                                                // in the wrong order.
                                                                                                RouteParameters params = (RouteParameters) match40.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("definition", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$41(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 39 binds exactly what route 40 binds. Only
                                                                                                // the handler object, applyOrElse$40, differs.
                                                                                                RouteParameters params = (RouteParameters) match39.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("definition", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$40(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 38 is the first Definitions route to take
                                                                                                // definition from the request. Because routes 34 to
                                                                                                // 37 are tested before it, a request any of those
                                                                                                // accepts never gets here.
                                                                                                RouteParameters params = (RouteParameters) match38.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("definition", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$39(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 37 binds only email and app. Any further
                                                                                                // value its handler needs does not come from these
                                                                                                // path bindings.
                                                                                                RouteParameters params = (RouteParameters) match37.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$38(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 36 binds email and app and dispatches to
                                                                                                // applyOrElse$37. Its parameters match route 35's
                                                                                                // exactly.
                                                                                                RouteParameters params = (RouteParameters) match36.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$37(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 35 binds email and app. Since route 34 is
                                                                                                // tested earlier, it only gets requests route 34
                                                                                                // declined.
                                                                                                RouteParameters params = (RouteParameters) match35.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$36(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Because route 34 is tested before routes 38 to 40,
                                                                                                // a request that both it and one of those matchers
                                                                                                // would accept reaches route 34's handler with
                                                                                                // definition set to the fixed None rather than the
                                                                                                // segment value.
                                                                                                RouteParameters params = (RouteParameters) match34.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new FieldBinder("definition",
                                                                                                        ScalaPackage.MODULE$.rightFactory().wrap(None.MODULE$)),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$35(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 33 binds email, app and alert as strings and
                                                                                                // dispatches to applyOrElse$34. Its parameters match
                                                                                                // route 32's exactly.
                                                                                                RouteParameters params = (RouteParameters) match33.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("alert", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$34(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 32 reads alert from the request alongside
                                                                                                // email and app. It is tested before route 33, so it
                                                                                                // wins any request both accept.
                                                                                                RouteParameters params = (RouteParameters) match32.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("alert", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$33(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 31 is the only route here that binds a
                                                                                                // segment named alertName. If the matcher's
                                                                                                // parameter name does not match this string, the
                                                                                                // lookup is made under a name the match does not
                                                                                                // carry.
                                                                                                RouteParameters params = (RouteParameters) match31.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("alertName", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$32(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 30 binds email and app and dispatches to
                                                                                                // applyOrElse$31. It shares its parameter shape with
                                                                                                // routes 28 and 29.
                                                                                                RouteParameters params = (RouteParameters) match30.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$31(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 29 binds email and app. Any request route 28
                                                                                                // accepts is handled there first.
                                                                                                RouteParameters params = (RouteParameters) match29.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$30(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 28 binds email and app and is the first
                                                                                                // Alerts route tested. It wins over 29 to 33 for any
                                                                                                // request they would also accept.
                                                                                                RouteParameters params = (RouteParameters) match28.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$29(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 27 binds email and app and dispatches to
                                                                                                // applyOrElse$28.
                                                                                                RouteParameters params = (RouteParameters) match27.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$28(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 26 reads trace from the request along with
                                                                                                // email and app. The three binders precede the
                                                                                                // handler object applyOrElse$27.
                                                                                                RouteParameters params = (RouteParameters) match26.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("trace", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$27(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 25 binds the same three strings as route 26.
                                                                                                // Since it is tested first, a request both accept is
                                                                                                // served by this handler.
                                                                                                RouteParameters params = (RouteParameters) match25.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("trace", None.MODULE$,
                                                                                                        StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$26(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 24 binds ajax to the constant false, boxed
                                                                                                // with Boxing.boxBoolean because the binder holds an
                                                                                                // object value. Requests reaching this branch were
                                                                                                // already declined by route 23's matcher, which
                                                                                                // would have bound true.
                                                                                                RouteParameters params = (RouteParameters) match24.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new FieldBinder("ajax",
                                                                                                        ScalaPackage.MODULE$.rightFactory().wrap(Boxing.boxBoolean(false))),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$25(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 23 binds ajax to the constant true, boxed
                                                                                                // with Boxing.boxBoolean. The value does not come
                                                                                                // from the request: it depends only on route 23's
                                                                                                // matcher accepting the header ahead of route 24's.
                                                                                                RouteParameters params = (RouteParameters) match23.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new FieldBinder("ajax",
                                                                                                        ScalaPackage.MODULE$.rightFactory().wrap(Boxing.boxBoolean(true))),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$24(this));
                                                                                                }
                                                                                                } else {
                                                                                                // Route 22 binds email and app and dispatches to
                                                                                                // applyOrElse$23. It is tested before both
                                                                                                // searchAsync routes.
                                                                                                RouteParameters params = (RouteParameters) match22.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$23(this));
                                                                                                }
                                                                                            } else {
                                                                                                // Route 21 binds email and app. It is the first
                                                                                                // route whose matcher belongs to the Dashboard
                                                                                                // group.
                                                                                                RouteParameters params = (RouteParameters) match21.get();
                                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$22(this));
                                                                                            }
                                                                                        } else {
                                                                                            // Route 20 binds email and app and dispatches to
                                                                                            // applyOrElse$21. It is tested after route 19, whose
                                                                                            // parameters are the same.
                                                                                            RouteParameters params = (RouteParameters) match20.get();
                                                                                            result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                    None.MODULE$, StringPathBinder.MODULE$),
                                                                                                    params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                    new Routes$$anonfun$routes$1$$anonfun$applyOrElse$21(this));
                                                                                        }
                                                                                    } else {
                                                                                        // Route 19 binds email and app. Route 18 is checked
                                                                                        // first and takes any request both accept.
                                                                                        RouteParameters params = (RouteParameters) match19.get();
                                                                                        result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                                None.MODULE$, StringPathBinder.MODULE$),
                                                                                                params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                                new Routes$$anonfun$routes$1$$anonfun$applyOrElse$20(this));
                                                                                    }
                                                                                } else {
                                                                                    // Route 18 binds email and app and dispatches to
                                                                                    // applyOrElse$19.
                                                                                    RouteParameters params = (RouteParameters) match18.get();
                                                                                    result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                            None.MODULE$, StringPathBinder.MODULE$),
                                                                                            params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                            new Routes$$anonfun$routes$1$$anonfun$applyOrElse$19(this));
                                                                                }
                                                                            } else {
                                                                                // Route 17 is the first route to bind two request
                                                                                // values, email then app.
                                                                                RouteParameters params = (RouteParameters) match17.get();
                                                                                result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                        None.MODULE$, StringPathBinder.MODULE$),
                                                                                        params.fromPath("app", None.MODULE$, StringPathBinder.MODULE$),
                                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$18(this));
                                                                            }
                                                                        } else {
                                                                            // Route 16 binds only email, using the
                                                                            // three-argument form of Routes$.call with one
                                                                            // binder and the handler object.
                                                                            RouteParameters params = (RouteParameters) match16.get();
                                                                            result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                    None.MODULE$, StringPathBinder.MODULE$),
                                                                                    new Routes$$anonfun$routes$1$$anonfun$applyOrElse$17(this));
                                                                        }
                                                                    } else {
                                                                        // Route 15 binds only email. It precedes route 16,
                                                                        // so a request both accept is handled here.
                                                                        RouteParameters params = (RouteParameters) match15.get();
                                                                        result = Routes$.MODULE$.call(params.fromPath("email",
                                                                                None.MODULE$, StringPathBinder.MODULE$),
                                                                                new Routes$$anonfun$routes$1$$anonfun$applyOrElse$16(this));
                                                                    }
                                                                } else {
                                                                    // Route 14 binds only email and dispatches to
                                                                    // applyOrElse$15.
                                                                    RouteParameters params = (RouteParameters) match14.get();
                                                                    result = Routes$.MODULE$.call(params.fromPath("email",
                                                                            None.MODULE$, StringPathBinder.MODULE$),
                                                                            new Routes$$anonfun$routes$1$$anonfun$applyOrElse$15(this));
                                                                }
                                                            } else {
                                                                // Route 13 is the first route that reads a value
                                                                // from the request, email. All earlier routes bind
                                                                // nothing or only constants, except routes 7 and 11.
                                                                RouteParameters params = (RouteParameters) match13.get();
                                                                result = Routes$.MODULE$.call(params.fromPath("email", None.MODULE$,
                                                                        StringPathBinder.MODULE$),
                                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$14(this));
                                                            }
                                                        } else {
                                                            // Route 12 reads nothing from the match.
                                                            // Routes$.call receives only the handler object
                                                            // applyOrElse$13.
                                                            RouteParameters params = (RouteParameters) match12.get();
                                                            result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$13(this));
                                                        }
                                                    } else {
                                                        // Route 11 takes path from the matched segment. For
                                                        // a segment value p, the handler receives path p,
                                                        // not the empty string routes 9 and 10 bind.
                                                        RouteParameters params = (RouteParameters) match11.get();
                                                        result = Routes$.MODULE$.call(params.fromPath("path", None.MODULE$,
                                                                StringPathBinder.MODULE$),
                                                                new Routes$$anonfun$routes$1$$anonfun$applyOrElse$12(this));
                                                    }
                                                } else {
                                                    // Route 10 binds path to the constant empty string,
                                                    // so its handler sees the same path for every
                                                    // request it accepts.
                                                    RouteParameters params = (RouteParameters) match10.get();
                                                    result = Routes$.MODULE$.call(new FieldBinder("path", ScalaPackage.MODULE$.rightFactory().wrap("")),
                                                            new Routes$$anonfun$routes$1$$anonfun$applyOrElse$11(this));
                                                }
                                            } else {
                                                // Route 9 binds the same constant empty path as
                                                // route 10. Being tested first, it takes any request
                                                // both matchers accept.
                                                RouteParameters params = (RouteParameters) match9.get();
                                                result = Routes$.MODULE$.call(new FieldBinder("path", ScalaPackage.MODULE$.rightFactory().wrap("")),
                                                        new Routes$$anonfun$routes$1$$anonfun$applyOrElse$10(this));
                                            }
                                        } else {
                                            // Route 8 supplies both values as constants, path
                                            // /public/license and file agreement.html. Nothing is
                                            // read from the match, yet it still dispatches only
                                            // when its matcher accepts the header.
                                            RouteParameters params = (RouteParameters) match8.get();
                                            result = Routes$.MODULE$.call(new FieldBinder("path",
                                                    ScalaPackage.MODULE$.rightFactory().wrap("/public/license")),
                                                    new FieldBinder("file", ScalaPackage.MODULE$.rightFactory().wrap("agreement.html")),
                                                    new Routes$$anonfun$routes$1$$anonfun$applyOrElse$9(this));
                                        }
                                    } else {
                                        // Route 7 fixes path to /docs and reads file from the
                                        // request. A file segment x yields path /docs and file x.
                                        RouteParameters params = (RouteParameters) match7.get();
                                        result = Routes$.MODULE$.call(new FieldBinder("path", ScalaPackage.MODULE$.rightFactory().wrap("/docs")),
                                                params.fromPath("file", None.MODULE$, StringPathBinder.MODULE$),
                                                new Routes$$anonfun$routes$1$$anonfun$applyOrElse$8(this));
                                    }
                                } else {
                                    // Route 6 fixes both path /docs and file index.html. It is
                                    // tested before route 7, so it wins requests both would
                                    // accept.
                                    RouteParameters params = (RouteParameters) match6.get();
                                    result = Routes$.MODULE$.call(new FieldBinder("path", ScalaPackage.MODULE$.rightFactory().wrap("/docs")),
                                            new FieldBinder("file", ScalaPackage.MODULE$.rightFactory().wrap("index.html")),
                                            new Routes$$anonfun$routes$1$$anonfun$applyOrElse$7(this));
                                }
                            } else {
                                // Routes 5 down to 0 each call Routes$.call with only their
                                // handler object, numbered one above the route index, for example
                                // applyOrElse$6 for route 5.
                                RouteParameters params = (RouteParameters) match5.get();
                                result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$6(this));
                            }
                        } else {
                            RouteParameters params = (RouteParameters) match4.get();
                            result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$5(this));
                        }
                    } else {
                        RouteParameters params = (RouteParameters) match3.get();
                        // Route 3 dispatches to applyOrElse$4 with no bound values.
                        result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$4(this));
                    }
                } else {
                    RouteParameters params = (RouteParameters) match2.get();
                    result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$3(this));
                }
            } else {
                RouteParameters params = (RouteParameters) match1.get();
                result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$2(this));
            }
        } else {
            RouteParameters params = (RouteParameters) match0.get();
            // Route 0 is tested first and dispatched last in source order. Any request its matcher
            // accepts always goes to applyOrElse$1, whatever the later routes would say.
            result = Routes$.MODULE$.call(new Routes$$anonfun$routes$1$$anonfun$applyOrElse$1(this));
        }
        // Exactly one value is returned per call. No route is retried and no second handler runs,
        // even if later matchers would also accept the header.
        return result;
    }

    // True when any of the routes matches the request.
    public final boolean isDefinedAt(RequestHeader request) {
        // Aliases the request the same way applyOrElse does, so both methods call each matcher
        // with the same object.
        RequestHeader header = request;
        // Calls the same 44 accessors in the same order as applyOrElse. A route added to or
        // removed from one method must be mirrored here, otherwise isDefinedAt may report true
        // while applyOrElse falls through to its default handler, or the reverse.
        User match0 = Routes$.MODULE$.Routes$$controllers_Application_index0().matchRequest(header);
        // Set to true by the first non-empty match or to false after all 44 come back empty. Every
        // branch assigns it exactly once.
        boolean defined;
        // Like applyOrElse, an empty match moves on to the next route. The first non-empty one
        // ends the search without testing later matchers.
        if (match0.isEmpty()) {
            User match1 = Routes$.MODULE$.Routes$$controllers_Application_definitionsRoutes1().matchRequest(header);
            if (match1.isEmpty()) {
                User match2 = Routes$.MODULE$.Routes$$controllers_Application_alertsRoutes2().matchRequest(header);
                if (match2.isEmpty()) {
                    User match3 = Routes$.MODULE$.Routes$$controllers_Application_authenticate3().matchRequest(header);
                    if (match3.isEmpty()) {
                        User match4 = Routes$.MODULE$.Routes$$controllers_Application_logout4().matchRequest(header);
                        if (match4.isEmpty()) {
                            User match5 = Routes$.MODULE$.Routes$$controllers_Application_docs5().matchRequest(header);
                            if (match5.isEmpty()) {
                                User match6 = Routes$.MODULE$.Routes$$controllers_Assets_at6().matchRequest(header);
                                if (match6.isEmpty()) {
                                    User match7 = Routes$.MODULE$.Routes$$controllers_Assets_at7().matchRequest(header);
                                    if (match7.isEmpty()) {
                                        User match8 = Routes$.MODULE$.Routes$$controllers_Assets_at8().matchRequest(header);
                                        if (match8.isEmpty()) {
                                            User match9 = Routes$.MODULE$.Routes$$controllers_Application_monitoring9()
                                                    .matchRequest(header);
                                            if (match9.isEmpty()) {
                                                User match10 = Routes$.MODULE$.Routes$$controllers_Application_monitoring10()
                                                        .matchRequest(header);
                                                if (match10.isEmpty()) {
                                                    User match11 = Routes$.MODULE$.Routes$$controllers_Application_monitoring11()
                                                            .matchRequest(header);
                                                    if (match11.isEmpty()) {
                                                        User match12 = Routes$.MODULE$.Routes$$controllers_Application_graph12()
                                                                .matchRequest(header);
                                                        if (match12.isEmpty()) {
                                                            User match13 = Routes$.MODULE$.Routes$$controllers_Manager_dashboard13()
                                                                    .matchRequest(header);
                                                            if (match13.isEmpty()) {
                                                                User match14 = Routes$.MODULE$.Routes$$controllers_Manager_apps14()
                                                                        .matchRequest(header);
                                                                if (match14.isEmpty()) {
                                                                    User match15 = Routes$.MODULE$.Routes$$controllers_Manager_newApp15()
                                                                            .matchRequest(header);
                                                                    if (match15.isEmpty()) {
                                                                        User match16 = Routes$.MODULE$.Routes$$controllers_Manager_saveNewApp16()
                                                                                .matchRequest(header);
                                                                        if (match16.isEmpty()) {
                                                                            User match17 = Routes$.MODULE$.Routes$$controllers_Manager_app17()
                                                                                    .matchRequest(header);
                                                                            if (match17.isEmpty()) {
                                                                                User match18 = Routes$.MODULE$.Routes$$controllers_Manager_updateApp18()
                                                                                        .matchRequest(header);
                                                                                if (match18.isEmpty()) {
                                                                                    User match19 = Routes$.MODULE$.Routes$$controllers_Manager_deleteAppForm19()
                                                                                            .matchRequest(header);
                                                                                    if (match19.isEmpty()) {
                                                                                        User match20 = Routes$.MODULE$.Routes$$controllers_Manager_deleteApp20()
                                                                                                .matchRequest(header);
                                                                                        if (match20.isEmpty()) {
                                                                                            User match21 = Routes$.MODULE$.Routes$$controllers_Dashboard_app21()
                                                                                                    .matchRequest(header);
                                                                                            if (match21.isEmpty()) {
                                                                                                User match22 = Routes$.MODULE$.Routes$$controllers_Dashboard_search22()
                                                                                                        .matchRequest(header);
                                                                                                if (match22.isEmpty()) {
                                                                                                // Routes 23 and 24 are tested here in the same order
                                                                                                // as in applyOrElse. For this method the order does
                                                                                                // not change the answer, since any match gives true.
                                                                                                User match23 = Routes$.MODULE$.Routes$$controllers_Dashboard_searchAsync23()
                                                                                                        .matchRequest(header);
                                                                                                if (match23.isEmpty()) {
                                                                                                User match24 = Routes$.MODULE$.Routes$$controllers_Dashboard_searchAsync24()
                                                                                                        .matchRequest(header);
                                                                                                if (match24.isEmpty()) {
                                                                                                User match25 = Routes$.MODULE$.Routes$$controllers_Dashboard_trace25()
                                                                                                        .matchRequest(header);
                                                                                                if (match25.isEmpty()) {
                                                                                                User match26 = Routes$.MODULE$.Routes$$controllers_Dashboard_traceTree26()
                                                                                                        .matchRequest(header);
                                                                                                if (match26.isEmpty()) {
                                                                                                User match27 = Routes$.MODULE$.Routes$$controllers_Dashboard_license27()
                                                                                                        .matchRequest(header);
                                                                                                if (match27.isEmpty()) {
                                                                                                User match28 = Routes$.MODULE$.Routes$$controllers_Alerts_alerts28()
                                                                                                        .matchRequest(header);
                                                                                                if (match28.isEmpty()) {
                                                                                                User match29 = Routes$.MODULE$.Routes$$controllers_Alerts_getAll29()
                                                                                                        .matchRequest(header);
                                                                                                if (match29.isEmpty()) {
                                                                                                User match30 = Routes$.MODULE$.Routes$$controllers_Alerts_getAllUnique30()
                                                                                                        .matchRequest(header);
                                                                                                if (match30.isEmpty()) {
                                                                                                User match31 = Routes$.MODULE$.Routes$$controllers_Alerts_getAllInGroup31()
                                                                                                        .matchRequest(header);
                                                                                                if (match31.isEmpty()) {
                                                                                                User match32 = Routes$.MODULE$.Routes$$controllers_Alerts_getAlert32()
                                                                                                        .matchRequest(header);
                                                                                                if (match32.isEmpty()) {
                                                                                                User match33 = Routes$.MODULE$.Routes$$controllers_Alerts_updateAlert33()
                                                                                                        .matchRequest(header);
                                                                                                if (match33.isEmpty()) {
                                                                                                User match34 = Routes$.MODULE$.Routes$$controllers_Definitions_alerts34()
                                                                                                        .matchRequest(header);
                                                                                                if (match34.isEmpty()) {
                                                                                                User match35 = Routes$.MODULE$.Routes$$controllers_Definitions_getConfigurations35()
                                                                                                        .matchRequest(header);
                                                                                                if (match35.isEmpty()) {
                                                                                                User match36 = Routes$.MODULE$.Routes$$controllers_Definitions_getDefinitions36()
                                                                                                        .matchRequest(header);
                                                                                                if (match36.isEmpty()) {
                                                                                                User match37 = Routes$.MODULE$.Routes$$controllers_Definitions_addDefinition37()
                                                                                                        .matchRequest(header);
                                                                                                if (match37.isEmpty()) {
                                                                                                User match38 = Routes$.MODULE$.Routes$$controllers_Definitions_getDefinition38()
                                                                                                        .matchRequest(header);
                                                                                                if (match38.isEmpty()) {
                                                                                                User match39 = Routes$.MODULE$.Routes$$controllers_Definitions_updateDefinition39()
                                                                                                        .matchRequest(header);
                                                                                                if (match39.isEmpty()) {
                                                                                                User match40 = Routes$.MODULE$.Routes$$controllers_Definitions_deleteDefinition40()
                                                                                                        .matchRequest(header);
                                                                                                if (match40.isEmpty()) {
                                                                                                User match41 = Routes$.MODULE$.Routes$$controllers_Application_dashboardViews41()
                                                                                                        .matchRequest(header);
                                                                                                if (match41.isEmpty()) {
                                                                                                User match42 = Routes$.MODULE$.Routes$$controllers_Dashboard_graph42()
                                                                                                        .matchRequest(header);
                                                                                                if (match42.isEmpty()) {
                                                                                                // Route 43 is the last check. A request reaching
                                                                                                // this line was declined by all 43 earlier matchers.
                                                                                                User match43 = Routes$.MODULE$.Routes$$controllers_Assets_at43()
                                                                                                        .matchRequest(header);
                                                                                                if (match43.isEmpty()) {
                                                                                                // False only after all 44 matchers return empty,
                                                                                                // exactly the case in which applyOrElse would call
                                                                                                // its default handler.
                                                                                                defined = false;
                                                                                                } else {
                                                                                                // Each true branch still reads and casts the match's
                                                                                                // content. A content that is not RouteParameters
                                                                                                // throws ClassCastException here, just as it would
                                                                                                // in applyOrElse.
                                                                                                RouteParameters params = (RouteParameters) match43.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match42.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match41.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match40.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match39.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match38.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match37.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match36.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match35.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match34.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match33.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match32.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match31.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match30.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match29.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match28.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match27.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match26.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match25.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match24.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match23.get();
                                                                                                defined = true;
                                                                                                }
                                                                                                } else {
                                                                                                RouteParameters params = (RouteParameters) match22.get();
                                                                                                defined = true;
                                                                                                }
                                                                                            } else {
                                                                                                RouteParameters params = (RouteParameters) match21.get();
                                                                                                defined = true;
                                                                                            }
                                                                                        } else {
                                                                                            RouteParameters params = (RouteParameters) match20.get();
                                                                                            defined = true;
                                                                                        }
                                                                                    } else {
                                                                                        RouteParameters params = (RouteParameters) match19.get();
                                                                                        defined = true;
                                                                                    }
                                                                                } else {
                                                                                    RouteParameters params = (RouteParameters) match18.get();
                                                                                    defined = true;
                                                                                }
                                                                            } else {
                                                                                RouteParameters params = (RouteParameters) match17.get();
                                                                                defined = true;
                                                                            }
                                                                        } else {
                                                                            RouteParameters params = (RouteParameters) match16.get();
                                                                            defined = true;
                                                                        }
                                                                    } else {
                                                                        RouteParameters params = (RouteParameters) match15.get();
                                                                        defined = true;
                                                                    }
                                                                } else {
                                                                    RouteParameters params = (RouteParameters) match14.get();
                                                                    defined = true;
                                                                }
                                                            } else {
                                                                RouteParameters params = (RouteParameters) match13.get();
                                                                defined = true;
                                                            }
                                                        } else {
                                                            RouteParameters params = (RouteParameters) match12.get();
                                                            defined = true;
                                                        }
                                                    } else {
                                                        RouteParameters params = (RouteParameters) match11.get();
                                                        defined = true;
                                                    }
                                                } else {
                                                    RouteParameters params = (RouteParameters) match10.get();
                                                    defined = true;
                                                }
                                            } else {
                                                RouteParameters params = (RouteParameters) match9.get();
                                                defined = true;
                                            }
                                        } else {
                                            RouteParameters params = (RouteParameters) match8.get();
                                            defined = true;
                                        }
                                    } else {
                                        RouteParameters params = (RouteParameters) match7.get();
                                        defined = true;
                                    }
                                } else {
                                    RouteParameters params = (RouteParameters) match6.get();
                                    defined = true;
                                }
                            } else {
                                RouteParameters params = (RouteParameters) match5.get();
                                defined = true;
                            }
                        } else {
                            RouteParameters params = (RouteParameters) match4.get();
                            defined = true;
                        }
                    } else {
                        RouteParameters params = (RouteParameters) match3.get();
                        defined = true;
                    }
                } else {
                    RouteParameters params = (RouteParameters) match2.get();
                    defined = true;
                }
            } else {
                RouteParameters params = (RouteParameters) match1.get();
                defined = true;
            }
        } else {
            // Route 0 matching ends the check after a single matcher call. The number of calls
            // grows with the index of the first accepting route, up to 44.
            RouteParameters params = (RouteParameters) match0.get();
            defined = true;
        }
        // Callers that check isDefinedAt and then call applyOrElse run the matching twice. For a
        // request handled by route k, that is 2(k+1) matchRequest calls, for example 48 for route
        // 23.
        return defined;
    }

    /**
     * The generic partial-function entry point takes an Object. The cast throws ClassCastException
     * for anything that is not a RequestHeader, before any matcher runs.
     */
    @Override
    public final boolean isDefinedAt(Object request) {
        return isDefinedAt((RequestHeader) request);
    }

    /**
     * The generic applyOrElse entry point casts to RequestHeader and forwards the same default
     * handler unchanged. A non-RequestHeader argument throws ClassCastException instead of
     * reaching that handler.
     */
    @Override
    public final Object applyOrElse(Object request, AppRequestHandler defaultHandler) {
        return applyOrElse((RequestHeader) request, defaultHandler);
    }
}

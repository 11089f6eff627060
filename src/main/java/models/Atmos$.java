/*
 * Builds the monitoring queries sent to a remote HTTP service rooted at each App's akkaBaseUri,
 * and shapes some of the JSON that comes back. Every query goes through getWsURL, which rewrites
 * the URL and then either sends it directly or consults the application cache, depending on the
 * CacheType derived from the TimeQuery. The multi-part info methods start one request and flatMap
 * it into a callback object that also receives the other request futures. All of those futures are
 * created before the first one completes, rather than one after another. Max-point limits and
 * cache expiry are read lazily from configuration, once per process, guarded by bits in initFlags.
 * The response validator can block briefly to fetch license details.
 */
package models;

import java.util.concurrent.TimeUnit;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsNumber;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;
import play.api.libs.json.Reads$;

import unnamed.Log;
import unnamed.Settings;
import unnamed.CacheStore;
import unnamed.RouteMatchException;
import unnamed.None;
import unnamed.User;
import unnamed.JsBinderLookup;
import unnamed.JsFields;
import unnamed.Some;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.Documentation;
import unnamed.ExecContexts;
import unnamed.RichString;
import unnamed.ParamSeq;
import unnamed.JsScriptBuilder;
import unnamed.Durations;
import unnamed.Awaiter;
import unnamed.TimeUnits;
import unnamed.LongDuration;
import unnamed.Dispatchers;
import unnamed.Partials;
import unnamed.FutureOps;
import unnamed.Function;
import unnamed.HttpResponse;
import unnamed.WsClientHolder;
import unnamed.Decimals;
import unnamed.LongMath;
import unnamed.ClassTags;
import unnamed.Boxes;
import unnamed.StringPair;

/**
 * Singleton holder: the static initializer creates the one instance and the constructor publishes
 * it in MODULE$, so callers reach every member through Atmos$.MODULE$.
 */
public final class Atmos$
{
    public static Atmos$ MODULE$;
    /**
     * Captured once from Log at construction, so a later change of log level does not alter it;
     * the debug-only timing log in dispatcherKeys follows the level in force when the class was
     * loaded.
     */
    private final boolean debug;
    /**
     * Formatter with minute precision; the ThreadLocal gives each thread its own instance, so
     * formatting never shares formatter state across request threads.
     */
    private final ThreadLocal timeFormatter;
    /**
     * Same as timeFormatter but down to milliseconds, with a colon between seconds and
     * milliseconds exactly as the pattern is written.
     */
    private final ThreadLocal timestampFormatter;
    /**
     * Valid only once bit 0x1 of initFlags is set; read it through timeSeriesMaxPoints(), never
     * directly, or a zero may be seen before the configuration is loaded.
     */
    private int timeSeriesMaxPoints;
    /**
     * Valid only once bit 0x2 of initFlags is set; read it through scatterMaxPoints().
     */
    private int scatterMaxPoints;
    /**
     * Whole seconds, valid only once bit 0x4 of initFlags is set; read it through
     * cacheExpirationSeconds().
     */
    private int cacheExpirationSeconds;
    /**
     * The '&maxPoints=N' suffix for ordinary time series, valid only once bit 0x8 is set.
     */
    private String maxPointsFilter;
    /**
     * The '&maxPoints=N' suffix for span scatter time series, valid only once bit 0x10 is set.
     */
    private String scatterMaxPointsFilter;
    // one bit per lazily computed value
    private volatile byte initFlags;
    
    static {
        // Running the constructor here is what sets MODULE$; nothing else in this class creates an
        // instance.
        new Atmos$();
    }
    
    private Atmos$() {
        super();
        // MODULE$ is assigned before the remaining fields, so anything reached from the
        // initializers below already sees the instance while its fields are still unset.
        Atmos$.MODULE$ = this;
        this.debug = Log.isDebugEnabled();
        this.timeFormatter = ThreadUtcDateFormat$.MODULE$.apply("yyyy-MM-dd'T'HH:mm");
        this.timestampFormatter = ThreadUtcDateFormat$.MODULE$.apply("yyyy-MM-dd'T'HH:mm:ss:SSS");
    }
    
    /**
     * Slow path for timeSeriesMaxPoints. It takes the instance lock and re-checks bit 0x1, so
     * concurrent first callers read configuration only once. The setting comes from the current
     * application's configuration at first use, not at class load, so an application must be
     * running by then. A missing key falls back to the value given by the anonymous default.
     */
    private int computeTimeSeriesMaxPoints() {
        synchronized (this) {
            if ((byte)(this.initFlags & 0x1) == 0) {
                // getInt yields an optional value; getOrElse uses the fallback only when the key
                // is absent, and the boxed result is unboxed to int.
                this.timeSeriesMaxPoints = Boxes.unboxInt(Settings.MODULE$.current().configuration().getInt("timeseries.max-points").getOrElse(new Atmos$$anonfun$timeSeriesMaxPoints$1()));
                // The bit is set after the field is written, and initFlags is volatile, so a
                // thread on the unlocked fast path that sees the bit also sees the field.
                this.initFlags |= 1;
            }
        }
        return this.timeSeriesMaxPoints;
    }
    
    /**
     * Same double-checked pattern as computeTimeSeriesMaxPoints, for scatter.max-points under bit
     * 0x2.
     */
    private int computeScatterMaxPoints() {
        synchronized (this) {
            if ((byte)(this.initFlags & 0x2) == 0) {
                this.scatterMaxPoints = Boxes.unboxInt(Settings.MODULE$.current().configuration().getInt("scatter.max-points").getOrElse(new Atmos$$anonfun$scatterMaxPoints$1()));
                this.initFlags |= 2;
            }
        }
        return this.scatterMaxPoints;
    }
    
    private int computeCacheExpirationSeconds() {
        synchronized (this) {
            if ((byte)(this.initFlags & 0x4) == 0) {
                // query.cache-expiration is read in milliseconds and divided by 1000 with integer
                // division, so 90500 ms becomes 90 seconds and 999 ms becomes 0. The long quotient
                // is then cast to int.
                this.cacheExpirationSeconds = (int)(Boxes.unboxLong(Settings.MODULE$.current().configuration().getMilliseconds("query.cache-expiration").getOrElse(new Atmos$$anonfun$cacheExpirationSeconds$1())) / 1000L);
                this.initFlags |= 4;
            }
        }
        return this.cacheExpirationSeconds;
    }
    
    /**
     * Builds the query suffix from timeSeriesMaxPoints; a setting of 500 yields '&maxPoints=500'.
     * Calling timeSeriesMaxPoints() may enter computeTimeSeriesMaxPoints while this lock is held.
     * That works because Java monitors are reentrant and both methods lock the same instance.
     */
    private String computeMaxPointsFilter() {
        synchronized (this) {
            if ((byte)(this.initFlags & 0x8) == 0) {
                this.maxPointsFilter = new JsScriptBuilder().append("&maxPoints=").append(Boxes.boxInt(this.timeSeriesMaxPoints())).toString();
                this.initFlags |= 8;
            }
        }
        return this.maxPointsFilter;
    }
    
    /**
     * Same as computeMaxPointsFilter but built from scatterMaxPoints and cached under bit 0x10. It
     * is appended to span/timeseries queries, while the plain filter goes on rate, mailbox,
     * dispatcher and system-metrics time series.
     */
    private String computeScatterMaxPointsFilter() {
        synchronized (this) {
            if ((byte)(this.initFlags & 0x10) == 0) {
                this.scatterMaxPointsFilter = new JsScriptBuilder().append("&maxPoints=").append(Boxes.boxInt(this.scatterMaxPoints())).toString();
                this.initFlags |= 16;
            }
        }
        return this.scatterMaxPointsFilter;
    }
    
    public boolean debug() {
        return this.debug;
    }
    
    public ThreadLocal timeFormatter() {
        return this.timeFormatter;
    }
    
    public ThreadLocal timestampFormatter() {
        return this.timestampFormatter;
    }
    
    /**
     * Fast path: a set bit means the field was already published, so it is read without locking;
     * otherwise the synchronized compute method fills it. The four accessors below repeat this
     * shape with their own bits.
     */
    public int timeSeriesMaxPoints() {
        return ((byte)(this.initFlags & 0x1) == 0) ? this.computeTimeSeriesMaxPoints() : this.timeSeriesMaxPoints;
    }
    
    public int scatterMaxPoints() {
        return ((byte)(this.initFlags & 0x2) == 0) ? this.computeScatterMaxPoints() : this.scatterMaxPoints;
    }
    
    public int cacheExpirationSeconds() {
        return ((byte)(this.initFlags & 0x4) == 0) ? this.computeCacheExpirationSeconds() : this.cacheExpirationSeconds;
    }
    
    public String maxPointsFilter() {
        return ((byte)(this.initFlags & 0x8) == 0) ? this.computeMaxPointsFilter() : this.maxPointsFilter;
    }
    
    public String scatterMaxPointsFilter() {
        return ((byte)(this.initFlags & 0x10) == 0) ? this.computeScatterMaxPointsFilter() : this.scatterMaxPointsFilter;
    }
    
    private Function maybeJsObject(final Function request) {
        // The response future is mapped through a converter, and failures the fallback handles are
        // recovered, both on the default dispatcher, so callers see a value instead of those
        // failures.
        return FutureOps.MODULE$.wrap(request.map(new Atmos$$anonfun$maybeJsObject$1(), Dispatchers.MODULE$.defaultContext())).recover(new Atmos$$anonfun$maybeJsObject$2(), Dispatchers.MODULE$.defaultContext());
    }
    
    private Function maybeJsArray(final Function request) {
        // Array counterpart of maybeJsObject, with its own converter and fallback.
        return FutureOps.MODULE$.wrap(request.map(new Atmos$$anonfun$maybeJsArray$1(), Dispatchers.MODULE$.defaultContext())).recover(new Atmos$$anonfun$maybeJsArray$2(), Dispatchers.MODULE$.defaultContext());
    }
    
    // Cacheable queries are answered from the application cache; misses are fetched and then stored.
    private Function getWsURL(final App app, String replace, final String rest, final Atmos$CacheType cacheType) {
        // The final URL is built from the App's base URI: the path is appended, formatTimestamps
        // is forced to off, and the parameters in rest are applied. The ASCII form then has each
        // double-encoded at sign '%2540' turned back into '@'. This string is both the request URL
        // and the cache key, so any change to how it is built changes which requests hit the
        // cache.
        replace = EnhancedURI$.MODULE$.uri2enhanced(EnhancedURI$.MODULE$.uri2enhanced(EnhancedURI$.MODULE$.uri2enhanced(app.akkaBaseUri()).appendToPath(replace)).replaceQueryParameter("formatTimestamps", "off")).replaceQueryParameters(rest).toASCIIString().replace("%2540", "@");
        Function function;
        final Object cache = cacheType;
        final Atmos$NoCache$ noCache = Atmos$NoCache$.MODULE$;
        // NoCache is compared with equals and null-checked on both sides; only that value skips
        // the cache entirely.
        if (((cache == null) ? (noCache == null) : cache.equals(noCache))) {
            // Uncached path: the request future is returned as is, and nothing is stored.
            function = WsClientHolder.MODULE$.createRequest(replace).get();
        }
        else {
            // Looks up the full URL in the current application's cache, typed as HttpResponse.
            final User cached = CacheStore.MODULE$.get(replace, Settings.MODULE$.current(), ClassTags.MODULE$.of(HttpResponse.class));
            Function innerResult;
            if (cached instanceof Some) {
                final HttpResponse response = (HttpResponse)((Some)cached).value();
                // Hit: the stored response is wrapped in an already-completed value, so no HTTP
                // call is made.
                innerResult = Partials.MODULE$.pure(new Atmos$$anonfun$getWsURL$1(response));
            }
            else {
                final None none = None.MODULE$;
                isNone: {
                    if (none != null) {
                        if (none.equals(cached)) {
                            break isNone;
                        }
                    }
                    else if (cached == null) {
                        break isNone;
                    }
                    // The cache lookup must yield either Some or the None.MODULE$ empty
                    // marker; any other result is thrown as a RouteMatchException rather than
                    // silently treated as a miss.
                    throw new RouteMatchException(cached);
                }
                // Miss: the request is sent, and its future is returned to the caller unchanged.
                final Function request = WsClientHolder.MODULE$.createRequest(replace).get();
                // Registered only for success, so a failed request is never handed to the store
                // callback. The callback receives the cacheType and the URL key and runs on the
                // default dispatcher, independently of what the caller does with the returned
                // future.
                FutureOps.MODULE$.wrap(request).onSuccess(new Atmos$$anonfun$getWsURL$2(cacheType, replace), Dispatchers.MODULE$.defaultContext());
                innerResult = request;
            }
            function = innerResult;
        }
        return function;
    }
    
    /**
     * Wraps a latency response as {spanSummaryBars: {minutes, bars}}, where bars is the body as
     * received. minutes runs from the first element's start to the last element's end via
     * minutesFromArray; a body that is not a JSON array yields 0. The body JSON is fetched from
     * the response twice.
     */
    public JsObject models$Atmos$$latencyBarsJson(final HttpResponse httpResponse) {
        final JsValue value = httpResponse.getBodyJson();
        return new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("spanSummaryBars"), new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("minutes"), (value instanceof JsArray) ? this.minutesFromArray((JsArray)value) : new JsNumber(Decimals.MODULE$.of(0))), JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("bars"), httpResponse.getBodyJson()) })))) })));
    }
    
    /**
     * Same shape and minutes rule as latencyBarsJson, under the key actorStatsBars.
     */
    public JsObject models$Atmos$$timeInMailboxBarsJson(final HttpResponse httpResponse) {
        final JsValue value = httpResponse.getBodyJson();
        return new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("actorStatsBars"), new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("minutes"), (value instanceof JsArray) ? this.minutesFromArray((JsArray)value) : new JsNumber(Decimals.MODULE$.of(0))), JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("bars"), httpResponse.getBodyJson()) })))) })));
    }
    
    /**
     * The chunked span summary is issued first and flatMapped into a callback that also gets seven
     * other futures. These are the plain span summary, actor stats plain and chunked, the actor
     * rate series with the max-points limit, remote status, metadata and errors. All eight
     * getWsURL calls happen while this method builds its arguments. The metadata call alone passes
     * true as the second CacheType argument, as every metadata query in this class does. The start
     * time and the raw query params also go to the callback.
     */
    public Function systemInfo(final App app, final String spanTypeName, final Atmos$TimeQuery query) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        return this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).flatMap(new Atmos$$anonfun$systemInfo$1(app, query, currentTimeMillis, queryParams, this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), queryParams, Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", queryParams, Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "remote/status", queryParams, Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "metadata", queryParams, Atmos$CacheType$.MODULE$.apply(query, true)), this.getWsURL(app, "error", queryParams, Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function recordInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query) {
        // Leading '&' joins the scope parameters onto the time parameters; for example, time
        // params 'a=1' and scope params 'b=2' give 'a=1&b=2'.
        final String scopeFilter = new JsScriptBuilder().append("&").append(scope.queryParams()).toString();
        // Two record queries for the same scope: the outer one has no chunk parameters, and the
        // one handed to the callback adds chunksFilter. Both are created before the callback runs.
        return this.getWsURL(app, "record", new JsScriptBuilder().append(query.queryParams()).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).flatMap(new Atmos$$anonfun$recordInfo$1(app, this.getWsURL(app, "record", new JsScriptBuilder().append(query.queryParams()).append(scopeFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function errorInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query, final String str) {
        final String scopeFilter = new JsScriptBuilder().append("&").append(scope.queryParams()).toString();
        final JsObject jsObject = new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("type"), new JsString("errorList")) })));
        // If the scope names no dispatcher, tag or actor path, errors come from the error
        // endpoint. If any of them is present, the actor endpoint is used instead, with the same
        // filter. Both branches map with the str argument and a fixed {type: errorList} object.
        if (!scope.dispatcher().isDefined() && !scope.tag().isDefined() && !scope.actorPath().isDefined()) {
            return this.getWsURL(app, "error", new JsScriptBuilder().append(query.queryParams()).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).map(new Atmos$$anonfun$errorInfo$2(app, str, jsObject), Dispatchers.MODULE$.defaultContext());
        }
        return this.getWsURL(app, "actor", new JsScriptBuilder().append(query.queryParams()).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).map(new Atmos$$anonfun$errorInfo$1(app, str, jsObject), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function spanTypeListInfo(final App app, final Atmos$TimeQuery query) {
        // Unfiltered metadata for the time range, cached with the true CacheType flag.
        return this.getWsURL(app, "metadata", query.queryParams(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function nodeListInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query) {
        // Builds the same URL and CacheType as actorSystemListInfo and actorListInfo for the same
        // scope and query, so the three share one cache entry.
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(query.queryParams()).append("&").append(scope.queryParams()).toString(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function nodesInfo(final App app, final Documentation documentation, final String spanTypeName, final Atmos$TimeQuery query) {
        // Each element of documentation becomes one future for the given span type and query.
        // These are folded, starting from an already-completed seed, into a single future by the
        // combiner, and the combined result is mapped once at the end. With an empty documentation
        // the result is just the seed passed through the final map.
        return ((Function)((ParamType)documentation.map(new Atmos$$anonfun$nodesInfo$1(app, spanTypeName, query), ExecContexts.MODULE$.builder())).foldLeft(Partials.MODULE$.pure(new Atmos$$anonfun$nodesInfo$2()), new Atmos$$anonfun$nodesInfo$3())).map(new Atmos$$anonfun$nodesInfo$4(), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function nodeInfo(final App app, final String node, final String spanTypeName, final Atmos$TimeQuery query) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        // The node filter is added to every query below except system metrics, which carry the
        // node in the path instead.
        final String nodeFilter = new JsScriptBuilder().append("&node=").append(node).toString();
        // systemMetrics is started before the metadata query, outside the callback's argument
        // list.
        final Function systemMetrics = this.getWsURL(app, new JsScriptBuilder().append("systemmetrics/timeseries/").append(node).toString(), new JsScriptBuilder().append(queryParams).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()));
        // Node metadata is flatMapped into a callback that gets systemMetrics plus ten other
        // futures. They are actor stats plain and chunked, actor rate, remote status, span
        // percentiles, histogram, summary plain and chunked, span time series with the scatter
        // limit, and errors. Percentiles use percentilesQueryParams in place of queryParams.
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, true)).flatMap(new Atmos$$anonfun$nodeInfo$1(app, node, query, currentTimeMillis, queryParams, systemMetrics, this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(nodeFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(nodeFilter).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "remote/status", new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/percentiles/").append(spanTypeName).toString(), new JsScriptBuilder().append(query.percentilesQueryParams()).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/histogram/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(nodeFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/timeseries/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(nodeFilter).append(this.scatterMaxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "error", new JsScriptBuilder().append(queryParams).append(nodeFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function actorSystemListInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query) {
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(query.queryParams()).append("&").append(scope.queryParams()).toString(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function actorSystemsInfo(final App app, final Documentation documentation, final String spanTypeName, final Atmos$TimeQuery query) {
        // Same map-then-fold shape as nodesInfo, with actor-system callbacks in place of node
        // ones.
        return ((Function)((ParamType)documentation.map(new Atmos$$anonfun$actorSystemsInfo$1(app, spanTypeName, query), ExecContexts.MODULE$.builder())).foldLeft(Partials.MODULE$.pure(new Atmos$$anonfun$actorSystemsInfo$2()), new Atmos$$anonfun$actorSystemsInfo$3())).map(new Atmos$$anonfun$actorSystemsInfo$4(), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function actorSystemInfo(final App app, final String actorSystem, final String spanTypeName, final Atmos$TimeQuery query) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        final String actorSystemFilter = new JsScriptBuilder().append("&actorSystem=").append(actorSystem).toString();
        // Like nodeInfo but filtered by actorSystem and without system metrics: ten futures follow
        // the metadata. In this argument order percentiles come before remote status, unlike
        // nodeInfo, so positions must match this callback's constructor when either list is
        // edited.
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, true)).flatMap(new Atmos$$anonfun$actorSystemInfo$1(app, actorSystem, query, currentTimeMillis, queryParams, this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/percentiles/").append(spanTypeName).toString(), new JsScriptBuilder().append(query.percentilesQueryParams()).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "remote/status", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/histogram/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(actorSystemFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/timeseries/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(actorSystemFilter).append(this.scatterMaxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "error", new JsScriptBuilder().append(queryParams).append(actorSystemFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function dispatcherKeys(final App app, final Atmos$Scope scope, final Atmos$TimeQuery timeQuery) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = timeQuery.queryParams();
        // Dispatcher metadata is cached with the true flag and read through maybeJsObject, so
        // failures the fallback handles become a value. It then passes through a scope-aware map
        // and a second map that yield the keys.
        final Function keys = this.maybeJsObject(this.getWsURL(app, "metadata/dispatchers", queryParams, Atmos$CacheType$.MODULE$.apply(timeQuery, true))).map(new Atmos$$anonfun$11(scope), Dispatchers.MODULE$.defaultContext()).map(new Atmos$$anonfun$12(), Dispatchers.MODULE$.defaultContext());
        if (this.debug()) {
            // Logged only when debug was enabled at class load. The milliseconds reported are
            // those elapsed since this method began, taken when the chain has been assembled,
            // followed by the query params, filling the two %s slots.
            Log.debug(new RichString(JsBinderLookup.MODULE$.augmentString("dispatcherKeys queries took: [%s] ms, timeFilter: [%s]")).format(JsBinderLookup.MODULE$.genericWrapArray(new Object[] { Boxes.boxLong(System.currentTimeMillis() - currentTimeMillis), queryParams })));
        }
        return keys;
    }
    
    public Function dispatcherInfo(final App app, final Atmos$DispatcherKey dispatcherKey, final String spanTypeName, final Atmos$TimeQuery query) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        final String dispatcherFilter = new JsScriptBuilder().append("&").append(dispatcherKey.queryParams()).toString();
        // The first query is the dispatcher's own time series, where the key is in the path via
        // toPath, so it gets only the time params and the max-points limit. The eight futures
        // passed on carry the dispatcher filter: rate, actor stats plain and chunked, percentiles,
        // histogram, summary plain and chunked, and span time series. There is no remote status or
        // error query.
        return this.getWsURL(app, new JsScriptBuilder().append("dispatcher/timeseries/").append(dispatcherKey.toPath()).toString(), new JsScriptBuilder().append(queryParams).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).flatMap(new Atmos$$anonfun$dispatcherInfo$1(app, dispatcherKey, query, currentTimeMillis, queryParams, this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(dispatcherFilter).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(dispatcherFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(dispatcherFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/percentiles/").append(spanTypeName).toString(), new JsScriptBuilder().append(query.percentilesQueryParams()).append(dispatcherFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/histogram/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(dispatcherFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(dispatcherFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(dispatcherFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/timeseries/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(dispatcherFilter).append(this.scatterMaxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function tagListInfo(final App app, final Atmos$TimeQuery query) {
        // Builds exactly the same request as spanTypeListInfo, so the two share a cache entry.
        return this.getWsURL(app, "metadata", query.queryParams(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function tagInfo(final App app, final String tag, final String spanTypeName, final Atmos$TimeQuery query) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        final String tagFilter = new JsScriptBuilder().append("&tag=").append(tag).toString();
        // Tag metadata feeds a callback with the same eight futures as dispatcherInfo, each
        // filtered by '&tag=' plus the tag; there is no error or remote status query.
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(queryParams).append(tagFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, true)).flatMap(new Atmos$$anonfun$tagInfo$1(app, tag, query, currentTimeMillis, queryParams, this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(tagFilter).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(tagFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(tagFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/percentiles/").append(spanTypeName).toString(), new JsScriptBuilder().append(query.percentilesQueryParams()).append(tagFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/histogram/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(tagFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(tagFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(tagFilter).append(this.chunksFilter(query)).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/timeseries/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(tagFilter).append(this.scatterMaxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function actorListInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query) {
        return this.getWsURL(app, "metadata", new JsScriptBuilder().append(query.queryParams()).append("&").append(scope.queryParams()).toString(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function actorTreeInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query, final User user) {
        String limitFilter;
        if (user.isDefined()) {
            // When a limit is given, paging always starts at position 1; a limit of 50 appends
            // '&fromPosition=1&limit=50'. With none, no paging parameters are sent.
            limitFilter = new JsScriptBuilder().append("&fromPosition=1&limit=").append(user.get()).toString();
        }
        else {
            limitFilter = "";
        }
        return this.getWsURL(app, "metadata/actorPaths", new JsScriptBuilder().append(query.queryParams()).append("&").append(scope.queryParams()).append(limitFilter).toString(), Atmos$CacheType$.MODULE$.apply(query, true));
    }
    
    public Function actorsInfo(final App app, final Atmos$Scope scope, final Atmos$TimeQuery query, final String sortOn, final User user) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = query.queryParams();
        final String scopeFilter = new JsScriptBuilder().append("&").append(scope.queryParams()).toString();
        String limitFilter;
        if (user.isDefined()) {
            // Unlike actorTreeInfo, this sends no fromPosition; a limit of 50 appends only
            // '&limit=50'.
            limitFilter = new JsScriptBuilder().append("&limit=").append(user.get()).toString();
        }
        else {
            limitFilter = "";
        }
        // sortOn is always appended, so an empty value still sends '&sortOn='. This single request
        // is mapped with the start time and query params.
        return this.getWsURL(app, "actors", new JsScriptBuilder().append(queryParams).append(scopeFilter).append(limitFilter).append("&sortOn=").append(sortOn).toString(), Atmos$CacheType$.MODULE$.apply(query, Atmos$CacheType$.MODULE$.apply$default$2())).map(new Atmos$$anonfun$actorsInfo$1(app, currentTimeMillis, queryParams), Dispatchers.MODULE$.defaultContext());
    }
    
    public Function actorInfo(final App app, final Atmos$Scope scope, final String spanTypeName, final Atmos$TimeQuery timeQuery) {
        // Thrown synchronously, before any request is made, rather than as a failed future.
        if (scope.actorPath().isEmpty()) {
            throw new IllegalArgumentException("actorPath is mandatory for actorInfo query");
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final String queryParams = timeQuery.queryParams();
        final String scopeFilter = new JsScriptBuilder().append("&").append(scope.queryParams()).toString();
        final String actorPath = (String)scope.actorPath().get();
        // The mailbox series addresses the actor by path segment and carries only the time params
        // and max-points limit, not the scope filter.
        final Function mailboxTimeSeries = this.getWsURL(app, new JsScriptBuilder().append("actor/mailbox/timeseries/").append(actorPath).toString(), new JsScriptBuilder().append(queryParams).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2()));
        // The rate series is issued first. The callback gets the mailbox series plus seven futures
        // filtered by scope: actor stats plain and chunked, percentiles, histogram, summary plain
        // and chunked, and span time series.
        return this.getWsURL(app, "actor/rate/timeseries", new JsScriptBuilder().append(queryParams).append(scopeFilter).append(this.maxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())).flatMap(new Atmos$$anonfun$actorInfo$1(app, timeQuery, currentTimeMillis, queryParams, actorPath, mailboxTimeSeries, this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, "actor", new JsScriptBuilder().append(queryParams).append(scopeFilter).append(this.chunksFilter(timeQuery)).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/percentiles/").append(spanTypeName).toString(), new JsScriptBuilder().append(timeQuery.percentilesQueryParams()).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/histogram/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(scopeFilter).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/summary/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(scopeFilter).append(this.chunksFilter(timeQuery)).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2())), this.getWsURL(app, new JsScriptBuilder().append("span/timeseries/").append(spanTypeName).toString(), new JsScriptBuilder().append(queryParams).append(scopeFilter).append(this.scatterMaxPointsFilter()).toString(), Atmos$CacheType$.MODULE$.apply(timeQuery, Atmos$CacheType$.MODULE$.apply$default$2()))), Dispatchers.MODULE$.defaultContext());
    }
    
    private String chunksFilter(final Atmos$TimeQuery timeQuery) {
        // Chunk counts come from the query duration in whole minutes, with 10 passed as the bound
        // for minChunks and 20 for maxChunks. The result renders as '&minChunks=a&maxChunks=b' and
        // is computed afresh on each call.
        final long minChunks = LongMath.MODULE$.bound(timeQuery.duration().toMinutes(), 10L);
        final long maxChunks = LongMath.MODULE$.bound(timeQuery.duration().toMinutes(), 20L);
        return new RichString(JsBinderLookup.MODULE$.augmentString("&minChunks=%s&maxChunks=%s")).format(JsBinderLookup.MODULE$.genericWrapArray(new Object[] { Boxes.boxLong(minChunks), Boxes.boxLong(maxChunks) }));
    }
    
    public ResponseStatus models$Atmos$$validateResponse(final App app, final ParamType paramType) {
        // Keeps only the responses the selector picks out; if none are kept, the whole batch
        // counts as valid.
        final ParamType paramType2 = (ParamType)paramType.select(new Atmos$$anonfun$13());
        ResponseStatus responseStatus;
        if (paramType2.isEmpty()) {
            responseStatus = ValidResponse$.MODULE$;
        }
        else {
            // The license case is checked before the general error case. If any kept response
            // matches it, the result carries license details fetched synchronously.
            if (((ParamType)paramType2.matching(new Atmos$$anonfun$models$Atmos$$validateResponse$1())).nonEmpty()) {
                responseStatus = new InvalidLicense(this.syncLicenseInfo(app));
            }
            else {
                // Otherwise each kept response is mapped to a code and the list is logged. The
                // codes are joined with ' : ' under errorCodes, so two values a and b give 'a :
                // b'.
                final ParamType paramType3 = (ParamType)paramType2.map(new Atmos$$anonfun$14(), ParamTypes.MODULE$.builder());
                Log.error(new JsScriptBuilder().append("Response contains invalid response codes: ").append((Object)paramType3).toString());
                responseStatus = new ErrorResponse(new JsObject((ParamType)ParamTypes.MODULE$.of(JsBinderLookup.MODULE$.wrapRefArray((Object[])new StringPair[] { JsFields.MODULE$.pair(JsBinderLookup.MODULE$.arrowAssoc("errorCodes"), new JsString(paramType3.mkString(" : "))) }))));
            }
        }
        return responseStatus;
    }
    
    private JsObject syncLicenseInfo(final App app) {
        // Blocks the calling thread for up to one second on GET of the base URI plus '/license',
        // mapped through a converter. It bypasses getWsURL, so no formatTimestamps parameter is
        // added and no cache is used.
        return (JsObject)Awaiter.MODULE$.result(WsClientHolder.MODULE$.createRequest(EnhancedURI$.MODULE$.uri2enhanced(app.akkaBaseUri()).appendToPath("license").toASCIIString()).get().map(new Atmos$$anonfun$15(), Dispatchers.MODULE$.defaultContext()), Durations.MODULE$.of(1L, TimeUnit.SECONDS));
    }
    
    public JsNumber models$Atmos$$minutes(final JsValue jsValue) {
        // Covers one object's timeRange including its end millisecond, truncated to whole minutes.
        // Start 0 and end 119999 give 120000 ms, which is 2 minutes; end 59998 gives 59999 ms,
        // which is 0.
        return new JsNumber(Decimals.MODULE$.of(new LongDuration(TimeUnits.MODULE$.durationLong(this.endTime(jsValue) + 1L - this.startTime(jsValue))).millis().toMinutes()));
    }
    
    private JsNumber minutesFromArray(final JsArray jsArray) {
        // Runs from the head's start to the last element's end, so elements are expected in time
        // order. An empty array yields 0 without reading any element; otherwise the arithmetic
        // matches the minutes method.
        return jsArray.value().isEmpty() ? new JsNumber(Decimals.MODULE$.of(0)) : new JsNumber(Decimals.MODULE$.of(new LongDuration(TimeUnits.MODULE$.durationLong(this.endTime((JsValue)jsArray.value().last()) + 1L - this.startTime((JsValue)jsArray.value().head()))).millis().toMinutes()));
    }
    
    private long startTime(final JsValue jsValue) {
        // Reads timeRange.startTime as a Long; when it is absent or not a number, the fallback,
        // which is handed the whole value, decides the result.
        return Boxes.unboxLong(jsValue.$bslash("timeRange").$bslash("startTime").asOpt(Reads$.MODULE$.LongReads()).getOrElse(new Atmos$$anonfun$startTime$1(jsValue)));
    }
    
    private long endTime(final JsValue jsValue) {
        // Reads timeRange.endTime as a Long, with the same fallback rule as startTime.
        return Boxes.unboxLong(jsValue.$bslash("timeRange").$bslash("endTime").asOpt(Reads$.MODULE$.LongReads()).getOrElse(new Atmos$$anonfun$endTime$1(jsValue)));
    }
}

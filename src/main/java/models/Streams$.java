/*
 * Creates the dashboard's event streams. Each public stream method builds a hub key URI from the
 * app's base URI, the stream name, the time query and view-specific parameters. It passes that key
 * with a source object to getHubbed, which works inside StepKey.atomic on the shared hubbedStreams
 * Ref. RefreshInterval is read from configuration on first use and then cached, and
 * schedulePromise takes it as its default delay.
 */
package models;

import java.net.URI;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import unnamed.AuthenticatedBuilder;
import unnamed.EventSource;
import unnamed.ExecutionContexts;
import unnamed.Function;
import unnamed.Futures;
import unnamed.Interval;
import unnamed.Log;
import unnamed.Map2;
import unnamed.Ref;
import unnamed.Settings;
import unnamed.StepKey;
import unnamed.StringPair;
import unnamed.User;

/**
 * Builds the dashboard's event streams. Each stream re-queries the query server every
 * RefreshInterval (streams.refresh-interval, default 5000 ms) and is shared through a hub: all
 * clients asking for the same stream (same app, query and scope) get one broadcast of it, which
 * stops when its last client leaves.
 */
public final class Streams$ {
    public static final Streams$ MODULE$ = new Streams$();

    /**
     * Fixed at construction, so a later change of log level is not seen here.
     */
    private final boolean debug;
    private final Ref hubbedStreams;
    /**
     * volatile so that, once one thread caches the interval, the others see it. Two threads
     * arriving first may both compute it, and the later write replaces the earlier.
     */
    private volatile Interval refreshInterval;

    private Streams$() {
        this.debug = Log.isDebugEnabled();
        this.hubbedStreams = new Ref(new Map2());
    }

    public boolean debug() {
        return debug;
    }

    public Interval RefreshInterval() {
        // Lazy, because configuration is read only when an interval is first asked for.
        if (refreshInterval == null) {
            // With no running application, or no streams.refresh-interval key, configured stays
            // empty and the fallback function below supplies the value.
            final User app = Settings.MODULE$.maybeApplication();
            final User configured = app.isDefined()
                    ? ((unnamed.PlayApplication) app.get()).configuration().getMilliseconds("streams.refresh-interval")
                    : unnamed.None.MODULE$;
            // The number, configured or fallback, is taken as milliseconds.
            final long millis = ((Number) configured.getOrElse(new Streams$$anonfun$RefreshInterval$1())).longValue();
            refreshInterval = new Interval(millis, TimeUnit.MILLISECONDS);
        }
        return refreshInterval;
    }

    // Some(the object) for a JSON object; Some({"type":"none"}) for a failure, Some({"type":"strange"})
    // for any other value; so a stream never ends by itself.
    public Function maybeJsObject(final Function json) {
        // Bridges the callback-style Function into a CompletableFuture that can be wrapped in a
        // new Function.
        final CompletableFuture result = new CompletableFuture();
        json.onComplete(new unnamed.AbstractFunction1() {
            @Override
            public Object apply(final Object attempt) {
                try {
                    // The mapping function's result completes the future. If the mapping itself
                    // throws, the future fails instead of staying pending forever.
                    result.complete(new Streams$$anonfun$maybeJsObject$1().apply(attempt));
                } catch (final Throwable t) {
                    result.completeExceptionally(t);
                }
                return unnamed.Unit.UNIT;
            }
        }, ExecutionContexts.MODULE$.defaultContext());
        return new Function(result);
    }

    // uri -> (enumerator, broadcaster) of the running shared streams.
    public Ref hubbedStreams() {
        return hubbedStreams;
    }

    public EventSource getHubbed(final URI uri, final AuthenticatedBuilder builder) {
        // Runs Streams$$anonfun$getHubbed$1 with the key and builder under StepKey.atomic, then
        // returns the first element of the pair it yields as the caller's EventSource.
        return (EventSource) ((StringPair) StepKey.atomic(new Streams$$anonfun$getHubbed$1(uri, builder)))._1();
    }

    // Completes (with unit) once the interval is over.
    public Function schedulePromise(final Interval schedule) {
        // Futures.after completes the Function once schedule has passed, converted to
        // milliseconds.
        return Futures.MODULE$.after(new Streams$$anonfun$schedulePromise$1(), schedule.toMillis(), TimeUnit.MILLISECONDS,
                ExecutionContexts.MODULE$.defaultContext());
    }

    public Interval schedulePromise$default$1() {
        // Uses the cached interval, so every call without an argument waits the same configured
        // time.
        return RefreshInterval();
    }

    // The hub key: <query server>/streams/<name>?<time>&<more>
    private static URI key(final App app, final String name, final Atmos$TimeQuery time, final String more) {
        // The path gains streams/<name>, and the query is replaced by the time parameters, "&" and
        // more. For time params "a=1" and more "b=2" the query becomes "a=1&b=2". An empty more
        // leaves a trailing "&".
        return EnhancedURI$.MODULE$.uri2enhanced(EnhancedURI$.MODULE$.uri2enhanced(app.akkaBaseUri()).appendToPath("streams/" + name))
                .replaceQueryParameters(time.queryParams() + "&" + more);
    }

    public EventSource system(final App app, final String name, final Atmos$TimeQuery time) {
        // name becomes the spanType parameter, so each span type gets its own hub.
        return getHubbed(key(app, "system", time, "spanType=" + name), new Streams$$anonfun$system$1(app, name, time));
    }

    public EventSource records(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "records", time, scope.queryParams()), new Streams$$anonfun$records$1(app, scope, time));
    }

    public EventSource errors(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final String errorType) {
        // errorType is added as context, so different error types never share a stream.
        return getHubbed(key(app, "errors", time, scope.queryParams() + "&context=" + errorType),
                new Streams$$anonfun$errors$1(app, scope, time, errorType));
    }

    public EventSource spanTypes(final App app, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "spanTypes", time, ""), new Streams$$anonfun$spanTypes$1(app, time));
    }

    public EventSource nodeList(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "nodeList", time, scope.queryParams()), new NodeListStreamSource(app, scope, time));
    }

    public EventSource nodes(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "nodes", time, scope.queryParams() + "&spanType=" + spanType),
                new Streams$$anonfun$nodes$1(app, scope, spanType, time));
    }

    public EventSource node(final App app, final String node, final String spanType, final Atmos$TimeQuery time) {
        // The key uses the node name and span type but no scope parameters.
        return getHubbed(key(app, "node", time, "node=" + node + "&spanType=" + spanType), new NodeStreamSource(app, node, spanType, time));
    }

    public EventSource actorSystemList(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "actorSystemList", time, scope.queryParams()), new Streams$$anonfun$actorSystemList$1(app, scope, time));
    }

    public EventSource actorSystems(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "actorSystems", time, scope.queryParams() + "&spanType=" + spanType),
                new ActorSystemsSource(app, scope, spanType, time));
    }

    public EventSource actorSystem(final App app, final String actorSystemName, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "actorSystem", time, "actorSystem=" + actorSystemName + "&spanType=" + spanType),
                new Streams$$anonfun$actorSystem$1(app, actorSystemName, spanType, time));
    }

    public EventSource dispatcherKeys(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "dispatcherKeys", time, scope.queryParams()), new Streams$$anonfun$dispatcherKeys$2(app, scope, time));
    }

    public EventSource dispatchers(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "dispatchers", time, scope.queryParams() + "&spanType=" + spanType),
                new Streams$$anonfun$dispatchers$2(app, scope, spanType, time));
    }

    public EventSource dispatcher(final App app, final Atmos$DispatcherKey key, final String spanType, final Atmos$TimeQuery time) {
        // The dispatcher key supplies its own query parameters in place of a scope.
        return getHubbed(key(app, "dispatcher", time, key.queryParams() + "&spanType=" + spanType),
                new Streams$$anonfun$dispatcher$1(app, key, spanType, time));
    }

    public EventSource tags(final App app, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "tags", time, ""), new TagListTask(app, time));
    }

    public EventSource tag(final App app, final String tag, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "tag", time, "tag=" + tag + "&spanType=" + spanType), new TagSpanTask(app, tag, spanType, time));
    }

    public EventSource actorTree(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final User user) {
        // An undefined limit gives "limit=" with no value, so a stream with a limit and one
        // without get separate hubs.
        return getHubbed(key(app, "actorTree", time, scope.queryParams() + "&limit=" + (user.isDefined() ? user.get() : "")),
                new ActorTreeSource(app, scope, time, user));
    }

    public EventSource actors(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final String spanType, final User user) {
        // spanType is sent as sortOn, so each sort order and limit pair is hubbed separately.
        return getHubbed(key(app, "actors", time, scope.queryParams() + "&sortOn=" + spanType + "&limit=" + (user.isDefined() ? user.get() : "")),
                new Streams$$anonfun$actors$1(app, scope, time, spanType, user));
    }

    public EventSource actor(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
        return getHubbed(key(app, "actor", time, scope.queryParams() + "&spanType=" + spanType), new Streams$$anonfun$actor$1(app, scope, spanType, time));
    }
}

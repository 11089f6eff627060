/*
 * Builds a request handler that streams search results for one app. For each request it reads
 * every "query" parameter, splits each value into a panel name and a query, opens one stream per
 * query through Dashboard.getStream, and tags each item with its panel name. The per-panel streams
 * are merged into one source and encoded either as Comet script chunks or as server-sent events,
 * as the ajax field selects. The encoding runs inside a factory handed to Streams.getHubbed
 * together with a URI built from the app's akkaBaseUri. The pair of ajax and Dashboard.demo() then
 * picks the content type and whether the stream is capped.
 */
package controllers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import models.App;
import models.EnhancedURI$;
import models.Streams$;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;
import play.api.libs.json.Json$;

import unnamed.AppRequestHandler;
import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.StringPair;
import unnamed.BooleanPair;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.Chain;
import unnamed.SinglePassCollection;
import unnamed.Map2;
import unnamed.RichString;
import unnamed.Writeables;
import unnamed.Comet;
import unnamed.CometMessages;
import unnamed.ServerSentEvents;
import unnamed.EventIdExtractors;
import unnamed.EventNameExtractors;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.Result;
import unnamed.Request;
import unnamed.Html;
import unnamed.AbstractFunction0;
import unnamed.AbstractFunction1;
import unnamed.AbstractFunction2;

/**
 * Function from an App to a per-app request handler; the ajax flag is fixed at construction and
 * read by every handler it creates.
 */
public final class SearchAsyncFunction extends AbstractFunction1 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    public final boolean ajax;

    public final AppRequestHandler apply(final App app) {

        // Closes over app, so each request served by this handler builds its stream against the
        // same app.
        final class SearchAsyncPage extends AbstractFunction1 implements PartialFunction {
            public static final long serialVersionUID = 0L;

            public final Result apply(final Request request) {

                // Zero-argument factory passed to Streams.getHubbed; it does no work until
                // applied, so building and encoding the merged stream happens whenever getHubbed
                // applies it.
                final class SearchAsyncStream extends AbstractFunction0 implements PartialFunction {
                    public static final long serialVersionUID = 0L;

                    public final EventSource apply() {

                        // splits a query at its first '~' (char 126)
                        final class SplitPair extends AbstractFunction1 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            /**
                             * If the query holds no '~', indexOf yields -1 and that value is
                             * passed to m_ unchanged; for "errors~status:500" the index passed is
                             * 6.
                             */
                            public final StringPair apply(String qualifiedQuery) {
                                return new RichString(JsBinderLookup.MODULE$.a(qualifiedQuery)).m_(qualifiedQuery.indexOf(126));
                            }

                            /**
                             * Untyped overload needed by the function interface: it casts and
                             * delegates, so an argument of the wrong type fails with
                             * ClassCastException here.
                             */
                            @Override
                            public final Object apply(Object o) {
                                return apply((String) o);
                            }
                        }

                        final class PanelStream extends AbstractFunction1 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            public final EventSource apply(StringPair entry) {
                                // A null entry cannot be split into view name and query, so it
                                // throws RouteMatchException carrying the entry.
                                if (entry != null) {
                                    final String viewName = (String)entry.a();
                                    String fullQuery = (String)entry.b();

                                    final class PanelJson extends AbstractFunction1 implements PartialFunction {
                                        public static final long serialVersionUID = 0L;

                                        public final JsValue apply(JsValue json) {
                                            // Each item becomes {"panel": viewName, "data": json},
                                            // which lets the client tell apart items that arrive
                                            // in the one merged stream.
                                            return new JsObject((ParamType)ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("panel"), new JsString(viewName)), PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("data"), json)}))));
                                        }

                                        @Override
                                        public final Object apply(Object o) {
                                            return apply((JsValue) o);
                                        }
                                    }

                                    // The query goes through V() before reaching
                                    // Dashboard.getStream, and every item of the returned stream
                                    // is wrapped by PanelJson.
                                    return Dashboard$.MODULE$.getStream((String)(new RichString(JsBinderLookup.MODULE$.a(fullQuery))).V(), app).map(new PanelJson());
                                } else {
                                    throw new RouteMatchException(entry);
                                }
                            }

                            @Override
                            public final Object apply(Object o) {
                                return apply((StringPair) o);
                            }
                        }

                        final class MergeStreams extends AbstractFunction2 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            /**
                             * Used as the reducer over all panel streams, so any number of panels
                             * fold pairwise into one source via >-.
                             */
                            public final EventSource apply(EventSource s1, EventSource s2) {
                                return s1.$greater$minus(s2);
                            }

                            @Override
                            public final Object apply(Object o, Object o1) {
                                return apply((EventSource) o, (EventSource) o1);
                            }
                        }

                        final class StringifyJson extends AbstractFunction1 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            public final String apply(JsValue json) {
                                return Json$.MODULE$.stringify(json);
                            }

                            @Override
                            public final Object apply(Object o) {
                                return apply((JsValue) o);
                            }
                        }

                        final class LiteralBytes extends AbstractFunction1 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            public final byte[] apply(Html literal) {
                                return literal.toString().getBytes(StandardCharsets.UTF_8);
                            }

                            @Override
                            public final Object apply(Object o) {
                                return apply((Html) o);
                            }
                        }

                        final class Utf8Bytes extends AbstractFunction1 implements PartialFunction {
                            public static final long serialVersionUID = 0L;

                            public final byte[] apply(String text) {
                                return text.getBytes(StandardCharsets.UTF_8);
                            }

                            @Override
                            public final Object apply(Object o) {
                                return apply((String) o);
                            }
                        }

                        // Pipeline: every "query" value goes through SplitPair, each resulting
                        // pair through PanelStream, and the resulting streams are reduced with
                        // MergeStreams into a single source.
                        EventSource source = (EventSource)((SinglePassCollection)((ParamType)((Chain)request.z().apply("query")).a(new SplitPair(), ParamTypes.MODULE$.a())).a(new PanelStream(), ParamTypes.MODULE$.a())).a(new MergeStreams());
                        EventSource body;
                        // Ajax output wraps each stringified JSON item in a call to
                        // window.parent.receiveChunk. Other output goes through the ServerSentEvents enumeratee
                        // instead. Both paths end as UTF-8 bytes.
                        if (SearchAsyncFunction.this.ajax) {
                            // Items are stringified first because the Comet enumeratee used here
                            // is given a string message type from CometMessages.a().
                            EventSource jsonEvents = source.map(new StringifyJson());
                            Enumeratee findingEvents = Comet.MODULE$.a("window.parent.receiveChunk", Comet.MODULE$.a(), CometMessages.MODULE$.a());
                            Enumeratee jsonEvents2Bytes = mapEnumeratee(new LiteralBytes());
                            // ><> composes the Comet wrapping with the byte encoding, and &>
                            // applies the combined enumeratee to the source, so items are wrapped
                            // before they are turned into bytes.
                            body = jsonEvents.$amp$greater(findingEvents.$greater$less$greater(jsonEvents2Bytes));
                        } else {
                            // Server-sent events are built from the JSON items directly, with the
                            // default event name and id extractors, and only the resulting text is
                            // encoded as UTF-8.
                            Enumeratee eventEnumeratee = ServerSentEvents.MODULE$.a(CometMessages.MODULE$.b(), EventNameExtractors.MODULE$.a(), EventIdExtractors.MODULE$.a());
                            Enumeratee jsonEvents2Bytes = mapEnumeratee(new Utf8Bytes());
                            body = source.$amp$greater(eventEnumeratee.$greater$less$greater(jsonEvents2Bytes));
                        }
                        return body;
                    }
                }

                // The raw "query" parameter value, kept whole so it can be placed into the hub
                // URI.
                ParamType _qualifiedQuery = (ParamType)request.z().apply("query");
                // The hub URI is akkaBaseUri with "query" appended to its path and its query
                // parameters replaced by query=<the request's query value>; requests with equal
                // query values produce equal URIs.
                EventSource source = Streams$.MODULE$.getHubbed(EnhancedURI$.MODULE$.uri2enhanced(EnhancedURI$.MODULE$.uri2enhanced(app.akkaBaseUri()).appendToPath("query")).replaceQueryParameters((Map2)JsBinderLookup.MODULE$.b().a(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d("query"), _qualifiedQuery)})))), new SearchAsyncStream());
                // (ajax, demo)
                StringPair flags = new BooleanPair(SearchAsyncFunction.this.ajax, Dashboard$.MODULE$.demo());
                // The four branches cover each combination of d() and h(); when d() holds the body
                // is sent with content type text/html through Ok().a, otherwise as
                // text/event-stream through Ok().b.
                if (!(flags.d() && flags.h())) {
                    if (flags.d() && !flags.h()) {
                        return Dashboard$.MODULE$.Ok().a(source.$greater$greater$greater(EventSources.MODULE$.f()), Writeables.MODULE$.d()).f(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d(Dashboard$.MODULE$.CONTENT_TYPE()), "text/html")})));
                    } else if (!flags.d() && flags.h()) {
                        // When h() holds, take(200) ends the stream after at most 200 items; the
                        // branches where h() is false stream without a cap.
                        return Dashboard$.MODULE$.Ok().b(source.$amp$greater(Enumeratee$.MODULE$.take(200)).$greater$greater$greater(EventSources.MODULE$.f()), Writeables.MODULE$.d()).f(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d(Dashboard$.MODULE$.CONTENT_TYPE()), "text/event-stream")})));
                    } else if (!flags.d() && !flags.h()) {
                        return Dashboard$.MODULE$.Ok().b(source.$greater$greater$greater(EventSources.MODULE$.f()), Writeables.MODULE$.d()).f(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d(Dashboard$.MODULE$.CONTENT_TYPE()), "text/event-stream")})));
                    } else {
                        throw new RouteMatchException(flags);
                    }
                } else {
                    // Both flags set: HTML content type and the 200-item cap together.
                    return Dashboard$.MODULE$.Ok().a(source.$amp$greater(Enumeratee$.MODULE$.take(200)).$greater$greater$greater(EventSources.MODULE$.f()), Writeables.MODULE$.d()).f(JsBinderLookup.MODULE$.a((Object[])(new StringPair[]{PairBuilder.MODULE$.a(JsBinderLookup.MODULE$.d(Dashboard$.MODULE$.CONTENT_TYPE()), "text/html")})));
                }
            }

            @Override
            public final Object apply(Object o) {
                return apply((Request) o);
            }
        }

        return new SearchAsyncPage();
    }

    @Override
    public final Object apply(Object o) {
        // Same cast-and-delegate overload as the inner functions; a non-App argument raises
        // ClassCastException.
        return apply((App) o);
    }

    // Enumeratee.map() returns a structural type, so its apply method is called reflectively
    private static Enumeratee mapEnumeratee(AppRequestHandler function) {
        // The map() result is typed only by its structure, so its apply(AppRequestHandler) is
        // looked up on the runtime class.
        Object mapper = Enumeratee$.MODULE$.map();
        try {
            Method apply = mapper.getClass().getMethod("apply", AppRequestHandler.class);
            // setAccessible lets invoke succeed even when the runtime class of mapper is not
            // public.
            apply.setAccessible(true);
            return (Enumeratee) apply.invoke(mapper, function);
        } catch (InvocationTargetException e) {
            // invoke wraps any exception thrown by apply in InvocationTargetException, so the
            // cause is unwrapped and rethrown as it was thrown.
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Lookup and access failures such as NoSuchMethodException are rethrown unchanged
            // rather than wrapped.
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SearchAsyncFunction(boolean ajax) {
        super();
        this.ajax = ajax;
    }
}

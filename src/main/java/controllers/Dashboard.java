/*
 * Exposes the dashboard controller's actions, configuration flags, HTTP header and status names,
 * mime-type builders and result builders as static Java methods. Every method is a one-line
 * forwarder to the singleton held in Dashboard$.MODULE$, so all behaviour and any state live there
 * and this class holds none. Getters return whatever the singleton returns on that call, and each
 * play$...$_setter_$...$eq method hands its argument to the singleton's method of the same name.
 * The dashboard actions turn URL and name strings into Action2 values, getJSON, getText and Async
 * return AsyncResult, and the result builders return Status or SimpleResult. This class imposes no
 * order on calls.
 */
package controllers;

import models.App;

import unnamed.AppRequestHandler;
import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.aEb;
import unnamed.Map2;
import unnamed.Prefixes;
import unnamed.Function;
import unnamed.Lang;
import unnamed.EventSource;
import unnamed.Accepts;
import unnamed.Action;
import unnamed.AsyncResult;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.Result;
import unnamed.Html2;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.Session;

/** Provides the Actions for the controller */
public final class Dashboard {
               /**
                * Read from the singleton on each call rather than cached here, so code that tests
                * it per request sees whatever the singleton reports at that moment. Nothing in
                * this class can change it.
                */
               public static  boolean debug ()  { return Dashboard$.MODULE$.debug(); }
               /**
                * Like debug, a boolean fetched from the singleton on every call. The two flags are
                * separate reads, so code that needs both must call both methods.
                */
               public static  boolean demo ()  { return Dashboard$.MODULE$.demo(); }
               /**
                * DefaultTimeRange and DefaultSpanType are plain strings, while each prefix group
                * is an Prefixes. TimePrefixes sits beside separate groups for time ranges, start times
                * and end times.
                */
               public static  String DefaultTimeRange ()  { return Dashboard$.MODULE$.DefaultTimeRange(); }
               /**
                * TimeRangePrefixes, StartTimePrefixes and EndTimePrefixes each return their own
                * Prefixes group, so code matching a key must ask the right group. Nothing in this
                * class falls back from one group to another.
                */
               public static  Prefixes TimeRangePrefixes ()  { return Dashboard$.MODULE$.TimeRangePrefixes(); }
               /**
                * Each call goes back to the singleton, which decides whether the same Prefixes
                * object comes back. Hold the returned value if several lookups must see one group.
                */
               public static  Prefixes StartTimePrefixes ()  { return Dashboard$.MODULE$.StartTimePrefixes(); }
               /**
                * Partner of StartTimePrefixes with the same return type, so swapping the two calls
                * compiles and the mistake only shows in behaviour.
                */
               public static  Prefixes EndTimePrefixes ()  { return Dashboard$.MODULE$.EndTimePrefixes(); }
               /**
                * A fourth Prefixes group beside the three above. Its type gives no link to them,
                * so this class does not show whether it contains their entries.
                */
               public static  Prefixes TimePrefixes ()  { return Dashboard$.MODULE$.TimePrefixes(); }
               /**
                * Returned as a plain String with no link in its type to SpanTypePrefixes, so
                * nothing here checks that the default appears among that group's prefixes.
                */
               public static  String DefaultSpanType ()  { return Dashboard$.MODULE$.DefaultSpanType(); }
               /**
                * The only Prefixes group for span types. Like the time groups, it comes from the
                * singleton on each call.
                */
               public static  Prefixes SpanTypePrefixes ()  { return Dashboard$.MODULE$.SpanTypePrefixes(); }
               /**
                * Builds an amv from the app URL, an action root and a handler of type AppRequestHandler. The app
                * method below takes the same two strings but no handler.
                */
               public static  Action2 AppAction (java.lang.String appUrl, java.lang.String actionRoot, AppRequestHandler handler)  { return Dashboard$.MODULE$.AppAction(appUrl, actionRoot, handler); }
               /**
                * Has the same parameter types as AppAction, though its strings are named app and
                * name. The handler is again an AppRequestHandler, so a handler written for one fits the other.
                */
               public static  Action2 AppActionWithRequest (java.lang.String app, java.lang.String name, AppRequestHandler handler)  { return Dashboard$.MODULE$.AppActionWithRequest(app, name, handler); }
               /**
                * Takes only the app URL and action root. Unlike AppAction it passes no
                * AppRequestHandler, so any handling it does is chosen inside the singleton rather
                * than by the caller.
                */
               public static  Action2 app (java.lang.String appUrl, java.lang.String actionRoot)  { return Dashboard$.MODULE$.app(appUrl, actionRoot); }
               /**
                * graph, search and license share the (appUrl, name) signature and the Action2
                * return type, so the compiler cannot tell them apart by their arguments. Routing
                * must name the right method.
                */
               public static  Action2 graph (java.lang.String appUrl, java.lang.String name)  { return Dashboard$.MODULE$.graph(appUrl, name); }
               /**
                * Same shape as graph. searchAsync is the variant with a third, boolean argument,
                * and it names its strings app and spanName instead.
                */
               public static  Action2 search (java.lang.String appUrl, java.lang.String name)  { return Dashboard$.MODULE$.search(appUrl, name); }
               /**
                * The only member here that takes a models.App instead of URL strings, and the only
                * one that returns EventSource. Callers must already hold the App, because nothing
                * in this class turns an appUrl into one.
                */
               public static  EventSource getStream (java.lang.String name, App app)  { return Dashboard$.MODULE$.getStream(name, app); }
               /**
                * running is a primitive boolean, so it cannot be null. The two strings pass
                * through unchanged, null included, and any check on them happens in the singleton.
                */
               public static  Action2 searchAsync (java.lang.String app, java.lang.String spanName, boolean running)  { return Dashboard$.MODULE$.searchAsync(app, spanName, running); }
               /**
                * trace puts spanName first and appUrl second, the reverse of graph and search,
                * which start with appUrl. All of them are Strings, so swapping the arguments
                * compiles and only misroutes at run time. timestampOrId is a single String, so
                * this layer does not tell a timestamp from an id.
                */
               public static  Action2 trace (java.lang.String spanName, java.lang.String appUrl, java.lang.String timestampOrId)  { return Dashboard$.MODULE$.trace(spanName, appUrl, timestampOrId); }
               /**
                * getJSON and getText each take a single path string and return AsyncResult, the same type
                * Async returns.
                */
               public static  AsyncResult getJSON (java.lang.String path)  { return Dashboard$.MODULE$.getJSON(path); }
               /**
                * Same three String parameters in the same order as trace, so the two can be
                * swapped at a call site without a compile error. Only the Action2 each returns
                * differs in behaviour.
                */
               public static  Action2 traceTree (java.lang.String spanName, java.lang.String appUrl, java.lang.String timestampOrId)  { return Dashboard$.MODULE$.traceTree(spanName, appUrl, timestampOrId); }
               /**
                * Like getJSON, takes one path and returns an AsyncResult straight away. The
                * forwarder does no I/O itself, so any waiting happens inside the AsyncResult the
                * singleton builds.
                */
               public static  AsyncResult getText (java.lang.String path)  { return Dashboard$.MODULE$.getText(path); }
               /**
                * Same (appUrl, name) signature and Action2 return type as graph and search, so a
                * call that names the wrong one of the three still compiles.
                */
               public static  Action2 license (java.lang.String appUrl, java.lang.String name)  { return Dashboard$.MODULE$.license(appUrl, name); }
               /**
                * A boolean read from the singleton. getuser, onUnauthorized and Authenticated are
                * forwarded whatever its value, so any switch on it happens inside the singleton.
                */
               public static  boolean loginEnabled ()  { return Dashboard$.MODULE$.loginEnabled(); }
               /**
                * Takes only the RequestHeader, so the user it returns can depend only on that
                * request and the singleton's own state. The forwarder adds no null check on the
                * way in or out.
                */
               public static  User getuser (RequestHeader request)  { return Dashboard$.MODULE$.getuser(request); }
               /**
                * Returns SimpleResult, the type NoContent and the redirect helpers also return. It differs
                * from aog, which most result builders return, only in the case of its last letter.
                */
               public static  SimpleResult onUnauthorized (RequestHeader request)  { return Dashboard$.MODULE$.onUnauthorized(request); }
               /**
                * Takes an AuthenticatedBuilder builder and returns amv, the same type the action methods above
                * return. Its result can therefore stand wherever those are used.
                */
               public static  Action2 Authenticated (AuthenticatedBuilder builder)  { return Dashboard$.MODULE$.Authenticated(builder); }
               /**
                * Returns Action rather than Action2, unlike the dashboard actions above, so its
                * result cannot be stored where an Action2 is expected.
                */
               public static  Action TODO ()  { return Dashboard$.MODULE$.TODO(); }
               public static  void play$api$mvc$Controller$_setter_$TODO_$eq (Action value)  { Dashboard$.MODULE$.play$api$mvc$Controller$_setter_$TODO_$eq(value); }
               /**
                * session, flash and lang each take a RequestHeader and return a per-request
                * object. This class keeps nothing between calls, so calling one twice for the same
                * request just asks the singleton twice.
                */
               public static  Session session (RequestHeader request)  { return Dashboard$.MODULE$.session(request); }
               /**
                * Flash is read from the request that is passed in. Because the forwarder stores
                * nothing, this class gives one request's flash no path into another's.
                */
               public static  Flash flash (RequestHeader request)  { return Dashboard$.MODULE$.flash(request); }
               /**
                * Gets a Lang from the request alone. No Accepts or ACCEPT_LANGUAGE value is passed
                * in, so any use of those happens in the singleton.
                */
               public static  Lang lang (RequestHeader request)  { return Dashboard$.MODULE$.lang(request); }
               /**
                * Returns Result, a different type from the Status and SimpleResult builders below.
                * m and the request go to the singleton unchanged.
                */
               public static  Result render (aEb m, RequestHeader request)  { return Dashboard$.MODULE$.render(m, request); }
               /**
                * Takes no arguments and returns an Html2, so it cannot vary by request. Any
                * request-specific choice must be made by the caller on the returned value.
                */
               public static  Html2 $amp ()  { return Dashboard$.MODULE$.$amp(); }
               /**
                * Takes no request. It hands back an Accepts object from the singleton and leaves
                * matching against a request to code that holds both.
                */
               public static  Accepts Accepts ()  { return Dashboard$.MODULE$.Accepts(); }
               /**
                * The only mime type here that takes no Codec, so this call attaches no charset.
                * The text-like types below all need a Codec.
                */
               public static  java.lang.String BINARY ()  { return Dashboard$.MODULE$.BINARY(); }
               /**
                * Like every setter in this class, it returns void and sends its argument to the
                * singleton's method of the same name. It keeps no field here.
                */
               public static  void play$api$http$ContentTypes$_setter_$BINARY_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$ContentTypes$_setter_$BINARY_$eq(value); }
               /** Returns the mime type for text */
              public static  java.lang.String TEXT (Codec codec)  { return Dashboard$.MODULE$.TEXT(codec); }
               /**
                * HTML and the other text-like builders take a Codec on each call, so the charset
                * can differ from one call to the next. The mime type itself is chosen in the
                * singleton.
                */
               public static  java.lang.String HTML (Codec codec)  { return Dashboard$.MODULE$.HTML(codec); }
               public static  java.lang.String JSON (Codec codec)  { return Dashboard$.MODULE$.JSON(codec); }
               public static  java.lang.String XML (Codec codec)  { return Dashboard$.MODULE$.XML(codec); }
               public static  java.lang.String CSS (Codec codec)  { return Dashboard$.MODULE$.CSS(codec); }
               public static  java.lang.String JAVASCRIPT (Codec codec)  { return Dashboard$.MODULE$.JAVASCRIPT(codec); }
               public static  java.lang.String FORM (Codec codec)  { return Dashboard$.MODULE$.FORM(codec); }
               /**
                * Takes a Codec like the other text builders. Nothing in this class ties it to the
                * EventSource returned by getStream; any link between them is made by calling code.
                */
               public static  java.lang.String EVENT_STREAM (Codec codec)  { return Dashboard$.MODULE$.EVENT_STREAM(codec); }
               /**
                * Takes any mime string with a Codec, so it covers types that have no builder of
                * their own here. TEXT, HTML and the rest take only the Codec and leave the mime
                * type to the singleton.
                */
               public static  java.lang.String withCharset (java.lang.String mimeType, Codec codec)  { return Dashboard$.MODULE$.withCharset(mimeType, codec); }
               /**
                * Header names from ACCEPT to WWW_AUTHENTICATE are no-argument String getters. Code
                * that adds or reads headers can call them instead of spelling names out, and each
                * call goes to the singleton.
                */
               public static  java.lang.String ACCEPT ()  { return Dashboard$.MODULE$.ACCEPT(); }
               public static  java.lang.String ACCEPT_CHARSET ()  { return Dashboard$.MODULE$.ACCEPT_CHARSET(); }
               public static  java.lang.String ACCEPT_ENCODING ()  { return Dashboard$.MODULE$.ACCEPT_ENCODING(); }
               public static  java.lang.String ACCEPT_LANGUAGE ()  { return Dashboard$.MODULE$.ACCEPT_LANGUAGE(); }
               public static  java.lang.String ACCEPT_RANGES ()  { return Dashboard$.MODULE$.ACCEPT_RANGES(); }
               public static  java.lang.String AGE ()  { return Dashboard$.MODULE$.AGE(); }
               public static  java.lang.String ALLOW ()  { return Dashboard$.MODULE$.ALLOW(); }
               public static  java.lang.String AUTHORIZATION ()  { return Dashboard$.MODULE$.AUTHORIZATION(); }
               public static  java.lang.String CACHE_CONTROL ()  { return Dashboard$.MODULE$.CACHE_CONTROL(); }
               public static  java.lang.String CONNECTION ()  { return Dashboard$.MODULE$.CONNECTION(); }
               public static  java.lang.String CONTENT_DISPOSITION ()  { return Dashboard$.MODULE$.CONTENT_DISPOSITION(); }
               public static  java.lang.String CONTENT_ENCODING ()  { return Dashboard$.MODULE$.CONTENT_ENCODING(); }
               public static  java.lang.String CONTENT_LANGUAGE ()  { return Dashboard$.MODULE$.CONTENT_LANGUAGE(); }
               public static  java.lang.String CONTENT_LENGTH ()  { return Dashboard$.MODULE$.CONTENT_LENGTH(); }
               public static  java.lang.String CONTENT_LOCATION ()  { return Dashboard$.MODULE$.CONTENT_LOCATION(); }
               public static  java.lang.String CONTENT_MD5 ()  { return Dashboard$.MODULE$.CONTENT_MD5(); }
               public static  java.lang.String CONTENT_RANGE ()  { return Dashboard$.MODULE$.CONTENT_RANGE(); }
               public static  java.lang.String CONTENT_TRANSFER_ENCODING ()  { return Dashboard$.MODULE$.CONTENT_TRANSFER_ENCODING(); }
               /**
                * The header name under which strings from TEXT, HTML, JSON or withCharset would be
                * set. This class never sets it itself.
                */
               public static  java.lang.String CONTENT_TYPE ()  { return Dashboard$.MODULE$.CONTENT_TYPE(); }
               public static  java.lang.String COOKIE ()  { return Dashboard$.MODULE$.COOKIE(); }
               public static  java.lang.String DATE ()  { return Dashboard$.MODULE$.DATE(); }
               public static  java.lang.String ETAG ()  { return Dashboard$.MODULE$.ETAG(); }
               public static  java.lang.String EXPECT ()  { return Dashboard$.MODULE$.EXPECT(); }
               public static  java.lang.String EXPIRES ()  { return Dashboard$.MODULE$.EXPIRES(); }
               public static  java.lang.String FROM ()  { return Dashboard$.MODULE$.FROM(); }
               public static  java.lang.String HOST ()  { return Dashboard$.MODULE$.HOST(); }
               public static  java.lang.String IF_MATCH ()  { return Dashboard$.MODULE$.IF_MATCH(); }
               public static  java.lang.String IF_MODIFIED_SINCE ()  { return Dashboard$.MODULE$.IF_MODIFIED_SINCE(); }
               public static  java.lang.String IF_NONE_MATCH ()  { return Dashboard$.MODULE$.IF_NONE_MATCH(); }
               public static  java.lang.String IF_RANGE ()  { return Dashboard$.MODULE$.IF_RANGE(); }
               public static  java.lang.String IF_UNMODIFIED_SINCE ()  { return Dashboard$.MODULE$.IF_UNMODIFIED_SINCE(); }
               public static  java.lang.String LAST_MODIFIED ()  { return Dashboard$.MODULE$.LAST_MODIFIED(); }
               public static  java.lang.String LOCATION ()  { return Dashboard$.MODULE$.LOCATION(); }
               public static  java.lang.String MAX_FORWARDS ()  { return Dashboard$.MODULE$.MAX_FORWARDS(); }
               public static  java.lang.String PRAGMA ()  { return Dashboard$.MODULE$.PRAGMA(); }
               public static  java.lang.String PROXY_AUTHENTICATE ()  { return Dashboard$.MODULE$.PROXY_AUTHENTICATE(); }
               public static  java.lang.String PROXY_AUTHORIZATION ()  { return Dashboard$.MODULE$.PROXY_AUTHORIZATION(); }
               public static  java.lang.String RANGE ()  { return Dashboard$.MODULE$.RANGE(); }
               public static  java.lang.String REFERER ()  { return Dashboard$.MODULE$.REFERER(); }
               public static  java.lang.String RETRY_AFTER ()  { return Dashboard$.MODULE$.RETRY_AFTER(); }
               public static  java.lang.String SERVER ()  { return Dashboard$.MODULE$.SERVER(); }
               public static  java.lang.String SET_COOKIE ()  { return Dashboard$.MODULE$.SET_COOKIE(); }
               /**
                * A separate getter from SET_COOKIE, so code that sets cookies must pick one.
                * Nothing here writes both.
                */
               public static  java.lang.String SET_COOKIE2 ()  { return Dashboard$.MODULE$.SET_COOKIE2(); }
               public static  java.lang.String TE ()  { return Dashboard$.MODULE$.TE(); }
               public static  java.lang.String TRAILER ()  { return Dashboard$.MODULE$.TRAILER(); }
               public static  java.lang.String TRANSFER_ENCODING ()  { return Dashboard$.MODULE$.TRANSFER_ENCODING(); }
               public static  java.lang.String UPGRADE ()  { return Dashboard$.MODULE$.UPGRADE(); }
               public static  java.lang.String USER_AGENT ()  { return Dashboard$.MODULE$.USER_AGENT(); }
               public static  java.lang.String VARY ()  { return Dashboard$.MODULE$.VARY(); }
               public static  java.lang.String VIA ()  { return Dashboard$.MODULE$.VIA(); }
               public static  java.lang.String WARNING ()  { return Dashboard$.MODULE$.WARNING(); }
               public static  java.lang.String WWW_AUTHENTICATE ()  { return Dashboard$.MODULE$.WWW_AUTHENTICATE(); }
               /** Non Standard headers */
              public static  java.lang.String X_FORWARDED_FOR ()  { return Dashboard$.MODULE$.X_FORWARDED_FOR(); }
               /**
                * X_FORWARDED_HOST, X_FORWARDED_PORT and X_FORWARDED_PROTO continue the
                * non-standard group that X_FORWARDED_FOR starts. Like the standard names, they are
                * plain String getters.
                */
               public static  java.lang.String X_FORWARDED_HOST ()  { return Dashboard$.MODULE$.X_FORWARDED_HOST(); }
               public static  java.lang.String X_FORWARDED_PORT ()  { return Dashboard$.MODULE$.X_FORWARDED_PORT(); }
               public static  java.lang.String X_FORWARDED_PROTO ()  { return Dashboard$.MODULE$.X_FORWARDED_PROTO(); }
               /** CORS */
              public static  java.lang.String ACCESS_CONTROL_ALLOW_ORIGIN ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_ALLOW_ORIGIN(); }
               public static  java.lang.String ACCESS_CONTROL_EXPOSE_HEADERS ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_EXPOSE_HEADERS(); }
               public static  java.lang.String ACCESS_CONTROL_MAX_AGE ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_MAX_AGE(); }
               public static  java.lang.String ACCESS_CONTROL_ALLOW_CREDENTIALS ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_ALLOW_CREDENTIALS(); }
               public static  java.lang.String ACCESS_CONTROL_ALLOW_METHODS ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_ALLOW_METHODS(); }
               public static  java.lang.String ACCESS_CONTROL_ALLOW_HEADERS ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_ALLOW_HEADERS(); }
               /**
                * Sits inside the CORS group even though its name has no ACCESS_CONTROL prefix, so
                * a search by that prefix misses it.
                */
               public static  java.lang.String ORIGIN ()  { return Dashboard$.MODULE$.ORIGIN(); }
               public static  java.lang.String ACCESS_CONTROL_REQUEST_METHOD ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_REQUEST_METHOD(); }
               public static  java.lang.String ACCESS_CONTROL_REQUEST_HEADERS ()  { return Dashboard$.MODULE$.ACCESS_CONTROL_REQUEST_HEADERS(); }
               /**
                * The header-name setters follow the getters above in the same order, one per name,
                * and each takes a String and forwards it. None returns the old value, so save the
                * getter's result first if it must be restored.
                */
               public static  void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$AGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$AGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ALLOW_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ALLOW_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONNECTION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$COOKIE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$COOKIE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$DATE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$DATE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ETAG_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ETAG_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$EXPECT_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$EXPECT_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$EXPIRES_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$FROM_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$FROM_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$HOST_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$HOST_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$LOCATION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$LOCATION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$PRAGMA_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$RANGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$RANGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$REFERER_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$REFERER_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$SERVER_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$SERVER_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$TE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$TE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$TRAILER_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$TRAILER_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$UPGRADE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$VARY_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$VARY_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$VIA_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$VIA_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$WARNING_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$WARNING_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(value); }
               /**
                * The X_FORWARDED setters come after the standard ones and the CORS setters after
                * those, keeping the getters' order so each setter can be found beside its position
                * in that list.
                */
               public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ORIGIN_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(value); }
               public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (java.lang.String value)  { Dashboard$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(value); }
               /**
                * The status-code getters run from CONTINUE to INSUFFICIENT_STORAGE and return bare
                * ints, while the builders further down return objects. Use these where an int is
                * wanted, such as in Status(int) or the status argument of Redirect.
                */
               public static  int CONTINUE ()  { return Dashboard$.MODULE$.CONTINUE(); }
               public static  int SWITCHING_PROTOCOLS ()  { return Dashboard$.MODULE$.SWITCHING_PROTOCOLS(); }
               /**
                * OK() is the int code, while Ok() returns a Status builder. The two differ only in
                * letter case, so picking the wrong one shows up as a type error rather than at run
                * time.
                */
               public static  int OK ()  { return Dashboard$.MODULE$.OK(); }
               public static  int CREATED ()  { return Dashboard$.MODULE$.CREATED(); }
               public static  int ACCEPTED ()  { return Dashboard$.MODULE$.ACCEPTED(); }
               public static  int NON_AUTHORITATIVE_INFORMATION ()  { return Dashboard$.MODULE$.NON_AUTHORITATIVE_INFORMATION(); }
               public static  int NO_CONTENT ()  { return Dashboard$.MODULE$.NO_CONTENT(); }
               public static  int RESET_CONTENT ()  { return Dashboard$.MODULE$.RESET_CONTENT(); }
               public static  int PARTIAL_CONTENT ()  { return Dashboard$.MODULE$.PARTIAL_CONTENT(); }
               public static  int MULTI_STATUS ()  { return Dashboard$.MODULE$.MULTI_STATUS(); }
               public static  int MULTIPLE_CHOICES ()  { return Dashboard$.MODULE$.MULTIPLE_CHOICES(); }
               public static  int MOVED_PERMANENTLY ()  { return Dashboard$.MODULE$.MOVED_PERMANENTLY(); }
               public static  int FOUND ()  { return Dashboard$.MODULE$.FOUND(); }
               public static  int SEE_OTHER ()  { return Dashboard$.MODULE$.SEE_OTHER(); }
               public static  int NOT_MODIFIED ()  { return Dashboard$.MODULE$.NOT_MODIFIED(); }
               public static  int USE_PROXY ()  { return Dashboard$.MODULE$.USE_PROXY(); }
               public static  int TEMPORARY_REDIRECT ()  { return Dashboard$.MODULE$.TEMPORARY_REDIRECT(); }
               public static  int BAD_REQUEST ()  { return Dashboard$.MODULE$.BAD_REQUEST(); }
               public static  int UNAUTHORIZED ()  { return Dashboard$.MODULE$.UNAUTHORIZED(); }
               public static  int PAYMENT_REQUIRED ()  { return Dashboard$.MODULE$.PAYMENT_REQUIRED(); }
               public static  int FORBIDDEN ()  { return Dashboard$.MODULE$.FORBIDDEN(); }
               public static  int NOT_FOUND ()  { return Dashboard$.MODULE$.NOT_FOUND(); }
               public static  int METHOD_NOT_ALLOWED ()  { return Dashboard$.MODULE$.METHOD_NOT_ALLOWED(); }
               public static  int NOT_ACCEPTABLE ()  { return Dashboard$.MODULE$.NOT_ACCEPTABLE(); }
               public static  int PROXY_AUTHENTICATION_REQUIRED ()  { return Dashboard$.MODULE$.PROXY_AUTHENTICATION_REQUIRED(); }
               public static  int REQUEST_TIMEOUT ()  { return Dashboard$.MODULE$.REQUEST_TIMEOUT(); }
               public static  int CONFLICT ()  { return Dashboard$.MODULE$.CONFLICT(); }
               public static  int GONE ()  { return Dashboard$.MODULE$.GONE(); }
               public static  int LENGTH_REQUIRED ()  { return Dashboard$.MODULE$.LENGTH_REQUIRED(); }
               public static  int PRECONDITION_FAILED ()  { return Dashboard$.MODULE$.PRECONDITION_FAILED(); }
               public static  int REQUEST_ENTITY_TOO_LARGE ()  { return Dashboard$.MODULE$.REQUEST_ENTITY_TOO_LARGE(); }
               public static  int REQUEST_URI_TOO_LONG ()  { return Dashboard$.MODULE$.REQUEST_URI_TOO_LONG(); }
               public static  int UNSUPPORTED_MEDIA_TYPE ()  { return Dashboard$.MODULE$.UNSUPPORTED_MEDIA_TYPE(); }
               public static  int REQUESTED_RANGE_NOT_SATISFIABLE ()  { return Dashboard$.MODULE$.REQUESTED_RANGE_NOT_SATISFIABLE(); }
               public static  int EXPECTATION_FAILED ()  { return Dashboard$.MODULE$.EXPECTATION_FAILED(); }
               public static  int UNPROCESSABLE_ENTITY ()  { return Dashboard$.MODULE$.UNPROCESSABLE_ENTITY(); }
               public static  int LOCKED ()  { return Dashboard$.MODULE$.LOCKED(); }
               public static  int FAILED_DEPENDENCY ()  { return Dashboard$.MODULE$.FAILED_DEPENDENCY(); }
               /**
                * The name is the singular TOO_MANY_REQUEST as declared. Its setter and the
                * TooManyRequest builder follow the same spelling.
                */
               public static  int TOO_MANY_REQUEST ()  { return Dashboard$.MODULE$.TOO_MANY_REQUEST(); }
               public static  int INTERNAL_SERVER_ERROR ()  { return Dashboard$.MODULE$.INTERNAL_SERVER_ERROR(); }
               public static  int NOT_IMPLEMENTED ()  { return Dashboard$.MODULE$.NOT_IMPLEMENTED(); }
               public static  int BAD_GATEWAY ()  { return Dashboard$.MODULE$.BAD_GATEWAY(); }
               public static  int SERVICE_UNAVAILABLE ()  { return Dashboard$.MODULE$.SERVICE_UNAVAILABLE(); }
               public static  int GATEWAY_TIMEOUT ()  { return Dashboard$.MODULE$.GATEWAY_TIMEOUT(); }
               public static  int HTTP_VERSION_NOT_SUPPORTED ()  { return Dashboard$.MODULE$.HTTP_VERSION_NOT_SUPPORTED(); }
               public static  int INSUFFICIENT_STORAGE ()  { return Dashboard$.MODULE$.INSUFFICIENT_STORAGE(); }
               /**
                * The status-code setters take an int each and repeat the getters' order. Each
                * forwards the int to the singleton, which decides whether later getter calls
                * return it.
                */
               public static  void play$api$http$Status$_setter_$CONTINUE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$CONTINUE_$eq(value); }
               public static  void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(value); }
               public static  void play$api$http$Status$_setter_$OK_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$OK_$eq(value); }
               public static  void play$api$http$Status$_setter_$CREATED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$CREATED_$eq(value); }
               public static  void play$api$http$Status$_setter_$ACCEPTED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$ACCEPTED_$eq(value); }
               public static  void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(value); }
               public static  void play$api$http$Status$_setter_$NO_CONTENT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NO_CONTENT_$eq(value); }
               public static  void play$api$http$Status$_setter_$RESET_CONTENT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$RESET_CONTENT_$eq(value); }
               public static  void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(value); }
               public static  void play$api$http$Status$_setter_$MULTI_STATUS_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$MULTI_STATUS_$eq(value); }
               public static  void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(value); }
               public static  void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(value); }
               public static  void play$api$http$Status$_setter_$FOUND_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$FOUND_$eq(value); }
               public static  void play$api$http$Status$_setter_$SEE_OTHER_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$SEE_OTHER_$eq(value); }
               public static  void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(value); }
               public static  void play$api$http$Status$_setter_$USE_PROXY_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$USE_PROXY_$eq(value); }
               public static  void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(value); }
               public static  void play$api$http$Status$_setter_$BAD_REQUEST_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$BAD_REQUEST_$eq(value); }
               public static  void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(value); }
               public static  void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(value); }
               public static  void play$api$http$Status$_setter_$FORBIDDEN_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$FORBIDDEN_$eq(value); }
               public static  void play$api$http$Status$_setter_$NOT_FOUND_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NOT_FOUND_$eq(value); }
               public static  void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(value); }
               public static  void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(value); }
               public static  void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(value); }
               public static  void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(value); }
               public static  void play$api$http$Status$_setter_$CONFLICT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$CONFLICT_$eq(value); }
               public static  void play$api$http$Status$_setter_$GONE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$GONE_$eq(value); }
               public static  void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(value); }
               public static  void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(value); }
               public static  void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(value); }
               public static  void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(value); }
               public static  void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(value); }
               public static  void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(value); }
               public static  void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(value); }
               public static  void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(value); }
               public static  void play$api$http$Status$_setter_$LOCKED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$LOCKED_$eq(value); }
               public static  void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(value); }
               public static  void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(value); }
               public static  void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(value); }
               public static  void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(value); }
               public static  void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(value); }
               public static  void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(value); }
               public static  void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(value); }
               public static  void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(value); }
               public static  void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (int value)  { Dashboard$.MODULE$.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(value); }
               /**
                * Takes no arguments, so any choice of parser for a given body is made on the
                * returned BodyParser, not by this call.
                */
               public static  BodyParser parse ()  { return Dashboard$.MODULE$.parse(); }
               /**
                * Accepts any int as given. This forwarder checks no range, so zero or a negative
                * number reaches the singleton unchanged. Passing a code getter such as NOT_FOUND()
                * ties the value to the same source as the named builders.
                */
               public static  Status Status (int statusCode)  { return Dashboard$.MODULE$.Status(statusCode); }
               /**
                * Ok, Created, Accepted and NonAuthoritativeInformation return Status, the type
                * most of the builders below share. Each call goes to the singleton rather than to
                * a constant here.
                */
               public static  Status Ok ()  { return Dashboard$.MODULE$.Ok(); }
               public static  Status Created ()  { return Dashboard$.MODULE$.Created(); }
               public static  Status Accepted ()  { return Dashboard$.MODULE$.Accepted(); }
               public static  Status NonAuthoritativeInformation ()  { return Dashboard$.MODULE$.NonAuthoritativeInformation(); }
               /**
                * NoContent, ResetContent and NotModified return SimpleResult, the type that onUnauthorized
                * and the redirect helpers also return, not aog like the other result builders.
                * Code that stores one of these three must declare SimpleResult.
                */
               public static  SimpleResult NoContent ()  { return Dashboard$.MODULE$.NoContent(); }
               public static  SimpleResult ResetContent ()  { return Dashboard$.MODULE$.ResetContent(); }
               /**
                * PartialContent and MultiStatus sit between NoContent and NotModified in the list
                * but return Status. They belong with the Status builders, not with the three
                * SimpleResult ones around them.
                */
               public static  Status PartialContent ()  { return Dashboard$.MODULE$.PartialContent(); }
               public static  Status MultiStatus ()  { return Dashboard$.MODULE$.MultiStatus(); }
               public static  SimpleResult NotModified ()  { return Dashboard$.MODULE$.NotModified(); }
               /** 400 Bad Request */
              public static  Status BadRequest ()  { return Dashboard$.MODULE$.BadRequest(); }
               /** 401 Unauthorized */
              public static  Status Unauthorized ()  { return Dashboard$.MODULE$.Unauthorized(); }
               /** 403 Forbidden */
              public static  Status Forbidden ()  { return Dashboard$.MODULE$.Forbidden(); }
               /** 404 Not Found */
              public static  Status NotFound ()  { return Dashboard$.MODULE$.NotFound(); }
               /** 405 Method Not Allowed */
              public static  Status MethodNotAllowed ()  { return Dashboard$.MODULE$.MethodNotAllowed(); }
               /** 406 Not Acceptable */
              public static  Status NotAcceptable ()  { return Dashboard$.MODULE$.NotAcceptable(); }
               /** 408 Request Timeout */
              public static  Status RequestTimeout ()  { return Dashboard$.MODULE$.RequestTimeout(); }
               /** 409 Conflict */
              public static  Status Conflict ()  { return Dashboard$.MODULE$.Conflict(); }
               /** 410 Gone */
              public static  Status Gone ()  { return Dashboard$.MODULE$.Gone(); }
               /** 412 Precondition Failed */
              public static  Status PreconditionFailed ()  { return Dashboard$.MODULE$.PreconditionFailed(); }
               /** 413 Entity Too Large */
              public static  Status EntityTooLarge ()  { return Dashboard$.MODULE$.EntityTooLarge(); }
               /** 414 URI Too Long */
              public static  Status UriTooLong ()  { return Dashboard$.MODULE$.UriTooLong(); }
               /** 415 Unsupported Media Type */
              public static  Status UnsupportedMediaType ()  { return Dashboard$.MODULE$.UnsupportedMediaType(); }
               /** 417 Expectation Failed */
              public static  Status ExpectationFailed ()  { return Dashboard$.MODULE$.ExpectationFailed(); }
               /** 422 Unprocessable Entity */
              public static  Status UnprocessableEntity ()  { return Dashboard$.MODULE$.UnprocessableEntity(); }
               /** 423 Locked */
              public static  Status Locked ()  { return Dashboard$.MODULE$.Locked(); }
               /** 424 Failed Dependency */
              public static  Status FailedDependency ()  { return Dashboard$.MODULE$.FailedDependency(); }
               /** 429 Too Many Request */
              public static  Status TooManyRequest ()  { return Dashboard$.MODULE$.TooManyRequest(); }
               /** 500 Internal Server Error */
              public static  Status InternalServerError ()  { return Dashboard$.MODULE$.InternalServerError(); }
               /** 501 Not Implemented */
              public static  Status NotImplemented ()  { return Dashboard$.MODULE$.NotImplemented(); }
               /** 502 Bad Gateway */
              public static  Status BadGateway ()  { return Dashboard$.MODULE$.BadGateway(); }
               /** 503 Service Unavailable */
              public static  Status ServiceUnavailable ()  { return Dashboard$.MODULE$.ServiceUnavailable(); }
               /** 504 Gateway Timeout */
              public static  Status GatewayTimeout ()  { return Dashboard$.MODULE$.GatewayTimeout(); }
               /** 505 HTTP Version Not Supported */
              public static  Status HttpVersionNotSupported ()  { return Dashboard$.MODULE$.HttpVersionNotSupported(); }
               /** 507 Insufficient Storage */
              public static  Status InsufficientStorage ()  { return Dashboard$.MODULE$.InsufficientStorage(); }
               /**
                * The result setters follow the builders' order from Ok to InsufficientStorage,
                * each passing its value to the singleton's method of the same name.
                */
               public static  void play$api$mvc$Results$_setter_$Ok_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Ok_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Created_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Created_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Accepted_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Accepted_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(value); }
               /**
                * The setters keep the same type split as the getters. NoContent, ResetContent and
                * NotModified take SimpleResult and every other setter takes aog, so passing a value of the
                * other type does not compile.
                */
               public static  void play$api$mvc$Results$_setter_$NoContent_$eq (SimpleResult value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NoContent_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$ResetContent_$eq (SimpleResult value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$ResetContent_$eq(value); }
               /**
                * The PartialContent and MultiStatus setters take Status even though they sit
                * between the SimpleResult setters for ResetContent and NotModified.
                */
               public static  void play$api$mvc$Results$_setter_$PartialContent_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$PartialContent_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$MultiStatus_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$MultiStatus_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$NotModified_$eq (SimpleResult value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NotModified_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$BadRequest_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$BadRequest_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Unauthorized_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Unauthorized_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Forbidden_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Forbidden_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$NotFound_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NotFound_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$NotAcceptable_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NotAcceptable_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$RequestTimeout_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$RequestTimeout_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Conflict_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Conflict_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Gone_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Gone_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$UriTooLong_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$UriTooLong_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$Locked_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$Locked_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$FailedDependency_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$FailedDependency_$eq(value); }
               /**
                * Keeps the singular TooManyRequest spelling of its builder.
                */
               public static  void play$api$mvc$Results$_setter_$TooManyRequest_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$TooManyRequest_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$InternalServerError_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$InternalServerError_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$NotImplemented_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$NotImplemented_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$BadGateway_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$BadGateway_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(value); }
               public static  void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(value); }
               /**
                * Last of the result setters. The redirect builders have no setters here; they take
                * a url on each call, so this class holds no preset redirect to replace.
                */
               public static  void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (Status value)  { Dashboard$.MODULE$.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(value); }
               /**
                * Found, MovedPermanently, SeeOther and TemporaryRedirect each take only a url and
                * return SimpleResult. To send a different status, use Redirect(url, status).
                */
               public static  SimpleResult Found (java.lang.String url)  { return Dashboard$.MODULE$.Found(url); }
               /**
                * MovedPermanently, SeeOther and TemporaryRedirect share Found's single-url
                * signature. The status each sends is fixed in the singleton, not by the caller.
                */
               public static  SimpleResult MovedPermanently (java.lang.String url)  { return Dashboard$.MODULE$.MovedPermanently(url); }
               public static  SimpleResult SeeOther (java.lang.String url)  { return Dashboard$.MODULE$.SeeOther(url); }
               public static  SimpleResult TemporaryRedirect (java.lang.String url)  { return Dashboard$.MODULE$.TemporaryRedirect(url); }
               /**
                * Redirect has three overloads: one takes an alG, one takes a url with Map2
                * parameters and an int status, and one takes a url and an int status. Java picks
                * among them by argument types, so another overload with the same parameter types
                * would not compile.
                */
               public static  SimpleResult Redirect (Call call)  { return Dashboard$.MODULE$.Redirect(call); }
               /**
                * The only overload that takes Map2 parameters. A Java caller must pass all three
                * arguments; Redirect$default$2 and Redirect$default$3 return values of the right
                * types for the second and third. For example, Redirect(url, Redirect$default$2(),
                * FOUND()) resolves to this overload.
                */
               public static  SimpleResult Redirect (java.lang.String url, Map2 parameters, int status)  { return Dashboard$.MODULE$.Redirect(url, parameters, status); }
               /**
                * A String and an int select this overload, so Redirect(url, SEE_OTHER()) lands
                * here. Redirect(url, params, SEE_OTHER()) needs the Map2 form above.
                */
               public static  SimpleResult Redirect (java.lang.String url, int status)  { return Dashboard$.MODULE$.Redirect(url, status); }
               /**
                * Returns a Map2 that matches the second parameter of the three-argument Redirect,
                * so a Java caller with no parameters of its own can pass it there. It comes from
                * the singleton on each call.
                */
               public static  Map2 Redirect$default$2 ()  { return Dashboard$.MODULE$.Redirect$default$2(); }
               /**
                * Returns an int that matches the third parameter of the three-argument Redirect.
                * Its value is decided by the singleton, so read it here rather than writing a
                * number at the call site.
                */
               public static  int Redirect$default$3 ()  { return Dashboard$.MODULE$.Redirect$default$3(); }
               /**
   * Asynchronous Result
   */
              public static  AsyncResult Async (Function p)  { return Dashboard$.MODULE$.Async(p); }
}

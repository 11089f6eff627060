/*
 * Gives Java callers static access to the single instance reachable as Application$.MODULE$: each
 * method here makes one call to the same-named method on that instance, passes its arguments in
 * order and returns the result unchanged. The members cover the application's own actions and
 * settings, per-request helpers for session, flash and language, and paired getters and setters
 * for content types, header names, status codes and result builders. No fields exist here, so any
 * state a setter changes lives on that instance, and a getter sees it only through the instance.
 */
package controllers;

import unnamed.Form;
import unnamed.aEb;
import unnamed.Map2;
import unnamed.Function;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.Action;
import unnamed.AsyncResult;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Flash;
import unnamed.Result;
import unnamed.Html2;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.Session;

/**
 * Final, with no fields and no declared constructor, so Java supplies a public no-argument one; an
 * instance made that way carries nothing, since every member is static and reaches
 * Application$.MODULE$ directly. Signatures here must keep matching the instance's methods: if a
 * target is renamed or retyped there, the forwarding call here no longer compiles.
 */
public final class Application {
  /**
   * Nothing is cached here. Each call asks the instance again, so callers that branch on this flag
   * see the instance's current answer every time.
   */
  public static boolean loginEnabled() {
    return Application$.MODULE$.loginEnabled();
  }
  /**
   * The String comes back exactly as the instance returns it. No null or empty check is made here,
   * so a caller that uses it as a lookup key must handle both cases itself.
   */
  public static String defaultUserEmail() {
    return Application$.MODULE$.defaultUserEmail();
  }
  /**
   * Like defaultUserEmail, a plain pass-through with no fallback applied here: if the instance
   * returns null, so does this method.
   */
  public static String defaultApplicationName() {
    return Application$.MODULE$.defaultApplicationName();
  }
  /**
   * Returns the instance's String without parsing or trimming it, so any comparison between
   * versions is left to the caller.
   */
  public static String version() {
    return Application$.MODULE$.version();
  }
  /**
   * Hands back the Form the instance returns. Whether repeated calls share one Form object is
   * settled there, not here, so code that fills the form with request data should not rely on
   * getting a fresh copy.
   */
  public static Form loginForm() {
    return Application$.MODULE$.loginForm();
  }
  /**
   * Calling index() only obtains an Action; no request is read or answered until that Action is
   * run. The same holds for every Action-returning method in this group.
   */
  public static Action index() {
    return Application$.MODULE$.index();
  }
  /**
   * Like index, returns the instance's Action untouched. Whatever authenticating involves happens
   * only when that Action runs, not when this method is called.
   */
  public static Action authenticate() {
    return Application$.MODULE$.authenticate();
  }
  /**
   * The logout Action is obtained the same way, so code that keeps the returned Action and runs it
   * later gets the behaviour the instance built, with nothing added here.
   */
  public static Action logout() {
    return Application$.MODULE$.logout();
  }
  /**
   * graph and docs take no arguments, so nothing about a particular request reaches the instance
   * through this call; only the Action they return can see a request.
   */
  public static Action graph() {
    return Application$.MODULE$.graph();
  }
  public static Action docs() {
    return Application$.MODULE$.docs();
  }
  /**
   * The hosts String reaches the instance unchanged, null and empty included. No splitting,
   * trimming or validation is done here before the Action is obtained.
   */
  public static Action monitoring(String hosts) {
    return Application$.MODULE$.monitoring(hosts);
  }
  /**
   * alertsRoutes and definitionsRoutes take no parameters and return Actions. As with the other
   * actions, what they answer is decided only when those Actions run.
   */
  public static Action alertsRoutes() {
    return Application$.MODULE$.alertsRoutes();
  }
  public static Action definitionsRoutes() {
    return Application$.MODULE$.definitionsRoutes();
  }
  /**
   * query is passed first and path second. Both are String, so swapping them at a call site
   * compiles without complaint and shows up only at run time.
   */
  public static Action dashboardViews(String query, String path) {
    return Application$.MODULE$.dashboardViews(query, path);
  }
  public static Action TODO() {
    return Application$.MODULE$.TODO();
  }
  public static void play$api$mvc$Controller$_setter_$TODO_$eq(Action action) {
    Application$.MODULE$.play$api$mvc$Controller$_setter_$TODO_$eq(action);
  }
  /**
   * session, flash and lang each take the current RequestHeader and return what the instance gives
   * for it. None of the three results is kept here, so each call asks the instance again with the
   * header it receives.
   */
  public static Session session(RequestHeader request) {
    return Application$.MODULE$.session(request);
  }
  /**
   * The Flash comes from the instance for the given header. Nothing here checks that the header
   * belongs to the request currently being handled.
   */
  public static Flash flash(RequestHeader request) {
    return Application$.MODULE$.flash(request);
  }
  /**
   * The Lang is obtained from the instance using the header alone. No separate fallback language
   * is chosen in this method.
   */
  public static Lang lang(RequestHeader request) {
    return Application$.MODULE$.lang(request);
  }
  /**
   * template comes first and request second, both passed unchanged. The Result returned is
   * whatever the instance builds, with no status or header added here.
   */
  public static Result render(aEb template, RequestHeader request) {
    return Application$.MODULE$.render(template, request);
  }
  /**
   * $amp takes no arguments and returns the instance's Html2 value. Its name matches the instance
   * method exactly, so it cannot be renamed on one side only.
   */
  public static Html2 $amp () { return Application$.MODULE$.$amp(); }
  /**
   * Returns the instance's Accepts object. As with the other getters, nothing here copies it or
   * checks it for null.
   */
  public static Accepts Accepts () { return Application$.MODULE$.Accepts(); }
  /**
   * BINARY is the only content-type getter without a Codec parameter and the only one in this
   * group with a setter. The eight Codec-taking getters that follow have no setter here.
   */
  public static String BINARY () { return Application$.MODULE$.BINARY(); }
  /**
   * Passes the new BINARY value to the instance. Later BINARY() calls through this class reach the
   * same instance, so they return whatever it then holds.
   */
  public static void play$api$http$ContentTypes$_setter_$BINARY_$eq (String value) { Application$.MODULE$.play$api$http$ContentTypes$_setter_$BINARY_$eq(value); }
  /**
   * TEXT through EVENT_STREAM each pass their Codec straight to the instance and return its
   * String. A null Codec is not caught here, and calls with different Codec objects reach the
   * instance separately, with nothing shared between them in this class.
   */
  public static String TEXT (Codec codec) { return Application$.MODULE$.TEXT(codec); }
  public static String HTML (Codec codec) { return Application$.MODULE$.HTML(codec); }
  public static String JSON (Codec codec) { return Application$.MODULE$.JSON(codec); }
  public static String XML (Codec codec) { return Application$.MODULE$.XML(codec); }
  public static String CSS (Codec codec) { return Application$.MODULE$.CSS(codec); }
  public static String JAVASCRIPT (Codec codec) { return Application$.MODULE$.JAVASCRIPT(codec); }
  public static String FORM (Codec codec) { return Application$.MODULE$.FORM(codec); }
  public static String EVENT_STREAM (Codec codec) { return Application$.MODULE$.EVENT_STREAM(codec); }
  /**
   * contentType comes first and codec second, both forwarded unchanged. Because contentType is any
   * String, it is not limited to the named getters above; the result depends entirely on the
   * instance.
   */
  public static String withCharset (String contentType, Codec codec) { return Application$.MODULE$.withCharset(contentType, codec); }
  /**
   * Header-name getters run from ACCEPT to ACCESS_CONTROL_REQUEST_HEADERS. Each returns the
   * instance's String for that name and has a setter of the same name in the setter block below,
   * listed in the same order, so a new header name needs an entry in both blocks to keep the
   * pairing.
   */
  public static String ACCEPT () { return Application$.MODULE$.ACCEPT(); }
  public static String ACCEPT_CHARSET () { return Application$.MODULE$.ACCEPT_CHARSET(); }
  public static String ACCEPT_ENCODING () { return Application$.MODULE$.ACCEPT_ENCODING(); }
  public static String ACCEPT_LANGUAGE () { return Application$.MODULE$.ACCEPT_LANGUAGE(); }
  public static String ACCEPT_RANGES () { return Application$.MODULE$.ACCEPT_RANGES(); }
  public static String AGE () { return Application$.MODULE$.AGE(); }
  public static String ALLOW () { return Application$.MODULE$.ALLOW(); }
  public static String AUTHORIZATION () { return Application$.MODULE$.AUTHORIZATION(); }
  public static String CACHE_CONTROL () { return Application$.MODULE$.CACHE_CONTROL(); }
  public static String CONNECTION () { return Application$.MODULE$.CONNECTION(); }
  public static String CONTENT_DISPOSITION () { return Application$.MODULE$.CONTENT_DISPOSITION(); }
  public static String CONTENT_ENCODING () { return Application$.MODULE$.CONTENT_ENCODING(); }
  public static String CONTENT_LANGUAGE () { return Application$.MODULE$.CONTENT_LANGUAGE(); }
  public static String CONTENT_LENGTH () { return Application$.MODULE$.CONTENT_LENGTH(); }
  public static String CONTENT_LOCATION () { return Application$.MODULE$.CONTENT_LOCATION(); }
  public static String CONTENT_MD5 () { return Application$.MODULE$.CONTENT_MD5(); }
  public static String CONTENT_RANGE () { return Application$.MODULE$.CONTENT_RANGE(); }
  public static String CONTENT_TRANSFER_ENCODING () { return Application$.MODULE$.CONTENT_TRANSFER_ENCODING(); }
  public static String CONTENT_TYPE () { return Application$.MODULE$.CONTENT_TYPE(); }
  public static String COOKIE () { return Application$.MODULE$.COOKIE(); }
  public static String DATE () { return Application$.MODULE$.DATE(); }
  public static String ETAG () { return Application$.MODULE$.ETAG(); }
  public static String EXPECT () { return Application$.MODULE$.EXPECT(); }
  public static String EXPIRES () { return Application$.MODULE$.EXPIRES(); }
  public static String FROM () { return Application$.MODULE$.FROM(); }
  public static String HOST () { return Application$.MODULE$.HOST(); }
  public static String IF_MATCH () { return Application$.MODULE$.IF_MATCH(); }
  public static String IF_MODIFIED_SINCE () { return Application$.MODULE$.IF_MODIFIED_SINCE(); }
  public static String IF_NONE_MATCH () { return Application$.MODULE$.IF_NONE_MATCH(); }
  public static String IF_RANGE () { return Application$.MODULE$.IF_RANGE(); }
  public static String IF_UNMODIFIED_SINCE () { return Application$.MODULE$.IF_UNMODIFIED_SINCE(); }
  public static String LAST_MODIFIED () { return Application$.MODULE$.LAST_MODIFIED(); }
  public static String LOCATION () { return Application$.MODULE$.LOCATION(); }
  public static String MAX_FORWARDS () { return Application$.MODULE$.MAX_FORWARDS(); }
  public static String PRAGMA () { return Application$.MODULE$.PRAGMA(); }
  public static String PROXY_AUTHENTICATE () { return Application$.MODULE$.PROXY_AUTHENTICATE(); }
  public static String PROXY_AUTHORIZATION () { return Application$.MODULE$.PROXY_AUTHORIZATION(); }
  public static String RANGE () { return Application$.MODULE$.RANGE(); }
  public static String REFERER () { return Application$.MODULE$.REFERER(); }
  public static String RETRY_AFTER () { return Application$.MODULE$.RETRY_AFTER(); }
  public static String SERVER () { return Application$.MODULE$.SERVER(); }
  public static String SET_COOKIE () { return Application$.MODULE$.SET_COOKIE(); }
  public static String SET_COOKIE2 () { return Application$.MODULE$.SET_COOKIE2(); }
  public static String TE () { return Application$.MODULE$.TE(); }
  public static String TRAILER () { return Application$.MODULE$.TRAILER(); }
  public static String TRANSFER_ENCODING () { return Application$.MODULE$.TRANSFER_ENCODING(); }
  public static String UPGRADE () { return Application$.MODULE$.UPGRADE(); }
  public static String USER_AGENT () { return Application$.MODULE$.USER_AGENT(); }
  public static String VARY () { return Application$.MODULE$.VARY(); }
  public static String VIA () { return Application$.MODULE$.VIA(); }
  public static String WARNING () { return Application$.MODULE$.WARNING(); }
  public static String WWW_AUTHENTICATE () { return Application$.MODULE$.WWW_AUTHENTICATE(); }
  /**
   * The four X_FORWARDED getters follow the same pattern. No request is read here; they only
   * return the Strings the instance holds under those names.
   */
  public static String X_FORWARDED_FOR () { return Application$.MODULE$.X_FORWARDED_FOR(); }
  public static String X_FORWARDED_HOST () { return Application$.MODULE$.X_FORWARDED_HOST(); }
  public static String X_FORWARDED_PORT () { return Application$.MODULE$.X_FORWARDED_PORT(); }
  public static String X_FORWARDED_PROTO () { return Application$.MODULE$.X_FORWARDED_PROTO(); }
  /**
   * The ACCESS_CONTROL getters, with ORIGIN placed among them, close the getter list. Their order
   * matches the setters below, which makes it easy to check that every getter has its pair.
   */
  public static String ACCESS_CONTROL_ALLOW_ORIGIN () { return Application$.MODULE$.ACCESS_CONTROL_ALLOW_ORIGIN(); }
  public static String ACCESS_CONTROL_EXPOSE_HEADERS () { return Application$.MODULE$.ACCESS_CONTROL_EXPOSE_HEADERS(); }
  public static String ACCESS_CONTROL_MAX_AGE () { return Application$.MODULE$.ACCESS_CONTROL_MAX_AGE(); }
  public static String ACCESS_CONTROL_ALLOW_CREDENTIALS () { return Application$.MODULE$.ACCESS_CONTROL_ALLOW_CREDENTIALS(); }
  public static String ACCESS_CONTROL_ALLOW_METHODS () { return Application$.MODULE$.ACCESS_CONTROL_ALLOW_METHODS(); }
  public static String ACCESS_CONTROL_ALLOW_HEADERS () { return Application$.MODULE$.ACCESS_CONTROL_ALLOW_HEADERS(); }
  public static String ORIGIN () { return Application$.MODULE$.ORIGIN(); }
  public static String ACCESS_CONTROL_REQUEST_METHOD () { return Application$.MODULE$.ACCESS_CONTROL_REQUEST_METHOD(); }
  public static String ACCESS_CONTROL_REQUEST_HEADERS () { return Application$.MODULE$.ACCESS_CONTROL_REQUEST_HEADERS(); }
  /**
   * Header-name setters. Each passes one String to the instance and returns nothing, with no null
   * or format check here. The getter of the same name reaches the same instance, so what the
   * instance does with the value is what later getter calls see.
   */
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$AGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$AGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ALLOW_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ALLOW_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONNECTION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$COOKIE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$COOKIE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$DATE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$DATE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ETAG_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ETAG_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$EXPECT_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$EXPECT_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$EXPIRES_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$FROM_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$FROM_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$HOST_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$HOST_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$LOCATION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$LOCATION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$PRAGMA_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$RANGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$RANGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$REFERER_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$REFERER_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$SERVER_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$SERVER_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$TE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$TE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$TRAILER_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$TRAILER_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$UPGRADE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$VARY_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$VARY_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$VIA_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$VIA_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$WARNING_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$WARNING_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(value); }
  /**
   * Setters for the ACCESS_CONTROL names and ORIGIN come in the same order as their getters. Like
   * every setter here they return void, so a caller cannot learn the previous value from the call.
   */
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ORIGIN_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(value); }
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (String value) { Application$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(value); }
  /**
   * Status-code getters run from CONTINUE to INSUFFICIENT_STORAGE and return int values from the
   * instance. Each has a setter in the block that follows, in the same order. No range check
   * happens here, so any int the instance holds is returned as it is.
   */
  public static int CONTINUE () { return Application$.MODULE$.CONTINUE(); }
  public static int SWITCHING_PROTOCOLS () { return Application$.MODULE$.SWITCHING_PROTOCOLS(); }
  /**
   * OK returns an int, while Ok further down returns a Status builder. The names differ only in
   * letter case, and passing one where the other is expected is caught by the compiler only
   * because their types differ.
   */
  public static int OK () { return Application$.MODULE$.OK(); }
  public static int CREATED () { return Application$.MODULE$.CREATED(); }
  public static int ACCEPTED () { return Application$.MODULE$.ACCEPTED(); }
  public static int NON_AUTHORITATIVE_INFORMATION () { return Application$.MODULE$.NON_AUTHORITATIVE_INFORMATION(); }
  public static int NO_CONTENT () { return Application$.MODULE$.NO_CONTENT(); }
  public static int RESET_CONTENT () { return Application$.MODULE$.RESET_CONTENT(); }
  public static int PARTIAL_CONTENT () { return Application$.MODULE$.PARTIAL_CONTENT(); }
  public static int MULTI_STATUS () { return Application$.MODULE$.MULTI_STATUS(); }
  public static int MULTIPLE_CHOICES () { return Application$.MODULE$.MULTIPLE_CHOICES(); }
  public static int MOVED_PERMANENTLY () { return Application$.MODULE$.MOVED_PERMANENTLY(); }
  public static int FOUND () { return Application$.MODULE$.FOUND(); }
  public static int SEE_OTHER () { return Application$.MODULE$.SEE_OTHER(); }
  public static int NOT_MODIFIED () { return Application$.MODULE$.NOT_MODIFIED(); }
  public static int USE_PROXY () { return Application$.MODULE$.USE_PROXY(); }
  public static int TEMPORARY_REDIRECT () { return Application$.MODULE$.TEMPORARY_REDIRECT(); }
  public static int BAD_REQUEST () { return Application$.MODULE$.BAD_REQUEST(); }
  public static int UNAUTHORIZED () { return Application$.MODULE$.UNAUTHORIZED(); }
  public static int PAYMENT_REQUIRED () { return Application$.MODULE$.PAYMENT_REQUIRED(); }
  public static int FORBIDDEN () { return Application$.MODULE$.FORBIDDEN(); }
  public static int NOT_FOUND () { return Application$.MODULE$.NOT_FOUND(); }
  public static int METHOD_NOT_ALLOWED () { return Application$.MODULE$.METHOD_NOT_ALLOWED(); }
  public static int NOT_ACCEPTABLE () { return Application$.MODULE$.NOT_ACCEPTABLE(); }
  public static int PROXY_AUTHENTICATION_REQUIRED () { return Application$.MODULE$.PROXY_AUTHENTICATION_REQUIRED(); }
  public static int REQUEST_TIMEOUT () { return Application$.MODULE$.REQUEST_TIMEOUT(); }
  public static int CONFLICT () { return Application$.MODULE$.CONFLICT(); }
  public static int GONE () { return Application$.MODULE$.GONE(); }
  public static int LENGTH_REQUIRED () { return Application$.MODULE$.LENGTH_REQUIRED(); }
  public static int PRECONDITION_FAILED () { return Application$.MODULE$.PRECONDITION_FAILED(); }
  public static int REQUEST_ENTITY_TOO_LARGE () { return Application$.MODULE$.REQUEST_ENTITY_TOO_LARGE(); }
  public static int REQUEST_URI_TOO_LONG () { return Application$.MODULE$.REQUEST_URI_TOO_LONG(); }
  public static int UNSUPPORTED_MEDIA_TYPE () { return Application$.MODULE$.UNSUPPORTED_MEDIA_TYPE(); }
  public static int REQUESTED_RANGE_NOT_SATISFIABLE () { return Application$.MODULE$.REQUESTED_RANGE_NOT_SATISFIABLE(); }
  public static int EXPECTATION_FAILED () { return Application$.MODULE$.EXPECTATION_FAILED(); }
  public static int UNPROCESSABLE_ENTITY () { return Application$.MODULE$.UNPROCESSABLE_ENTITY(); }
  public static int LOCKED () { return Application$.MODULE$.LOCKED(); }
  public static int FAILED_DEPENDENCY () { return Application$.MODULE$.FAILED_DEPENDENCY(); }
  /**
   * TOO_MANY_REQUEST keeps the singular spelling of the instance method. The builder
   * TooManyRequest and both of their setters use it too, so a search for the plural form misses
   * all four.
   */
  public static int TOO_MANY_REQUEST () { return Application$.MODULE$.TOO_MANY_REQUEST(); }
  public static int INTERNAL_SERVER_ERROR () { return Application$.MODULE$.INTERNAL_SERVER_ERROR(); }
  public static int NOT_IMPLEMENTED () { return Application$.MODULE$.NOT_IMPLEMENTED(); }
  public static int BAD_GATEWAY () { return Application$.MODULE$.BAD_GATEWAY(); }
  public static int SERVICE_UNAVAILABLE () { return Application$.MODULE$.SERVICE_UNAVAILABLE(); }
  public static int GATEWAY_TIMEOUT () { return Application$.MODULE$.GATEWAY_TIMEOUT(); }
  public static int HTTP_VERSION_NOT_SUPPORTED () { return Application$.MODULE$.HTTP_VERSION_NOT_SUPPORTED(); }
  public static int INSUFFICIENT_STORAGE () { return Application$.MODULE$.INSUFFICIENT_STORAGE(); }
  /**
   * Status-code setters. Each passes an int to the instance with no check that it lies in any
   * range, and the int getter of the same name reaches the same instance, so it reflects whatever
   * the instance does with the new value.
   */
  public static void play$api$http$Status$_setter_$CONTINUE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$CONTINUE_$eq(value); }
  public static void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(value); }
  /**
   * Setting OK here goes to a different instance member than setting the Ok builder further down.
   * Changing one through this class does not by itself call the other.
   */
  public static void play$api$http$Status$_setter_$OK_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$OK_$eq(value); }
  public static void play$api$http$Status$_setter_$CREATED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$CREATED_$eq(value); }
  public static void play$api$http$Status$_setter_$ACCEPTED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$ACCEPTED_$eq(value); }
  public static void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(value); }
  public static void play$api$http$Status$_setter_$NO_CONTENT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NO_CONTENT_$eq(value); }
  public static void play$api$http$Status$_setter_$RESET_CONTENT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$RESET_CONTENT_$eq(value); }
  public static void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(value); }
  public static void play$api$http$Status$_setter_$MULTI_STATUS_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$MULTI_STATUS_$eq(value); }
  public static void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(value); }
  public static void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(value); }
  public static void play$api$http$Status$_setter_$FOUND_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$FOUND_$eq(value); }
  public static void play$api$http$Status$_setter_$SEE_OTHER_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$SEE_OTHER_$eq(value); }
  public static void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(value); }
  public static void play$api$http$Status$_setter_$USE_PROXY_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$USE_PROXY_$eq(value); }
  public static void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(value); }
  public static void play$api$http$Status$_setter_$BAD_REQUEST_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$BAD_REQUEST_$eq(value); }
  public static void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(value); }
  public static void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(value); }
  public static void play$api$http$Status$_setter_$FORBIDDEN_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$FORBIDDEN_$eq(value); }
  public static void play$api$http$Status$_setter_$NOT_FOUND_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NOT_FOUND_$eq(value); }
  public static void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(value); }
  public static void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(value); }
  public static void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(value); }
  public static void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(value); }
  public static void play$api$http$Status$_setter_$CONFLICT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$CONFLICT_$eq(value); }
  public static void play$api$http$Status$_setter_$GONE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$GONE_$eq(value); }
  public static void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(value); }
  public static void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(value); }
  public static void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(value); }
  public static void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(value); }
  public static void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(value); }
  public static void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(value); }
  public static void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(value); }
  public static void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(value); }
  public static void play$api$http$Status$_setter_$LOCKED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$LOCKED_$eq(value); }
  public static void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(value); }
  public static void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(value); }
  public static void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(value); }
  public static void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(value); }
  public static void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(value); }
  public static void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(value); }
  public static void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(value); }
  public static void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(value); }
  public static void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (int value) { Application$.MODULE$.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(value); }
  /**
   * Returns the instance's BodyParser. It takes no arguments and, unlike the Status builders
   * below, has no setter here.
   */
  public static BodyParser parse () { return Application$.MODULE$.parse(); }
  /**
   * Status-builder getters run from Ok to InsufficientStorage, and each has a setter further down
   * in the same order. Not every status int above has a builder: CONTINUE, SWITCHING_PROTOCOLS,
   * PAYMENT_REQUIRED, PROXY_AUTHENTICATION_REQUIRED, LENGTH_REQUIRED and
   * REQUESTED_RANGE_NOT_SATISFIABLE have none, nor do the redirect codes, which have their own
   * helpers further down.
   */
  public static Status Ok () { return Application$.MODULE$.Ok(); }
  public static Status Created () { return Application$.MODULE$.Created(); }
  public static Status Accepted () { return Application$.MODULE$.Accepted(); }
  public static Status NonAuthoritativeInformation () { return Application$.MODULE$.NonAuthoritativeInformation(); }
  /**
   * NoContent, ResetContent and NotModified return SimpleResult, not Status. They cannot be used where a
   * Status builder is expected.
   */
  public static SimpleResult NoContent () { return Application$.MODULE$.NoContent(); }
  public static SimpleResult ResetContent () { return Application$.MODULE$.ResetContent(); }
  public static Status PartialContent () { return Application$.MODULE$.PartialContent(); }
  public static Status MultiStatus () { return Application$.MODULE$.MultiStatus(); }
  public static SimpleResult NotModified () { return Application$.MODULE$.NotModified(); }
  public static Status BadRequest () { return Application$.MODULE$.BadRequest(); }
  public static Status Unauthorized () { return Application$.MODULE$.Unauthorized(); }
  public static Status Forbidden () { return Application$.MODULE$.Forbidden(); }
  public static Status NotFound () { return Application$.MODULE$.NotFound(); }
  public static Status MethodNotAllowed () { return Application$.MODULE$.MethodNotAllowed(); }
  public static Status NotAcceptable () { return Application$.MODULE$.NotAcceptable(); }
  public static Status RequestTimeout () { return Application$.MODULE$.RequestTimeout(); }
  public static Status Conflict () { return Application$.MODULE$.Conflict(); }
  public static Status Gone () { return Application$.MODULE$.Gone(); }
  public static Status PreconditionFailed () { return Application$.MODULE$.PreconditionFailed(); }
  /**
   * EntityTooLarge and UriTooLong are named differently from their int getters
   * REQUEST_ENTITY_TOO_LARGE and REQUEST_URI_TOO_LONG, so matching builder to int by name alone
   * fails for these two.
   */
  public static Status EntityTooLarge () { return Application$.MODULE$.EntityTooLarge(); }
  public static Status UriTooLong () { return Application$.MODULE$.UriTooLong(); }
  public static Status UnsupportedMediaType () { return Application$.MODULE$.UnsupportedMediaType(); }
  public static Status ExpectationFailed () { return Application$.MODULE$.ExpectationFailed(); }
  public static Status UnprocessableEntity () { return Application$.MODULE$.UnprocessableEntity(); }
  public static Status Locked () { return Application$.MODULE$.Locked(); }
  public static Status FailedDependency () { return Application$.MODULE$.FailedDependency(); }
  public static Status TooManyRequest () { return Application$.MODULE$.TooManyRequest(); }
  public static Status InternalServerError () { return Application$.MODULE$.InternalServerError(); }
  public static Status NotImplemented () { return Application$.MODULE$.NotImplemented(); }
  public static Status BadGateway () { return Application$.MODULE$.BadGateway(); }
  public static Status ServiceUnavailable () { return Application$.MODULE$.ServiceUnavailable(); }
  public static Status GatewayTimeout () { return Application$.MODULE$.GatewayTimeout(); }
  public static Status HttpVersionNotSupported () { return Application$.MODULE$.HttpVersionNotSupported(); }
  /**
   * InsufficientStorage is the last builder getter and pairs with the setter that ends the setter
   * block. A new builder needs a getter in this block and a setter in that one.
   */
  public static Status InsufficientStorage () { return Application$.MODULE$.InsufficientStorage(); }
  /**
   * Each Results setter replaces the builder that the matching getter returns for all callers.
   * NoContent, ResetContent and NotModified take SimpleResult instead of Status, matching the types their
   * getters return.
   */
  public static void play$api$mvc$Results$_setter_$Ok_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Ok_$eq(status); }
  /**
   * Created through InsufficientStorage follow the Ok setter above: one argument, handed to the
   * instance without a null check, in the same order as the getters.
   */
  public static void play$api$mvc$Results$_setter_$Created_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Created_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Accepted_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Accepted_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NoContent_$eq (SimpleResult result) { Application$.MODULE$.play$api$mvc$Results$_setter_$NoContent_$eq(result); }
  public static void play$api$mvc$Results$_setter_$ResetContent_$eq (SimpleResult result) { Application$.MODULE$.play$api$mvc$Results$_setter_$ResetContent_$eq(result); }
  public static void play$api$mvc$Results$_setter_$PartialContent_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$PartialContent_$eq(status); }
  public static void play$api$mvc$Results$_setter_$MultiStatus_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$MultiStatus_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NotModified_$eq (SimpleResult result) { Application$.MODULE$.play$api$mvc$Results$_setter_$NotModified_$eq(result); }
  public static void play$api$mvc$Results$_setter_$BadRequest_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$BadRequest_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Unauthorized_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Unauthorized_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Forbidden_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Forbidden_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NotFound_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$NotFound_$eq(status); }
  public static void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NotAcceptable_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$NotAcceptable_$eq(status); }
  public static void play$api$mvc$Results$_setter_$RequestTimeout_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$RequestTimeout_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Conflict_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Conflict_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Gone_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Gone_$eq(status); }
  public static void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(status); }
  public static void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(status); }
  public static void play$api$mvc$Results$_setter_$UriTooLong_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$UriTooLong_$eq(status); }
  public static void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(status); }
  public static void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(status); }
  public static void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(status); }
  public static void play$api$mvc$Results$_setter_$Locked_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$Locked_$eq(status); }
  public static void play$api$mvc$Results$_setter_$FailedDependency_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$FailedDependency_$eq(status); }
  public static void play$api$mvc$Results$_setter_$TooManyRequest_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$TooManyRequest_$eq(status); }
  public static void play$api$mvc$Results$_setter_$InternalServerError_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$InternalServerError_$eq(status); }
  public static void play$api$mvc$Results$_setter_$NotImplemented_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$NotImplemented_$eq(status); }
  public static void play$api$mvc$Results$_setter_$BadGateway_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$BadGateway_$eq(status); }
  public static void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(status); }
  public static void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(status); }
  public static void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(status); }
  public static void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (Status status) { Application$.MODULE$.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(status); }
  /**
   * These redirect helpers take only the url and fix nothing else here. Each returns SimpleResult directly,
   * not a Status builder, so nothing more can be chained onto a status.
   */
  public static SimpleResult MovedPermanently (String url) { return Application$.MODULE$.MovedPermanently(url); }
  /**
   * Found and the other three named helpers around it have no Status builder of the same name
   * above. The url is passed on unchanged, null and relative values included.
   */
  public static SimpleResult Found (String url) { return Application$.MODULE$.Found(url); }
  public static SimpleResult SeeOther (String url) { return Application$.MODULE$.SeeOther(url); }
  public static SimpleResult TemporaryRedirect (String url) { return Application$.MODULE$.TemporaryRedirect(url); }
  /**
   * Gives a builder for any code, including those without a named builder. For example,
   * Status(PAYMENT_REQUIRED()) passes the instance's PAYMENT_REQUIRED int straight back in. No
   * range check is made here, so a negative or out-of-range int reaches the instance as given.
   */
  public static Status Status (int status) { return Application$.MODULE$.Status(status); }
  /**
   * Unlike the four fixed helpers above, this form lets the caller pick the status int. url and
   * status go to the instance unchanged and in that order.
   */
  public static SimpleResult Redirect (String url, int status) { return Application$.MODULE$.Redirect(url, status); }
  /**
   * The three-argument form adds a Map2 of parameters between url and status. All three are
   * forwarded unchanged, and what is done with the parameters is decided by the instance.
   */
  public static SimpleResult Redirect (String url, Map2 parameters, int status) { return Application$.MODULE$.Redirect(url, parameters, status); }
  /**
   * Takes a Call instead of a url string and no status argument, so the status used is whatever
   * the instance chooses for this form.
   */
  public static SimpleResult Redirect (Call call) { return Application$.MODULE$.Redirect(call); }
  /**
   * Redirect$default$2 returns a Map2 and Redirect$default$3 an int, the types of the second and
   * third parameters of the three-argument Redirect. A Java caller that wants the instance's
   * default values can write Redirect(url, Redirect$default$2(), Redirect$default$3()).
   */
  public static Map2 Redirect$default$2 () { return Application$.MODULE$.Redirect$default$2(); }
  public static int Redirect$default$3 () { return Application$.MODULE$.Redirect$default$3(); }
  /**
   * body is passed on without being called here, and the AsyncResult comes back from the instance.
   * There is no try block, so any exception the instance throws passes straight through to the
   * caller, as it does for every method in this class.
   */
  public static AsyncResult Async (Function body) { return Application$.MODULE$.Async(body); }
}

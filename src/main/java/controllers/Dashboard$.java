/*
 * Provides the one dashboard controller instance: it wraps per-app handlers in authenticated
 * actions and turns comma-separated stream queries into event sources. The constructor publishes
 * the instance as MODULE$, runs the support initialisers, then sets the query defaults and prefix
 * sets; the header, status-code and result fields are written only through their _setter_$
 * methods. getStream drives the main path: it splits the query into terms, uses the range, start,
 * end and span terms to build an Atmos$TimeQuery, joins what is left into a target, and walks an
 * ordered list of target and filter patterns whose first match picks the Streams$ call. Unknown
 * time ranges, any IllegalArgumentException and unmatched targets all fall back to the help
 * stream. The login and demo flags and three helper modules are computed on first use under the
 * instance lock and then cached.
 */
package controllers;

import models.App;
import models.Atmos$DispatcherKey;
import models.Atmos$Scope;
import models.Atmos$Scope$;
import models.Atmos$TimeQuery;
import models.Atmos$TimeQuery$;
import models.Streams$;
import models.TimeParser$;

import unnamed.Log;
import unnamed.AppContext;
import unnamed.ContentTypeSupport;
import unnamed.ClassTags;
import unnamed.AppRequestHandler;
import unnamed.AuthenticatedBuilder;
import unnamed.RouteMatchException;
import unnamed.None;
import unnamed.User;
import unnamed.aEb;
import unnamed.JsBinderLookup;
import unnamed.StringPair;
import unnamed.FourTuple;
import unnamed.Some;
import unnamed.ParamSeq;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.Map2;
import unnamed.Documentation;
import unnamed.Prefixes;
import unnamed.RichString;
import unnamed.JsScriptBuilder;
import unnamed.Interval;
import unnamed.Function;
import unnamed.DurationConversions;
import unnamed.IntDuration;
import unnamed.LongDuration;
import unnamed.HeaderNameSupport;
import unnamed.StatusCodes;
import unnamed.Lang;
import unnamed.ExecutionContexts;
import unnamed.EventSource;
import unnamed.EventSources;
import unnamed.WsClientHolder;
import unnamed.Accepts;
import unnamed.AcceptSupport;
import unnamed.Action;
import unnamed.AsyncResult;
import unnamed.BodyParserSupport;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Controller;
import unnamed.ControllerSupport;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.Result;
import unnamed.Html2;
import unnamed.RenderSupport;
import unnamed.RequestExtractorSupport;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.ResultsSupport;
import unnamed.Session;
import unnamed.RuntimeSupport;
import unnamed.Unit;
import unnamed.BooleanBoxes;

/**
 * Serves as a singleton: every field is an instance field of the object held in MODULE$, so all
 * request-handling methods share one set of constants, prefix sets and cached flags across every
 * request.
 */
public final class Dashboard$ implements Controller, Secured {

  static {
    // Creating the instance is enough, because the constructor stores itself in MODULE$; nothing
    // here needs to keep the value of this expression.
    new Dashboard$();
  }

  /**
   * Private so that the static initializer's call is the only construction; a second instance
   * would overwrite MODULE$ with different cached state.
   */
  private  Dashboard$ () {
    // Assigned before the initialisers below run, so any code they trigger that goes through
    // MODULE$ finds this instance instead of null, even though later fields such as TimePrefixes
    // are still unset at that point.
    MODULE$ = this;
    // The header, status and result fields are written only by the _setter_$ methods further down;
    // anything that reads them before those setters have been called gets null for references and
    // 0 for the int status codes.
    ResultsSupport.$init$(this);
    BodyParserSupport.$init$(this);
    StatusCodes.$init$(this);
    HeaderNameSupport.$init$(this);
    ContentTypeSupport.$init$(this);
    AcceptSupport.$init$(this);
    RequestExtractorSupport.$init$(this);
    RenderSupport.$init$(this);
    ControllerSupport.$init$(this);
    // Secured's initialiser runs after all the controller support initialisers, and loginEnabled
    // is not read during construction, so the login flag stays uncomputed until its first call.
    Secured$class.$init$(this);
    // Read once at class initialisation; changing the log level afterwards does not switch the
    // "Getting stream" message in getStream on or off.
    this.debug = Log.isDebugEnabled();
    // If this is the fallback used for queries without a range term, it must be a text that
    // timeRange accepts; a value matching none of its patterns would make every such query raise
    // IllegalArgumentException and return the help stream.
    this.DefaultTimeRange = "10minutes";
    // Each prefix set lists a short and a long spelling of one query key, here "r" and "range";
    // filterTerms and removeTerms select terms by membership in such a set.
    this.TimeRangePrefixes = (Prefixes) JsBinderLookup.MODULE$.Set().apply(JsBinderLookup.MODULE$.wrapArray((Object[]) new String[]{"r", "range"}));
    this.StartTimePrefixes = (Prefixes) JsBinderLookup.MODULE$.Set().apply(JsBinderLookup.MODULE$.wrapArray((Object[]) new String[]{"s", "start"}));
    this.EndTimePrefixes = (Prefixes) JsBinderLookup.MODULE$.Set().apply(JsBinderLookup.MODULE$.wrapArray((Object[]) new String[]{"e", "end"}));
    // Built through the accessors, so it must stay after the three assignments above; moved
    // earlier it would read fields that are still null. getStream uses it to strip every time term
    // from the target text.
    this.TimePrefixes = (Prefixes) this.TimeRangePrefixes().concat((ParamSeq) this.StartTimePrefixes()).concat((ParamSeq) this.EndTimePrefixes());
    this.DefaultSpanType = "message";
    // Combined with TimePrefixes in getStream when the target is built, so a term keyed "sp" or
    // "span" never becomes part of the target text.
    this.SpanTypePrefixes = (Prefixes) JsBinderLookup.MODULE$.Set().apply(JsBinderLookup.MODULE$.wrapArray((Object[]) new String[]{"sp", "span"}));
  }
  
  /**
   * Computes the login flag once. Bit 2 of bitmap$0 marks completion, and the test is repeated
   * inside the lock so two threads that both saw the bit clear do not both call
   * Secured$class.loginEnabled.
   */
  private  boolean loginEnabled$lzycompute () {
    synchronized (this) {
      if (((byte) (this.bitmap$0 & 2)) == 0) {
        this.loginEnabled = Secured$class.loginEnabled(this);
        // The bit is set only after the value is stored, so a thread on the unlocked fast path
        // that sees the bit set also sees the stored flag, since bitmap$0 is volatile.
        this.bitmap$0 = ((byte) (this.bitmap$0 | 2));
      }
      Unit unit = Unit.UNIT;
    }
    return this.loginEnabled;
  }
  
  /**
   * Whether login is currently enabled or not.
   */
  @Override
  public  boolean loginEnabled () {
    // Fast path without locking once bit 2 is set; only the first callers pay for the synchronized
    // computation, and the flag never changes afterwards for this instance.
    return ((byte) (this.bitmap$0 & 2)) == 0 ? this.loginEnabled$lzycompute() : this.loginEnabled;
  }
  
  /**
   * Retrieve the connected user in the http session.
   */
  @Override
  public  User getuser (final RequestHeader request) {
    // Delegates to Secured$class with this controller as receiver; the rules for extracting the
    // user from the request header live there, not here.
    return Secured$class.getuser(this, request);
  }
  
  /**
   * Action executed on missing or invalid authentication.
   */
  @Override
  public  SimpleResult onUnauthorized (final RequestHeader req) {
    return Secured$class.onUnauthorized(this, req);
  }
  
  /**
   * Wraps the given action builder in authentication.
   */
  @Override
  public  Action2 Authenticated (final AuthenticatedBuilder h) {
    // Every action built by AppActionWithRequest, and therefore by AppAction too, passes its
    // builder through this method, so changing the delegation here changes authentication for all
    // app actions.
    return Secured$class.Authenticated(this, h);
  }
  
  /**
   * Returns the field written by the matching _setter_$ method below; it is null until that setter
   * has been called.
   */
  @Override
  public  Action TODO () {
    return this.TODO;
  }
  
  
  /**
   * One private field, one accessor returning it and one setter assigning it: this shape repeats
   * for every header name, status code and result constant in the class.
   */
  @Override
  public  void play$api$mvc$Controller$_setter_$TODO_$eq (final Action x$1) {
    this.TODO = x$1;
  }
  
  /**
   * Provides the session for the current request.
   *
   * @param request The current request
   * @return The request session.
   */
  public  Session session (final RequestHeader request) {
    return ControllerSupport.session(this, request);
  }
  
  /**
   * Provides the flash scope for the current request.
   *
   * @param request The current request
   * @return The request flash scope.
   */
  @Override
  public  Flash flash (final RequestHeader request) {
    return ControllerSupport.flash(this, request);
  }
  
  /**
   * Provides the current request language.
   *
   * @param request The current request
   * @return The request language.
   */
  public  Lang lang (final RequestHeader request) {
    return ControllerSupport.lang(this, request);
  }
  
  /**
   * Hands the template value and the request to RenderSupport unchanged, with this controller as
   * receiver.
   */
  public  Result render (final aEb t, final RequestHeader request) {
    return RenderSupport.render(this, t, request);
  }
  
  /**
   * Builds the $amp module at most once: the null test is repeated under the lock so that
   * concurrent first callers share a single Html2 created with this controller as its argument.
   */
  private  Html2 $amp$lzycompute () {
    synchronized (this) {
      if (this.$amp$module == null) {
        this.$amp$module = new Html2(this);
      }
      Unit unit = Unit.UNIT;
    }
    return this.$amp$module;
  }
  
  /**
   * Amp module.
   */
  public  Html2 $amp () {
    // Reads the volatile field without locking; only while it is still null does a caller enter
    // $amp$lzycompute and contend for the instance lock.
    return this.$amp$module == null ? this.$amp$lzycompute() : this.$amp$module;
  }
  
  /**
   * Same once-only construction as $amp$lzycompute, for the Accepts module kept in Accepts$module.
   */
  private  Accepts Accepts$lzycompute () {
    synchronized (this) {
      if (this.Accepts$module == null) {
        this.Accepts$module = new Accepts(this);
      }
      Unit unit = Unit.UNIT;
    }
    return this.Accepts$module;
  }
  
  /**
   * Accepts module.
   */
  public  Accepts Accepts () {
    return this.Accepts$module == null ? this.Accepts$lzycompute() : this.Accepts$module;
  }
  
  /**
   * Content-type constant; like the header and status fields it is assigned only through its
   * setter below.
   */
  @Override
  public  String BINARY () {
    return this.BINARY;
  }
  
  
  @Override
  public  void play$api$http$ContentTypes$_setter_$BINARY_$eq (final String x$1) {
    this.BINARY = x$1;
  }
  
  /**
   * @return The <code>text/plain</code> MIME type for the given codec.
   */
  @Override
  public  String TEXT (final Codec codec) {
    return ContentTypeSupport.TEXT(this, codec);
  }
  
  /**
   * @return The <code>text/html</code> MIME type for the given codec.
   */
  @Override
  public  String HTML (final Codec codec) {
    return ContentTypeSupport.HTML(this, codec);
  }
  
  /**
   * @return The <code>application/json</code> MIME type for the given codec.
   */
  @Override
  public  String JSON (final Codec codec) {
    return ContentTypeSupport.JSON(this, codec);
  }
  
  /**
   * XML, CSS, JAVASCRIPT, FORM and EVENT_STREAM all pass this controller and the codec to
   * ContentTypeSupport; this class stores none of their results, so each call goes back to
   * ContentTypeSupport.
   */
  public  String XML (final Codec codec) {
    return ContentTypeSupport.XML(this, codec);
  }
  
  public  String CSS (final Codec codec) {
    return ContentTypeSupport.CSS(this, codec);
  }
  
  public  String JAVASCRIPT (final Codec codec) {
    return ContentTypeSupport.JAVASCRIPT(this, codec);
  }
  
  public  String FORM (final Codec codec) {
    return ContentTypeSupport.FORM(this, codec);
  }
  
  public  String EVENT_STREAM (final Codec codec) {
    return ContentTypeSupport.EVENT_STREAM(this, codec);
  }
  
  /**
   * Unlike the codec-only methods above, this one takes the mime type text explicitly and forwards
   * both arguments to ContentTypeSupport.
   */
  @Override
  public  String withCharset (final String mimeType, final Codec codec) {
    return ContentTypeSupport.withCharset(this, mimeType, codec);
  }
  
  /**
   * First of the header-name accessors. Each returns a field written only by its
   * play$api$http$HeaderNames$_setter_ method, so every one of them reads null before that setter
   * has run.
   */
  @Override
  public  String ACCEPT () {
    return this.ACCEPT;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (final String x$1) {
    this.ACCEPT = x$1;
  }
  
  public  String ACCEPT_CHARSET () {
    return this.ACCEPT_CHARSET;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (final String x$1) {
    this.ACCEPT_CHARSET = x$1;
  }
  
  @Override
  public  String ACCEPT_ENCODING () {
    return this.ACCEPT_ENCODING;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (final String x$1) {
    this.ACCEPT_ENCODING = x$1;
  }
  
  @Override
  public  String ACCEPT_LANGUAGE () {
    return this.ACCEPT_LANGUAGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (final String x$1) {
    this.ACCEPT_LANGUAGE = x$1;
  }
  
  public  String ACCEPT_RANGES () {
    return this.ACCEPT_RANGES;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (final String x$1) {
    this.ACCEPT_RANGES = x$1;
  }
  
  public  String AGE () {
    return this.AGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$AGE_$eq (final String x$1) {
    this.AGE = x$1;
  }
  
  public  String ALLOW () {
    return this.ALLOW;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ALLOW_$eq (final String x$1) {
    this.ALLOW = x$1;
  }
  
  public  String AUTHORIZATION () {
    return this.AUTHORIZATION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (final String x$1) {
    this.AUTHORIZATION = x$1;
  }
  
  @Override
  public  String CACHE_CONTROL () {
    return this.CACHE_CONTROL;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (final String x$1) {
    this.CACHE_CONTROL = x$1;
  }
  
  public  String CONNECTION () {
    return this.CONNECTION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (final String x$1) {
    this.CONNECTION = x$1;
  }
  
  @Override
  public  String CONTENT_DISPOSITION () {
    return this.CONTENT_DISPOSITION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (final String x$1) {
    this.CONTENT_DISPOSITION = x$1;
  }
  
  @Override
  public  String CONTENT_ENCODING () {
    return this.CONTENT_ENCODING;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (final String x$1) {
    this.CONTENT_ENCODING = x$1;
  }
  
  public  String CONTENT_LANGUAGE () {
    return this.CONTENT_LANGUAGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (final String x$1) {
    this.CONTENT_LANGUAGE = x$1;
  }
  
  @Override
  public  String CONTENT_LENGTH () {
    return this.CONTENT_LENGTH;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (final String x$1) {
    this.CONTENT_LENGTH = x$1;
  }
  
  public  String CONTENT_LOCATION () {
    return this.CONTENT_LOCATION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (final String x$1) {
    this.CONTENT_LOCATION = x$1;
  }
  
  public  String CONTENT_MD5 () {
    return this.CONTENT_MD5;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (final String x$1) {
    this.CONTENT_MD5 = x$1;
  }
  
  public  String CONTENT_RANGE () {
    return this.CONTENT_RANGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (final String x$1) {
    this.CONTENT_RANGE = x$1;
  }
  
  public  String CONTENT_TRANSFER_ENCODING () {
    return this.CONTENT_TRANSFER_ENCODING;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (final String x$1) {
    this.CONTENT_TRANSFER_ENCODING = x$1;
  }
  
  @Override
  public  String CONTENT_TYPE () {
    return this.CONTENT_TYPE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (final String x$1) {
    this.CONTENT_TYPE = x$1;
  }
  
  @Override
  public  String COOKIE () {
    return this.COOKIE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$COOKIE_$eq (final String x$1) {
    this.COOKIE = x$1;
  }
  
  @Override
  public  String DATE () {
    return this.DATE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$DATE_$eq (final String x$1) {
    this.DATE = x$1;
  }
  
  @Override
  public  String ETAG () {
    return this.ETAG;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ETAG_$eq (final String x$1) {
    this.ETAG = x$1;
  }
  
  public  String EXPECT () {
    return this.EXPECT;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$EXPECT_$eq (final String x$1) {
    this.EXPECT = x$1;
  }
  
  public  String EXPIRES () {
    return this.EXPIRES;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (final String x$1) {
    this.EXPIRES = x$1;
  }
  
  public  String FROM () {
    return this.FROM;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$FROM_$eq (final String x$1) {
    this.FROM = x$1;
  }
  
  @Override
  public  String HOST () {
    return this.HOST;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$HOST_$eq (final String x$1) {
    this.HOST = x$1;
  }
  
  public  String IF_MATCH () {
    return this.IF_MATCH;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (final String x$1) {
    this.IF_MATCH = x$1;
  }
  
  @Override
  public  String IF_MODIFIED_SINCE () {
    return this.IF_MODIFIED_SINCE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (final String x$1) {
    this.IF_MODIFIED_SINCE = x$1;
  }
  
  @Override
  public  String IF_NONE_MATCH () {
    return this.IF_NONE_MATCH;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (final String x$1) {
    this.IF_NONE_MATCH = x$1;
  }
  
  public  String IF_RANGE () {
    return this.IF_RANGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (final String x$1) {
    this.IF_RANGE = x$1;
  }
  
  public  String IF_UNMODIFIED_SINCE () {
    return this.IF_UNMODIFIED_SINCE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (final String x$1) {
    this.IF_UNMODIFIED_SINCE = x$1;
  }
  
  @Override
  public  String LAST_MODIFIED () {
    return this.LAST_MODIFIED;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (final String x$1) {
    this.LAST_MODIFIED = x$1;
  }
  
  @Override
  public  String LOCATION () {
    return this.LOCATION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$LOCATION_$eq (final String x$1) {
    this.LOCATION = x$1;
  }
  
  public  String MAX_FORWARDS () {
    return this.MAX_FORWARDS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (final String x$1) {
    this.MAX_FORWARDS = x$1;
  }
  
  public  String PRAGMA () {
    return this.PRAGMA;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (final String x$1) {
    this.PRAGMA = x$1;
  }
  
  public  String PROXY_AUTHENTICATE () {
    return this.PROXY_AUTHENTICATE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (final String x$1) {
    this.PROXY_AUTHENTICATE = x$1;
  }
  
  public  String PROXY_AUTHORIZATION () {
    return this.PROXY_AUTHORIZATION;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (final String x$1) {
    this.PROXY_AUTHORIZATION = x$1;
  }
  
  public  String RANGE () {
    return this.RANGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$RANGE_$eq (final String x$1) {
    this.RANGE = x$1;
  }
  
  public  String REFERER () {
    return this.REFERER;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$REFERER_$eq (final String x$1) {
    this.REFERER = x$1;
  }
  
  public  String RETRY_AFTER () {
    return this.RETRY_AFTER;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (final String x$1) {
    this.RETRY_AFTER = x$1;
  }
  
  public  String SERVER () {
    return this.SERVER;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$SERVER_$eq (final String x$1) {
    this.SERVER = x$1;
  }
  
  @Override
  public  String SET_COOKIE () {
    return this.SET_COOKIE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (final String x$1) {
    this.SET_COOKIE = x$1;
  }
  
  public  String SET_COOKIE2 () {
    return this.SET_COOKIE2;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (final String x$1) {
    this.SET_COOKIE2 = x$1;
  }
  
  public  String TE () {
    return this.TE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$TE_$eq (final String x$1) {
    this.TE = x$1;
  }
  
  public  String TRAILER () {
    return this.TRAILER;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$TRAILER_$eq (final String x$1) {
    this.TRAILER = x$1;
  }
  
  public  String TRANSFER_ENCODING () {
    return this.TRANSFER_ENCODING;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (final String x$1) {
    this.TRANSFER_ENCODING = x$1;
  }
  
  public  String UPGRADE () {
    return this.UPGRADE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (final String x$1) {
    this.UPGRADE = x$1;
  }
  
  public  String USER_AGENT () {
    return this.USER_AGENT;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (final String x$1) {
    this.USER_AGENT = x$1;
  }
  
  @Override
  public  String VARY () {
    return this.VARY;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$VARY_$eq (final String x$1) {
    this.VARY = x$1;
  }
  
  public  String VIA () {
    return this.VIA;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$VIA_$eq (final String x$1) {
    this.VIA = x$1;
  }
  
  public  String WARNING () {
    return this.WARNING;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$WARNING_$eq (final String x$1) {
    this.WARNING = x$1;
  }
  
  public  String WWW_AUTHENTICATE () {
    return this.WWW_AUTHENTICATE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (final String x$1) {
    this.WWW_AUTHENTICATE = x$1;
  }
  
  @Override
  public  String X_FORWARDED_FOR () {
    return this.X_FORWARDED_FOR;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (final String x$1) {
    this.X_FORWARDED_FOR = x$1;
  }
  
  public  String X_FORWARDED_HOST () {
    return this.X_FORWARDED_HOST;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (final String x$1) {
    this.X_FORWARDED_HOST = x$1;
  }
  
  public  String X_FORWARDED_PORT () {
    return this.X_FORWARDED_PORT;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (final String x$1) {
    this.X_FORWARDED_PORT = x$1;
  }
  
  public  String X_FORWARDED_PROTO () {
    return this.X_FORWARDED_PROTO;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (final String x$1) {
    this.X_FORWARDED_PROTO = x$1;
  }
  
  public  String ACCESS_CONTROL_ALLOW_ORIGIN () {
    return this.ACCESS_CONTROL_ALLOW_ORIGIN;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (final String x$1) {
    this.ACCESS_CONTROL_ALLOW_ORIGIN = x$1;
  }
  
  public  String ACCESS_CONTROL_EXPOSE_HEADERS () {
    return this.ACCESS_CONTROL_EXPOSE_HEADERS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (final String x$1) {
    this.ACCESS_CONTROL_EXPOSE_HEADERS = x$1;
  }
  
  public  String ACCESS_CONTROL_MAX_AGE () {
    return this.ACCESS_CONTROL_MAX_AGE;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (final String x$1) {
    this.ACCESS_CONTROL_MAX_AGE = x$1;
  }
  
  public  String ACCESS_CONTROL_ALLOW_CREDENTIALS () {
    return this.ACCESS_CONTROL_ALLOW_CREDENTIALS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (final String x$1) {
    this.ACCESS_CONTROL_ALLOW_CREDENTIALS = x$1;
  }
  
  public  String ACCESS_CONTROL_ALLOW_METHODS () {
    return this.ACCESS_CONTROL_ALLOW_METHODS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (final String x$1) {
    this.ACCESS_CONTROL_ALLOW_METHODS = x$1;
  }
  
  public  String ACCESS_CONTROL_ALLOW_HEADERS () {
    return this.ACCESS_CONTROL_ALLOW_HEADERS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (final String x$1) {
    this.ACCESS_CONTROL_ALLOW_HEADERS = x$1;
  }
  
  public  String ORIGIN () {
    return this.ORIGIN;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (final String x$1) {
    this.ORIGIN = x$1;
  }
  
  public  String ACCESS_CONTROL_REQUEST_METHOD () {
    return this.ACCESS_CONTROL_REQUEST_METHOD;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (final String x$1) {
    this.ACCESS_CONTROL_REQUEST_METHOD = x$1;
  }
  
  public  String ACCESS_CONTROL_REQUEST_HEADERS () {
    return this.ACCESS_CONTROL_REQUEST_HEADERS;
  }
  
  
  @Override
  public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (final String x$1) {
    this.ACCESS_CONTROL_REQUEST_HEADERS = x$1;
  }
  
  /**
   * First of the status-code accessors; being int fields they read 0, not null, until their
   * play$api$http$Status$_setter_ methods have run.
   */
  public  int CONTINUE () {
    return this.CONTINUE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$CONTINUE_$eq (final int x$1) {
    this.CONTINUE = x$1;
  }
  
  public  int SWITCHING_PROTOCOLS () {
    return this.SWITCHING_PROTOCOLS;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (final int x$1) {
    this.SWITCHING_PROTOCOLS = x$1;
  }
  
  @Override
  public  int OK () {
    return this.OK;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$OK_$eq (final int x$1) {
    this.OK = x$1;
  }
  
  @Override
  public  int CREATED () {
    return this.CREATED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$CREATED_$eq (final int x$1) {
    this.CREATED = x$1;
  }
  
  @Override
  public  int ACCEPTED () {
    return this.ACCEPTED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$ACCEPTED_$eq (final int x$1) {
    this.ACCEPTED = x$1;
  }
  
  @Override
  public  int NON_AUTHORITATIVE_INFORMATION () {
    return this.NON_AUTHORITATIVE_INFORMATION;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (final int x$1) {
    this.NON_AUTHORITATIVE_INFORMATION = x$1;
  }
  
  @Override
  public  int NO_CONTENT () {
    return this.NO_CONTENT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NO_CONTENT_$eq (final int x$1) {
    this.NO_CONTENT = x$1;
  }
  
  @Override
  public  int RESET_CONTENT () {
    return this.RESET_CONTENT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$RESET_CONTENT_$eq (final int x$1) {
    this.RESET_CONTENT = x$1;
  }
  
  @Override
  public  int PARTIAL_CONTENT () {
    return this.PARTIAL_CONTENT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (final int x$1) {
    this.PARTIAL_CONTENT = x$1;
  }
  
  @Override
  public  int MULTI_STATUS () {
    return this.MULTI_STATUS;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$MULTI_STATUS_$eq (final int x$1) {
    this.MULTI_STATUS = x$1;
  }
  
  public  int MULTIPLE_CHOICES () {
    return this.MULTIPLE_CHOICES;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (final int x$1) {
    this.MULTIPLE_CHOICES = x$1;
  }
  
  @Override
  public  int MOVED_PERMANENTLY () {
    return this.MOVED_PERMANENTLY;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (final int x$1) {
    this.MOVED_PERMANENTLY = x$1;
  }
  
  @Override
  public  int FOUND () {
    return this.FOUND;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$FOUND_$eq (final int x$1) {
    this.FOUND = x$1;
  }
  
  @Override
  public  int SEE_OTHER () {
    return this.SEE_OTHER;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$SEE_OTHER_$eq (final int x$1) {
    this.SEE_OTHER = x$1;
  }
  
  @Override
  public  int NOT_MODIFIED () {
    return this.NOT_MODIFIED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (final int x$1) {
    this.NOT_MODIFIED = x$1;
  }
  
  public  int USE_PROXY () {
    return this.USE_PROXY;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$USE_PROXY_$eq (final int x$1) {
    this.USE_PROXY = x$1;
  }
  
  @Override
  public  int TEMPORARY_REDIRECT () {
    return this.TEMPORARY_REDIRECT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (final int x$1) {
    this.TEMPORARY_REDIRECT = x$1;
  }
  
  @Override
  public  int BAD_REQUEST () {
    return this.BAD_REQUEST;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$BAD_REQUEST_$eq (final int x$1) {
    this.BAD_REQUEST = x$1;
  }
  
  @Override
  public  int UNAUTHORIZED () {
    return this.UNAUTHORIZED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (final int x$1) {
    this.UNAUTHORIZED = x$1;
  }
  
  public  int PAYMENT_REQUIRED () {
    return this.PAYMENT_REQUIRED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (final int x$1) {
    this.PAYMENT_REQUIRED = x$1;
  }
  
  @Override
  public  int FORBIDDEN () {
    return this.FORBIDDEN;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$FORBIDDEN_$eq (final int x$1) {
    this.FORBIDDEN = x$1;
  }
  
  @Override
  public  int NOT_FOUND () {
    return this.NOT_FOUND;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NOT_FOUND_$eq (final int x$1) {
    this.NOT_FOUND = x$1;
  }
  
  @Override
  public  int METHOD_NOT_ALLOWED () {
    return this.METHOD_NOT_ALLOWED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (final int x$1) {
    this.METHOD_NOT_ALLOWED = x$1;
  }
  
  @Override
  public  int NOT_ACCEPTABLE () {
    return this.NOT_ACCEPTABLE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (final int x$1) {
    this.NOT_ACCEPTABLE = x$1;
  }
  
  public  int PROXY_AUTHENTICATION_REQUIRED () {
    return this.PROXY_AUTHENTICATION_REQUIRED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (final int x$1) {
    this.PROXY_AUTHENTICATION_REQUIRED = x$1;
  }
  
  @Override
  public  int REQUEST_TIMEOUT () {
    return this.REQUEST_TIMEOUT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (final int x$1) {
    this.REQUEST_TIMEOUT = x$1;
  }
  
  @Override
  public  int CONFLICT () {
    return this.CONFLICT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$CONFLICT_$eq (final int x$1) {
    this.CONFLICT = x$1;
  }
  
  @Override
  public  int GONE () {
    return this.GONE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$GONE_$eq (final int x$1) {
    this.GONE = x$1;
  }
  
  public  int LENGTH_REQUIRED () {
    return this.LENGTH_REQUIRED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (final int x$1) {
    this.LENGTH_REQUIRED = x$1;
  }
  
  @Override
  public  int PRECONDITION_FAILED () {
    return this.PRECONDITION_FAILED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (final int x$1) {
    this.PRECONDITION_FAILED = x$1;
  }
  
  @Override
  public  int REQUEST_ENTITY_TOO_LARGE () {
    return this.REQUEST_ENTITY_TOO_LARGE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (final int x$1) {
    this.REQUEST_ENTITY_TOO_LARGE = x$1;
  }
  
  @Override
  public  int REQUEST_URI_TOO_LONG () {
    return this.REQUEST_URI_TOO_LONG;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (final int x$1) {
    this.REQUEST_URI_TOO_LONG = x$1;
  }
  
  @Override
  public  int UNSUPPORTED_MEDIA_TYPE () {
    return this.UNSUPPORTED_MEDIA_TYPE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (final int x$1) {
    this.UNSUPPORTED_MEDIA_TYPE = x$1;
  }
  
  public  int REQUESTED_RANGE_NOT_SATISFIABLE () {
    return this.REQUESTED_RANGE_NOT_SATISFIABLE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (final int x$1) {
    this.REQUESTED_RANGE_NOT_SATISFIABLE = x$1;
  }
  
  @Override
  public  int EXPECTATION_FAILED () {
    return this.EXPECTATION_FAILED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (final int x$1) {
    this.EXPECTATION_FAILED = x$1;
  }
  
  @Override
  public  int UNPROCESSABLE_ENTITY () {
    return this.UNPROCESSABLE_ENTITY;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (final int x$1) {
    this.UNPROCESSABLE_ENTITY = x$1;
  }
  
  @Override
  public  int LOCKED () {
    return this.LOCKED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$LOCKED_$eq (final int x$1) {
    this.LOCKED = x$1;
  }
  
  @Override
  public  int FAILED_DEPENDENCY () {
    return this.FAILED_DEPENDENCY;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (final int x$1) {
    this.FAILED_DEPENDENCY = x$1;
  }
  
  @Override
  public  int TOO_MANY_REQUEST () {
    return this.TOO_MANY_REQUEST;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (final int x$1) {
    this.TOO_MANY_REQUEST = x$1;
  }
  
  @Override
  public  int INTERNAL_SERVER_ERROR () {
    return this.INTERNAL_SERVER_ERROR;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (final int x$1) {
    this.INTERNAL_SERVER_ERROR = x$1;
  }
  
  @Override
  public  int NOT_IMPLEMENTED () {
    return this.NOT_IMPLEMENTED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (final int x$1) {
    this.NOT_IMPLEMENTED = x$1;
  }
  
  @Override
  public  int BAD_GATEWAY () {
    return this.BAD_GATEWAY;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (final int x$1) {
    this.BAD_GATEWAY = x$1;
  }
  
  @Override
  public  int SERVICE_UNAVAILABLE () {
    return this.SERVICE_UNAVAILABLE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (final int x$1) {
    this.SERVICE_UNAVAILABLE = x$1;
  }
  
  @Override
  public  int GATEWAY_TIMEOUT () {
    return this.GATEWAY_TIMEOUT;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (final int x$1) {
    this.GATEWAY_TIMEOUT = x$1;
  }
  
  @Override
  public  int HTTP_VERSION_NOT_SUPPORTED () {
    return this.HTTP_VERSION_NOT_SUPPORTED;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (final int x$1) {
    this.HTTP_VERSION_NOT_SUPPORTED = x$1;
  }
  
  @Override
  public  int INSUFFICIENT_STORAGE () {
    return this.INSUFFICIENT_STORAGE;
  }
  
  
  @Override
  public  void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (final int x$1) {
    this.INSUFFICIENT_STORAGE = x$1;
  }
  
  /**
   * Builds the body-parser module once, with the same double-checked null test used for the $amp
   * and Accepts modules.
   */
  private  BodyParser parse$lzycompute () {
    synchronized (this) {
      if (this.parse$module == null) {
        this.parse$module = new BodyParser(this);
      }
      Unit unit = Unit.UNIT;
    }
    return this.parse$module;
  }
  
  /**
   * Body parser module.
   */
  @Override
  public  BodyParser parse () {
    // Unlocked read of the volatile module field; the synchronized path is taken only while it is
    // still null.
    return this.parse$module == null ? this.parse$lzycompute() : this.parse$module;
  }
  
  /**
   * First of the result accessors. Most hold a Status, while NoContent, ResetContent and
   * NotModified hold a SimpleResult value, so callers of those three receive a result object
   * rather than a Status.
   */
  @Override
  public  Status Ok () {
    return this.Ok;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Ok_$eq (final Status x$1) {
    this.Ok = x$1;
  }
  
  public  Status Created () {
    return this.Created;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Created_$eq (final Status x$1) {
    this.Created = x$1;
  }
  
  public  Status Accepted () {
    return this.Accepted;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Accepted_$eq (final Status x$1) {
    this.Accepted = x$1;
  }
  
  public  Status NonAuthoritativeInformation () {
    return this.NonAuthoritativeInformation;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (final Status x$1) {
    this.NonAuthoritativeInformation = x$1;
  }
  
  public  SimpleResult NoContent () {
    return this.NoContent;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NoContent_$eq (final SimpleResult x$1) {
    this.NoContent = x$1;
  }
  
  public  SimpleResult ResetContent () {
    return this.ResetContent;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$ResetContent_$eq (final SimpleResult x$1) {
    this.ResetContent = x$1;
  }
  
  public  Status PartialContent () {
    return this.PartialContent;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$PartialContent_$eq (final Status x$1) {
    this.PartialContent = x$1;
  }
  
  public  Status MultiStatus () {
    return this.MultiStatus;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$MultiStatus_$eq (final Status x$1) {
    this.MultiStatus = x$1;
  }
  
  @Override
  public  SimpleResult NotModified () {
    return this.NotModified;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NotModified_$eq (final SimpleResult x$1) {
    this.NotModified = x$1;
  }
  
  @Override
  public  Status BadRequest () {
    return this.BadRequest;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$BadRequest_$eq (final Status x$1) {
    this.BadRequest = x$1;
  }
  
  public  Status Unauthorized () {
    return this.Unauthorized;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Unauthorized_$eq (final Status x$1) {
    this.Unauthorized = x$1;
  }
  
  @Override
  public  Status Forbidden () {
    return this.Forbidden;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Forbidden_$eq (final Status x$1) {
    this.Forbidden = x$1;
  }
  
  @Override
  public  Status NotFound () {
    return this.NotFound;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NotFound_$eq (final Status x$1) {
    this.NotFound = x$1;
  }
  
  public  Status MethodNotAllowed () {
    return this.MethodNotAllowed;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (final Status x$1) {
    this.MethodNotAllowed = x$1;
  }
  
  @Override
  public  Status NotAcceptable () {
    return this.NotAcceptable;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NotAcceptable_$eq (final Status x$1) {
    this.NotAcceptable = x$1;
  }
  
  public  Status RequestTimeout () {
    return this.RequestTimeout;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$RequestTimeout_$eq (final Status x$1) {
    this.RequestTimeout = x$1;
  }
  
  public  Status Conflict () {
    return this.Conflict;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Conflict_$eq (final Status x$1) {
    this.Conflict = x$1;
  }
  
  public  Status Gone () {
    return this.Gone;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Gone_$eq (final Status x$1) {
    this.Gone = x$1;
  }
  
  public  Status PreconditionFailed () {
    return this.PreconditionFailed;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (final Status x$1) {
    this.PreconditionFailed = x$1;
  }
  
  @Override
  public  Status EntityTooLarge () {
    return this.EntityTooLarge;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (final Status x$1) {
    this.EntityTooLarge = x$1;
  }
  
  public  Status UriTooLong () {
    return this.UriTooLong;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$UriTooLong_$eq (final Status x$1) {
    this.UriTooLong = x$1;
  }
  
  public  Status UnsupportedMediaType () {
    return this.UnsupportedMediaType;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (final Status x$1) {
    this.UnsupportedMediaType = x$1;
  }
  
  public  Status ExpectationFailed () {
    return this.ExpectationFailed;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (final Status x$1) {
    this.ExpectationFailed = x$1;
  }
  
  public  Status UnprocessableEntity () {
    return this.UnprocessableEntity;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (final Status x$1) {
    this.UnprocessableEntity = x$1;
  }
  
  public  Status Locked () {
    return this.Locked;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$Locked_$eq (final Status x$1) {
    this.Locked = x$1;
  }
  
  public  Status FailedDependency () {
    return this.FailedDependency;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$FailedDependency_$eq (final Status x$1) {
    this.FailedDependency = x$1;
  }
  
  public  Status TooManyRequest () {
    return this.TooManyRequest;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$TooManyRequest_$eq (final Status x$1) {
    this.TooManyRequest = x$1;
  }
  
  @Override
  public  Status InternalServerError () {
    return this.InternalServerError;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$InternalServerError_$eq (final Status x$1) {
    this.InternalServerError = x$1;
  }
  
  @Override
  public  Status NotImplemented () {
    return this.NotImplemented;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$NotImplemented_$eq (final Status x$1) {
    this.NotImplemented = x$1;
  }
  
  public  Status BadGateway () {
    return this.BadGateway;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$BadGateway_$eq (final Status x$1) {
    this.BadGateway = x$1;
  }
  
  public  Status ServiceUnavailable () {
    return this.ServiceUnavailable;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (final Status x$1) {
    this.ServiceUnavailable = x$1;
  }
  
  public  Status GatewayTimeout () {
    return this.GatewayTimeout;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (final Status x$1) {
    this.GatewayTimeout = x$1;
  }
  
  public  Status HttpVersionNotSupported () {
    return this.HttpVersionNotSupported;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (final Status x$1) {
    this.HttpVersionNotSupported = x$1;
  }
  
  public  Status InsufficientStorage () {
    return this.InsufficientStorage;
  }
  
  
  @Override
  public  void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (final Status x$1) {
    this.InsufficientStorage = x$1;
  }
  
  /**
   * Wraps an asynchronous result.
   * @param f The function producing the result.
   */
  public  AsyncResult Async (final Function f) {
    // The result helpers from here on keep no state of their own; each passes this controller and
    // its arguments to ResultsSupport and returns what it produces.
    return ResultsSupport.Async(this, f);
  }
  
  /**
   * Generates a '301 MOVED_PERMANENTLY' simple result.
   */
  public  SimpleResult MovedPermanently (final String url) {
    return ResultsSupport.MovedPermanently(this, url);
  }
  
  public  SimpleResult Found (final String url) {
    return ResultsSupport.Found(this, url);
  }
  
  public  SimpleResult TemporaryRedirect (final String url) {
    return ResultsSupport.TemporaryRedirect(this, url);
  }
  
  @Override
  public  Status Status (final int status) {
    return ResultsSupport.Status(this, status);
  }
  
  /**
   * Two Redirect overloads take status explicitly; Redirect$default$2 and Redirect$default$3
   * supply the queryString and status values for callers that leave those arguments out.
   */
  @Override
  public  SimpleResult Redirect (final String url, final int status) {
    return ResultsSupport.Redirect(this, url, status);
  }
  
  @Override
  public  SimpleResult Redirect (final String url, final Map2 queryString, final int status) {
    return ResultsSupport.Redirect(this, url, queryString, status);
  }
  
  /**
   * Generates a '303 SEE_OTHER' simple result.
   */
  @Override
  public  SimpleResult SeeOther (final String url) {
    return ResultsSupport.SeeOther(this, url);
  }
  
  @Override
  public  SimpleResult Redirect (final Call call) {
    return ResultsSupport.Redirect(this, call);
  }
  
  /**
   * Default value for the queryString argument of the three-argument Redirect, obtained from
   * ResultsSupport each time it is asked for.
   */
  @Override
  public  Map2 Redirect$default$2 () {
    return ResultsSupport.Redirect$default$2(this);
  }
  
  @Override
  public  int Redirect$default$3 () {
    return ResultsSupport.Redirect$default$3(this);
  }
  /**
   * Holds the single instance; because it is set at the start of the constructor it is non-null
   * while the rest of construction is still running, when the prefix fields may still be null.
   */
  public static  Dashboard$ MODULE$;
  /**
   * Snapshot of Log.isDebugEnabled taken in the constructor; the only shown reader is the debug
   * message in getStream.
   */
  private final  boolean debug;
  /**
   * Not final because it is filled on the first call to demo(); its value is meaningful only once
   * bit 1 of bitmap$0 is set.
   */
  private  boolean demo;
  private final  String DefaultTimeRange;
  private final  Prefixes TimeRangePrefixes;
  private final  Prefixes StartTimePrefixes;
  private final  Prefixes EndTimePrefixes;
  /**
   * Union of the range, start and end prefix sets; in the shown code it is used only when
   * getStream removes time terms from the target.
   */
  private final  Prefixes TimePrefixes;
  private final  String DefaultSpanType;
  private final  Prefixes SpanTypePrefixes;
  /**
   * Cached login flag; meaningful only after loginEnabled$lzycompute has set bit 2 of bitmap$0.
   */
  private  boolean loginEnabled;
  private  Action TODO;
  private  String BINARY;
  private  String ACCEPT;
  private  String ACCEPT_CHARSET;
  private  String ACCEPT_ENCODING;
  private  String ACCEPT_LANGUAGE;
  private  String ACCEPT_RANGES;
  private  String AGE;
  private  String ALLOW;
  private  String AUTHORIZATION;
  private  String CACHE_CONTROL;
  private  String CONNECTION;
  private  String CONTENT_DISPOSITION;
  private  String CONTENT_ENCODING;
  private  String CONTENT_LANGUAGE;
  private  String CONTENT_LENGTH;
  private  String CONTENT_LOCATION;
  private  String CONTENT_MD5;
  private  String CONTENT_RANGE;
  private  String CONTENT_TRANSFER_ENCODING;
  private  String CONTENT_TYPE;
  private  String COOKIE;
  private  String DATE;
  private  String ETAG;
  private  String EXPECT;
  private  String EXPIRES;
  private  String FROM;
  private  String HOST;
  private  String IF_MATCH;
  private  String IF_MODIFIED_SINCE;
  private  String IF_NONE_MATCH;
  private  String IF_RANGE;
  private  String IF_UNMODIFIED_SINCE;
  private  String LAST_MODIFIED;
  private  String LOCATION;
  private  String MAX_FORWARDS;
  private  String PRAGMA;
  private  String PROXY_AUTHENTICATE;
  private  String PROXY_AUTHORIZATION;
  private  String RANGE;
  private  String REFERER;
  private  String RETRY_AFTER;
  private  String SERVER;
  private  String SET_COOKIE;
  private  String SET_COOKIE2;
  private  String TE;
  private  String TRAILER;
  private  String TRANSFER_ENCODING;
  private  String UPGRADE;
  private  String USER_AGENT;
  private  String VARY;
  private  String VIA;
  private  String WARNING;
  private  String WWW_AUTHENTICATE;
  private  String X_FORWARDED_FOR;
  private  String X_FORWARDED_HOST;
  private  String X_FORWARDED_PORT;
  private  String X_FORWARDED_PROTO;
  private  String ACCESS_CONTROL_ALLOW_ORIGIN;
  private  String ACCESS_CONTROL_EXPOSE_HEADERS;
  private  String ACCESS_CONTROL_MAX_AGE;
  private  String ACCESS_CONTROL_ALLOW_CREDENTIALS;
  private  String ACCESS_CONTROL_ALLOW_METHODS;
  private  String ACCESS_CONTROL_ALLOW_HEADERS;
  private  String ORIGIN;
  private  String ACCESS_CONTROL_REQUEST_METHOD;
  private  String ACCESS_CONTROL_REQUEST_HEADERS;
  private  int CONTINUE;
  private  int SWITCHING_PROTOCOLS;
  private  int OK;
  private  int CREATED;
  private  int ACCEPTED;
  private  int NON_AUTHORITATIVE_INFORMATION;
  private  int NO_CONTENT;
  private  int RESET_CONTENT;
  private  int PARTIAL_CONTENT;
  private  int MULTI_STATUS;
  private  int MULTIPLE_CHOICES;
  private  int MOVED_PERMANENTLY;
  private  int FOUND;
  private  int SEE_OTHER;
  private  int NOT_MODIFIED;
  private  int USE_PROXY;
  private  int TEMPORARY_REDIRECT;
  private  int BAD_REQUEST;
  private  int UNAUTHORIZED;
  private  int PAYMENT_REQUIRED;
  private  int FORBIDDEN;
  private  int NOT_FOUND;
  private  int METHOD_NOT_ALLOWED;
  private  int NOT_ACCEPTABLE;
  private  int PROXY_AUTHENTICATION_REQUIRED;
  private  int REQUEST_TIMEOUT;
  private  int CONFLICT;
  private  int GONE;
  private  int LENGTH_REQUIRED;
  private  int PRECONDITION_FAILED;
  private  int REQUEST_ENTITY_TOO_LARGE;
  private  int REQUEST_URI_TOO_LONG;
  private  int UNSUPPORTED_MEDIA_TYPE;
  private  int REQUESTED_RANGE_NOT_SATISFIABLE;
  private  int EXPECTATION_FAILED;
  private  int UNPROCESSABLE_ENTITY;
  private  int LOCKED;
  private  int FAILED_DEPENDENCY;
  private  int TOO_MANY_REQUEST;
  private  int INTERNAL_SERVER_ERROR;
  private  int NOT_IMPLEMENTED;
  private  int BAD_GATEWAY;
  private  int SERVICE_UNAVAILABLE;
  private  int GATEWAY_TIMEOUT;
  private  int HTTP_VERSION_NOT_SUPPORTED;
  private  int INSUFFICIENT_STORAGE;
  private  Status Ok;
  private  Status Created;
  private  Status Accepted;
  private  Status NonAuthoritativeInformation;
  private  SimpleResult NoContent;
  private  SimpleResult ResetContent;
  private  Status PartialContent;
  private  Status MultiStatus;
  private  SimpleResult NotModified;
  private  Status BadRequest;
  private  Status Unauthorized;
  private  Status Forbidden;
  private  Status NotFound;
  private  Status MethodNotAllowed;
  private  Status NotAcceptable;
  private  Status RequestTimeout;
  private  Status Conflict;
  private  Status Gone;
  private  Status PreconditionFailed;
  private  Status EntityTooLarge;
  private  Status UriTooLong;
  private  Status UnsupportedMediaType;
  private  Status ExpectationFailed;
  private  Status UnprocessableEntity;
  private  Status Locked;
  private  Status FailedDependency;
  private  Status TooManyRequest;
  private  Status InternalServerError;
  private  Status NotImplemented;
  private  Status BadGateway;
  private  Status ServiceUnavailable;
  private  Status GatewayTimeout;
  private  Status HttpVersionNotSupported;
  private  Status InsufficientStorage;
  /**
   * Completion flags for the once-computed values: bit 1 for demo, bit 2 for loginEnabled.
   * Volatile so the unlocked checks see updates made inside the lock.
   */
  private volatile  byte bitmap$0;
  /**
   * The three module fields start null and are assigned once each; volatile so the unlocked null
   * checks in $amp, Accepts and parse see the instance published inside the lock.
   */
  private volatile  Html2 $amp$module;
  private volatile  Accepts Accepts$module;
  private volatile  BodyParser parse$module;
  /**
   * Returns the constructor-time snapshot, not the current logger state.
   */
  public  boolean debug () {
    return this.debug;
  }
  /**
   * Reads the boolean "demo" setting from the running application's configuration the first time
   * it is needed; when the key is absent the getOrElse fallback supplies the value. Later
   * configuration changes are not seen because bit 1 stays set.
   */
  private  boolean demo$lzycompute () {
    synchronized (this) {
      if (((byte) (this.bitmap$0 & 1)) == 0) {
        this.demo = BooleanBoxes.unboxBoolean(AppContext.MODULE$.application().configuration().getBoolean("demo").getOrElse(new Dashboard$$anonfun$demo$1()));
        this.bitmap$0 = ((byte) (this.bitmap$0 | 1));
      } 
      Unit unit = Unit.UNIT;
    } 
    return this.demo;
  }
  public  boolean demo () {
    // Unlocked fast path once bit 1 is set; otherwise the value is computed under the instance
    // lock by demo$lzycompute.
    return ((byte) (this.bitmap$0 & 1)) == 0 ? this.demo$lzycompute() : this.demo;
  }
  public  String DefaultTimeRange () {
    return this.DefaultTimeRange;
  }
  /**
   * The prefix accessors return the sets built in the constructor; getStream reads them through
   * these methods rather than the fields directly.
   */
  public  Prefixes TimeRangePrefixes () {
    return this.TimeRangePrefixes;
  }
  public  Prefixes StartTimePrefixes () {
    return this.StartTimePrefixes;
  }
  public  Prefixes EndTimePrefixes () {
    return this.EndTimePrefixes;
  }
  public  Prefixes TimePrefixes () {
    return this.TimePrefixes;
  }
  public  String DefaultSpanType () {
    return this.DefaultSpanType;
  }
  public  Prefixes SpanTypePrefixes () {
    return this.SpanTypePrefixes;
  }
  
  /**
   * Create an app specific action.
   * @param app App name.
   * @param actionName Action name.
   * @param action the action.
   * @return the action.
   */
  public  Action2 AppAction (final String app, final String actionName, final AppRequestHandler action) {
    // Adapts a handler by wrapping it in Dashboard$$anonfun$AppAction$1 and routing it through
    // AppActionWithRequest, so these actions get the same authentication and app binding as the
    // request-aware ones.
    return this.AppActionWithRequest(app, actionName, new Dashboard$$anonfun$AppAction$1(action));
  }
  
  /**
   * Create an app specific, authenticated action.
   * @param app App name.
   * @param actionName Action name.
   * @param action the action.
   * @return the action.
   */
  public  Action2 AppActionWithRequest (final String app, final String actionName, final AppRequestHandler action) {
    // App name, action name and handler are captured in Dashboard$$anonfun$AppActionWithRequest$1
    // and handed to Authenticated, so the handler only runs inside the action that Authenticated
    // builds, once a request arrives.
    return this.Authenticated(new Dashboard$$anonfun$AppActionWithRequest$1(app, actionName, action));
  }
  
  /**
   * Renders the dashboard for the app.
   * @param app The app name.
   * @return A view.
   */
  public  Action2 app (final String app, final String actionName) {
    // app is the only action here built through AppAction; graph, search, searchAsync, trace,
    // traceTree and license all go through AppActionWithRequest. Its handler receives only the app
    // name.
    return this.AppAction(app, actionName, new Dashboard$$anonfun$app$1(app));
  }
  
  /**
   * Graph action.
   */
  public  Action2 graph (final String app, final String actionName) {
    // Passes both app and action name into the handler, unlike app, whose handler captures the app
    // name alone.
    return this.AppActionWithRequest(app, actionName, new Dashboard$$anonfun$graph$1(app, actionName));
  }
  
  /**
   * Search action.
   */
  public  Action2 search (final String app, final String actionName) {
    // The search work is done by SearchFunction, which is given the same app and action names as
    // the authenticated wrapper.
    return this.AppActionWithRequest(app, actionName, new SearchFunction(app, actionName));
  }
  
  /**
   * Computes an event stream from a comma-separated stream query.
   * Unmatched queries and unknown time ranges yield the help stream.
   */
  public  EventSource getStream (final String stream, final App app) {
    // Set either by the matched branch or by the IllegalArgumentException fallback; exactly one of
    // those two assignments reaches the return.
    EventSource s;
    try {
      String cmd;
      // Rewrites every "akka:" to "akka;" before the query is split into terms, hiding the colon
      // of actor paths during parsing; the actor target branches below turn "akka;" back into
      // "akka:" before building their scopes.
      cmd = stream.replace("akka:", "akka;");
      // Uses the flag captured at construction, so the message text is built only when debug
      // logging was on at startup.
      if (this.debug()) {
        Log.debug(new JsScriptBuilder().append("Getting stream: ").append(cmd).toString());
      }
      
      ParamType terms;
      // All term lookups below, for range, start, end, span, sort and limit, search this one
      // sequence built from the comma-separated pieces of the rewritten query.
      terms = this.createTerms(cmd);
      // Only the first range term counts, because headOption ignores later ones; without any range
      // term the getOrElse fallback supplies the text. timeRange parses it only in the branches
      // that need a length.
      String range = (String) this.filterTerms(terms, this.TimeRangePrefixes()).headOption().map(new Dashboard$$anonfun$2()).getOrElse(new Dashboard$$anonfun$3());
      // start and end are options: empty without a matching term, otherwise the first matching
      // term mapped to text. The four branches below cover every empty and defined combination of
      // the two.
      User start = this.filterTerms(terms, this.StartTimePrefixes()).headOption().map(new Dashboard$$anonfun$4());
      User end = this.filterTerms(terms, this.EndTimePrefixes()).headOption().map(new Dashboard$$anonfun$5());
      // Used only to report both values in the RouteMatchException of the final branch.
      StringPair times = new StringPair(start, end);
      Atmos$TimeQuery timeQuery;
      // Neither start nor end given: a relative window of the parsed range length, with the
      // TimeQuery's own default start and end values.
      if (None.MODULE$.equals(start) && None.MODULE$.equals(end)) {
        StringPair period = this.timeRange(range);
        timeQuery = new Atmos$TimeQuery((Interval) period.first(), (String) period.second(), Atmos$TimeQuery$.MODULE$.apply$default$3(), Atmos$TimeQuery$.MODULE$.apply$default$4());
      } else if (start instanceof Some && end instanceof Some) {
        long from = this.parseTime((String) ((Some) start).value());
        long to = this.parseTime((String) ((Some) end).value());
        StringPair period = this.diffTimeRange(from, to);
        timeQuery = new Atmos$TimeQuery((Interval) period.first(), (String) period.second(), new Some(BooleanBoxes.boxLong(from)), new Some(BooleanBoxes.boxLong(to)));
      } else if (start instanceof Some && None.MODULE$.equals(end)) {
        String startText = (String) ((Some) start).value();
        StringPair period = this.timeRange(range);
        Interval length = (Interval) period.first();
        long from = this.parseTime(startText);
        long to = from + length.toMillis() - 1L;
        timeQuery = new Atmos$TimeQuery(length, (String) period.second(), new Some(BooleanBoxes.boxLong(from)), new Some(BooleanBoxes.boxLong(to)));
      } else if (None.MODULE$.equals(start) && end instanceof Some) {
        String endText = (String) ((Some) end).value();
        StringPair period = this.timeRange(range);
        Interval length = (Interval) period.first();
        long to = this.parseTime(endText);
        // Subtracting one millisecond from the length before converting keeps the window exactly
        // the range length when both endpoints are counted.
        long from = to - length.minus(new IntDuration(DurationConversions.MODULE$.fromInt(1)).millis()).toMillis();
        timeQuery = new Atmos$TimeQuery(length, (String) period.second(), new Some(BooleanBoxes.boxLong(from)), new Some(BooleanBoxes.boxLong(to)));
      } else {
        // Reached only when start or end is neither None nor a Some, the two shapes tested above.
        throw new RouteMatchException(times);
      }
      
      String spanType;
      // First span term, otherwise a fallback. It is passed to the tag, node, actor-system,
      // dispatcher, actor and system streams, but not to the span-type list, tag list, actor tree,
      // actor list, error or record streams.
      spanType = (String) this.filterTerms(terms, this.SpanTypePrefixes()).headOption().map(new Dashboard$$anonfun$8()).getOrElse(new Dashboard$$anonfun$9());
      String target;
      // Every term that is neither a time nor a span term is turned back into text and joined with
      // commas to form the target; terms read by sortCommand and limit are not removed here, so
      // they remain in the target text.
      target = ((ParamType) this.removeTerms(terms, (Prefixes) this.TimePrefixes().concat((ParamSeq) this.SpanTypePrefixes())).map(new Dashboard$$anonfun$10(), ParamTypes.MODULE$.builderFactory())).mkString(",");
      // An empty target, for instance a query made only of time and span terms, defaults to "n:*".
      String query = "".equals(target) ? "n:*" : target;
      // span splits the query at the first character failing the Dashboard$$anonfun$11 predicate:
      // kind is the leading run that passes, filters is everything from that character on, and the
      // two concatenated give back the query.
      StringPair stringpair = new RichString(JsBinderLookup.MODULE$.stringOps(query)).span(new Dashboard$$anonfun$11());
      String kind = (String) stringpair.first();
      String filters = (String) stringpair.second();
      // every filter position sees the same filter text; each extractor picks out its own part
      FourTuple afo = new FourTuple(kind, filters, filters, filters);
      String targetKind = (String) afo.first();
      String firstFilter = (String) afo.second();
      String secondFilter = (String) afo.third();
      String thirdFilter = (String) afo.fourth();
      // Error and record kinds are recognised by exact text in either spelling and only drive the
      // branches near the end of the list.
      boolean errorKind = "e:*".equals(targetKind) || "error:*".equals(targetKind);
      boolean recordKind = "re:*".equals(targetKind) || "record:*".equals(targetKind);
      
      EventSource events;
      // Labelled block: each branch assigns events and breaks out, so the first branch whose
      // target and filters match wins and later branches never run. Branches go from more to less
      // specific for each target; moving a broader branch up would hide the ones after it.
      matched: {
        User targetMatch;
        User nodeMatch;
        User systemMatch;
        User filterMatch;
        
        // Any SpanTypeList match selects the span-type list, whatever value the extractor yields;
        // no span type or scope is used.
        targetMatch = Dashboard$Targets$.MODULE$.SpanTypeList().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          events = Streams$.MODULE$.spanTypes(app, timeQuery);
          break matched;
        }
        
        // The wildcard tag is tested before the named tag below; in the reverse order "*" would be
        // passed to Streams$.tag as a tag name.
        targetMatch = Dashboard$Targets$.MODULE$.Tag().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.tags(app, timeQuery);
          break matched;
        }
        
        targetMatch = Dashboard$Targets$.MODULE$.Tag().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          events = Streams$.MODULE$.tag(app, (String) targetMatch.get(), spanType, timeQuery);
          break matched;
        }
        
        // Scope positions used throughout: first node, second actor system, third dispatcher,
        // fourth tag, fifth actor path; unset positions take the Atmos$Scope$ defaults. Here the
        // wildcard node list is narrowed to one tag when the filters carry one.
        targetMatch = Dashboard$Targets$.MODULE$.Node().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          filterMatch = Dashboard$Filters$.MODULE$.Tag().unapply(firstFilter);
          if (!filterMatch.isEmpty()) {
            String tag = (String) filterMatch.get();
            events = Streams$.MODULE$.nodes(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), new Some(tag), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
            break matched;
          }
        }
        
        // Wildcard node list without a tag filter; it must stay after the tagged variant, which it
        // would otherwise always shadow.
        targetMatch = Dashboard$Targets$.MODULE$.Node().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.nodes(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
          break matched;
        }
        
        // Any other node name selects the single-node stream with the span type.
        targetMatch = Dashboard$Targets$.MODULE$.Node().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          events = Streams$.MODULE$.node(app, (String) targetMatch.get(), spanType, timeQuery);
          break matched;
        }
        
        // Wildcard actor systems are narrowed by node first, then by tag, then not at all; filters
        // holding both a node and a tag are therefore scoped by node only.
        targetMatch = Dashboard$Targets$.MODULE$.ActorSystem().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            events = Streams$.MODULE$.actorSystems(app, new Atmos$Scope(new Some(node), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
            break matched;
          }
        }
        
        targetMatch = Dashboard$Targets$.MODULE$.ActorSystem().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          filterMatch = Dashboard$Filters$.MODULE$.Tag().unapply(firstFilter);
          if (!filterMatch.isEmpty()) {
            String tag = (String) filterMatch.get();
            events = Streams$.MODULE$.actorSystems(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), new Some(tag), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
            break matched;
          }
        }
        
        targetMatch = Dashboard$Targets$.MODULE$.ActorSystem().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.actorSystems(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
          break matched;
        }
        
        // A named actor system goes straight to the single-system stream; no filters are
        // consulted.
        targetMatch = Dashboard$Targets$.MODULE$.ActorSystem().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          events = Streams$.MODULE$.actorSystem(app, (String) targetMatch.get(), spanType, timeQuery);
          break matched;
        }
        
        // Dispatcher branches, in order: wildcard with node and system, wildcard with node, named
        // with node and system, wildcard alone, named alone. Each extractor reads the whole filter
        // text, so one filters string can satisfy both Node and ActorSystem.
        targetMatch = Dashboard$Targets$.MODULE$.Dispatcher().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(secondFilter);
            if (!systemMatch.isEmpty()) {
              String system = (String) systemMatch.get();
              events = Streams$.MODULE$.dispatchers(app, new Atmos$Scope(new Some(node), new Some(system), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
              break matched;
            }
          }
        }
        
        targetMatch = Dashboard$Targets$.MODULE$.Dispatcher().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            events = Streams$.MODULE$.dispatchers(app, new Atmos$Scope(new Some(node), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
            break matched;
          }
        }
        
        // A named dispatcher with both node and system filters is the only case that builds an
        // Atmos$DispatcherKey and uses the single-dispatcher stream; without both filters the name
        // falls through to the scoped list at the end.
        targetMatch = Dashboard$Targets$.MODULE$.Dispatcher().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          String dispatcher = (String) targetMatch.get();
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(secondFilter);
            if (!systemMatch.isEmpty()) {
              String system = (String) systemMatch.get();
              events = Streams$.MODULE$.dispatcher(app, new Atmos$DispatcherKey(node, system, dispatcher), spanType, timeQuery);
              break matched;
            }
          }
        }
        
        // Wildcard dispatchers with no usable node filter get an all-default scope.
        targetMatch = Dashboard$Targets$.MODULE$.Dispatcher().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.dispatchers(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
          break matched;
        }
        
        // A named dispatcher lacking node or system filters is listed through dispatchers, with
        // the name in the third scope position.
        targetMatch = Dashboard$Targets$.MODULE$.Dispatcher().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          String dispatcher = (String) targetMatch.get();
          events = Streams$.MODULE$.dispatchers(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), new Some(dispatcher), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), spanType, timeQuery);
          break matched;
        }
        
        // Wildcard actor: an actor tree scoped by Dashboard$Filters$.scope over the raw filter
        // text, with the optional limit read from the terms; no span type is passed.
        targetMatch = Dashboard$Targets$.MODULE$.Actor().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.actorTree(app, Dashboard$Filters$.MODULE$.scope(filters), timeQuery, this.limit(terms));
          break matched;
        }
        
        // Named actor with node and system filters: the scope carries node, system and a full
        // actor path built below.
        targetMatch = Dashboard$Targets$.MODULE$.Actor().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          String actor = (String) targetMatch.get();
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(secondFilter);
            if (!systemMatch.isEmpty()) {
              String system = (String) systemMatch.get();
              // Restores the colon hidden at the start of getStream, so paths reach the streams in
              // their "akka:" form.
              String path = actor.replace("akka;", "akka:");
              String fullPath = path.startsWith("akka://") ? path
                  : new JsScriptBuilder().append("akka://").append(system).append(path).toString();
              events = Streams$.MODULE$.actor(app, new Atmos$Scope(new Some(node), new Some(system), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), new Some(fullPath)), spanType, timeQuery);
              break matched;
            }
          }
        }
        
        // Named actor without both filters: only the restored path is set, so the scope has no
        // node or system.
        targetMatch = Dashboard$Targets$.MODULE$.Actor().unapply(targetKind);
        if (!targetMatch.isEmpty()) {
          String path = ((String) targetMatch.get()).replace("akka;", "akka:");
          events = Streams$.MODULE$.actor(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), new Some(path)), spanType, timeQuery);
          break matched;
        }
        
        // Wildcard actor list: scope from the filter text, plus the sort key from sortCommand
        // (default "processedMessages") and the optional limit.
        targetMatch = Dashboard$Targets$.MODULE$.Actors().unapply(targetKind);
        if (!targetMatch.isEmpty() && "*".equals((String) targetMatch.get())) {
          events = Streams$.MODULE$.actors(app, Dashboard$Filters$.MODULE$.scope(filters), timeQuery, this.sortCommand(terms), this.limit(terms));
          break matched;
        }
        
        // Bare "*" and "system:*" give the system-wide stream; they are tested by exact text only
        // after every extractor-based branch has failed.
        if ("*".equals(targetKind) || "system:*".equals(targetKind)) {
          events = Streams$.MODULE$.system(app, spanType, timeQuery);
          break matched;
        }
        
        // Error branches, most specific first: node, system and dispatcher together, then
        // dispatcher alone, system alone, node alone, actor path, and finally no filter. The last
        // argument describes the scope, for example "Node: n1, ActorSystem: s1, Dispatcher: d1".
        if (errorKind) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(secondFilter);
            if (!systemMatch.isEmpty()) {
              String system = (String) systemMatch.get();
              filterMatch = Dashboard$Filters$.MODULE$.Dispatcher().unapply(thirdFilter);
              if (!filterMatch.isEmpty()) {
                String dispatcher = (String) filterMatch.get();
                events = Streams$.MODULE$.errors(app, new Atmos$Scope(new Some(node), new Some(system), new Some(dispatcher), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery,
                    new JsScriptBuilder().append("Node: ").append(node).append(", ActorSystem: ").append(system).append(", Dispatcher: ").append(dispatcher).toString());
                break matched;
              }
            }
          }
        }
        
        // Dispatcher alone is tried before system alone and node alone, so a partial filter set
        // resolves to the first single filter in that order that matches.
        if (errorKind) {
          filterMatch = Dashboard$Filters$.MODULE$.Dispatcher().unapply(firstFilter);
          if (!filterMatch.isEmpty()) {
            String dispatcher = (String) filterMatch.get();
            events = Streams$.MODULE$.errors(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), new Some(dispatcher), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery,
                new JsScriptBuilder().append("Dispatcher: ").append(dispatcher).toString());
            break matched;
          }
        }
        
        if (errorKind) {
          systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(firstFilter);
          if (!systemMatch.isEmpty()) {
            String system = (String) systemMatch.get();
            events = Streams$.MODULE$.errors(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), new Some(system), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery,
                new JsScriptBuilder().append("ActorSystem: ").append(system).toString());
            break matched;
          }
        }
        
        if (errorKind) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            events = Streams$.MODULE$.errors(app, new Atmos$Scope(new Some(node), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery,
                new JsScriptBuilder().append("Node: ").append(node).toString());
            break matched;
          }
        }
        
        // The actor-path filter has its own extractor in Dashboard$ActorPathFilter$ and fills only
        // the fifth scope position.
        if (errorKind) {
          filterMatch = Dashboard$ActorPathFilter$.MODULE$.ActorPath().unapply(firstFilter);
          if (!filterMatch.isEmpty()) {
            String actorPath = (String) filterMatch.get();
            events = Streams$.MODULE$.errors(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), new Some(actorPath)), timeQuery,
                new JsScriptBuilder().append("Actor: ").append(actorPath).toString());
            break matched;
          }
        }
        
        // No filter matched: errors for the whole app, with an empty description.
        if (errorKind) {
          events = Streams$.MODULE$.errors(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery, "");
          break matched;
        }
        
        // Record branches mirror the error ones with fewer cases: node and system, node, system,
        // then none; records take neither a span type nor a description.
        if (recordKind) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(secondFilter);
            if (!systemMatch.isEmpty()) {
              String system = (String) systemMatch.get();
              events = Streams$.MODULE$.records(app, new Atmos$Scope(new Some(node), new Some(system), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery);
              break matched;
            }
          }
        }
        
        // Node alone is tried before system alone here, the reverse of the order used in the error
        // branches.
        if (recordKind) {
          nodeMatch = Dashboard$Filters$.MODULE$.Node().unapply(firstFilter);
          if (!nodeMatch.isEmpty()) {
            String node = (String) nodeMatch.get();
            events = Streams$.MODULE$.records(app, new Atmos$Scope(new Some(node), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery);
            break matched;
          }
        }
        
        if (recordKind) {
          systemMatch = Dashboard$Filters$.MODULE$.ActorSystem().unapply(firstFilter);
          if (!systemMatch.isEmpty()) {
            String system = (String) systemMatch.get();
            events = Streams$.MODULE$.records(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), new Some(system), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery);
            break matched;
          }
        }
        
        // No filter matched: records for the whole app with an all-default scope.
        if (recordKind) {
          events = Streams$.MODULE$.records(app, new Atmos$Scope(Atmos$Scope$.MODULE$.apply$default$1(), Atmos$Scope$.MODULE$.apply$default$2(), Atmos$Scope$.MODULE$.apply$default$3(), Atmos$Scope$.MODULE$.apply$default$4(), Atmos$Scope$.MODULE$.apply$default$5()), timeQuery);
          break matched;
        }
        
        // Nothing matched: the help stream is returned, so an unknown target still yields an event
        // source rather than an error.
        events = this.helpStream();
      }
      s = events;
    
    } catch (IllegalArgumentException e) {
      s = this.helpStream();
    }
    return s;
  }
  
  /**
   * Creates a new event source from Dashboard$$anonfun$helpStream$1 on each call; nothing is
   * cached between calls.
   */
  private  EventSource helpStream () {
    return EventSources.MODULE$.create(new Dashboard$$anonfun$helpStream$1());
  }
  
  /**
   * Asynchronous search action.
   */
  public  Action2 searchAsync (final String app, final String actionName, final boolean withErrors) {
    // The handler receives only the withErrors flag; app and action names are used just for the
    // authenticated wrapper.
    return this.AppActionWithRequest(app, actionName, new SearchAsyncFunction(withErrors));
  }
  
  /**
   * Trace action.
   */
  public  Action2 trace (final String app, final String actionName, final String traceId) {
    // The handler captures only the trace id; app and action name serve the authenticated wrapper.
    return this.AppActionWithRequest(app, actionName, new Dashboard$$anonfun$trace$1(traceId));
  }
  
  /**
   * Returns the contents of the URL.
   */
  public  AsyncResult getJSON (final String url) {
    // Issues a GET for the URL through WsClientHolder and maps the response on the default
    // execution context; the AsyncResult wraps the pending value, so the calling thread does not
    // wait for the response.
    return new AsyncResult(WsClientHolder.MODULE$.createRequest(url).get().map(new Dashboard$$anonfun$getJSON$1(), ExecutionContexts.MODULE$.defaultContext()));
  }
  
  /**
   * Trace Tree action.
   */
  public  Action2 traceTree (final String app, final String actionName, final String traceId) {
    // Like trace, the handler captures only the trace id.
    return this.AppActionWithRequest(app, actionName, new Dashboard$$anonfun$traceTree$1(traceId));
  }
  
  /**
   * Returns the contents of the URL.
   */
  public  AsyncResult getText (final String url) {
    // Same request path as getJSON; only the mapping function applied to the response differs.
    return new AsyncResult(WsClientHolder.MODULE$.createRequest(url).get().map(new Dashboard$$anonfun$getText$1(), ExecutionContexts.MODULE$.defaultContext()));
  }
  
  /**
   * License action.
   */
  public  Action2 license (final String app, final String actionName) {
    // The license handler captures nothing from the arguments; they are used only for the
    // authenticated wrapper.
    return this.AppActionWithRequest(app, actionName, new Dashboard$$anonfun$license$1());
  }

        /**
                * Get the adjusted time format.
                */
  public final  String controllers$Dashboard$$adjustTimeFormat$1 (final String time) {
          // Normalises a time text and renders it again: underscores and spaces become "T", the
          // result is parsed, and the parsed instant is formatted back by TimeParser$, so "a_b c"
          // is parsed as "aTbTc".
          String s;
          s = time.replaceAll("_", "T").replaceAll(" ", "T");
          long time1;
          // When parsing fails, the fallback built from the original, unmodified text decides the
          // value.
          time1 = BooleanBoxes.unboxLong(TimeParser$.MODULE$.parse(s).getOrElse(new Dashboard$$anonfun$1(time)));
          // The output always comes from TimeParser$.format, so every accepted input spelling ends
          // in the formatter's single layout.
          return TimeParser$.MODULE$.format(time1);
      }
  /**
   * Parses the start and end texts without the "_" and " " normalisation used above; on failure
   * the fallback built with the text decides, and an IllegalArgumentException raised there ends in
   * getStream's help stream.
   */
  private  long parseTime (final String time) {
          return BooleanBoxes.unboxLong(TimeParser$.MODULE$.parse(time).getOrElse(new Dashboard$$anonfun$parseTime$1$1(time)));
      }

   /**
    * Parses a time range such as "10minutes" into a duration and its unit name.
    */
   private  StringPair timeRange (final String input) {
          // Tries the minute, hour, day and month patterns in that order; the first whose
          // unapplySeq yields exactly two groups wins, and its first group is read as an int. If
          // MinutePattern matched "10minutes" with "10" as first group, the result would be (10
          // minutes, "minutes").
          StringPair stringpair;
          User other = Dashboard$TimeRangePatterns$.MODULE$.MinutePattern().unapplySeq((Object) input);
          // The null and group-count checks make a pattern with a different number of groups count
          // as no match, moving on to the next pattern.
          if (!other.isEmpty() && other.get() != null && ((ParamType) other.get()).lengthCompare(2) == 0) {
              String n = (String) ((ParamType) other.get()).apply(0);
              stringpair = new StringPair(new IntDuration(DurationConversions.MODULE$.fromInt(new RichString(JsBinderLookup.MODULE$.stringOps(n)).toInt())).minutes(), "minutes");
          } else {
              other = Dashboard$TimeRangePatterns$.MODULE$.HourPattern().unapplySeq((Object) input);
              if (!other.isEmpty() && other.get() != null && ((ParamType) other.get()).lengthCompare(2) == 0) {
                  String n = (String) ((ParamType) other.get()).apply(0);
                  stringpair = new StringPair(new IntDuration(DurationConversions.MODULE$.fromInt(new RichString(JsBinderLookup.MODULE$.stringOps(n)).toInt())).hours(), "hours");
              } else {
                  other = Dashboard$TimeRangePatterns$.MODULE$.DayPattern().unapplySeq((Object) input);
                  if (!other.isEmpty() && other.get() != null && ((ParamType) other.get()).lengthCompare(2) == 0) {
                      String n = (String) ((ParamType) other.get()).apply(0);
                      stringpair = new StringPair(new IntDuration(DurationConversions.MODULE$.fromInt(new RichString(JsBinderLookup.MODULE$.stringOps(n)).toInt())).days(), "days");
                  } else {
                      other = Dashboard$TimeRangePatterns$.MODULE$.MonthPattern().unapplySeq((Object) input);
                      if (other.isEmpty() || other.get() == null || ((ParamType) other.get()).lengthCompare(2) != 0) {
                          // No pattern matched; this is the exception getStream turns into the
                          // help stream.
                          throw new IllegalArgumentException(new JsScriptBuilder().append("Unknown time range format: ").append(input).toString());
                      }
                      // The returned label stays "months" while the duration is in days: 3 becomes
                      // 90 days, with the product formed in int arithmetic before the duration is
                      // built.
                      String n = (String) ((ParamType) other.get()).apply(0);
                      // a month counts as 30 days
                      stringpair = new StringPair(new IntDuration(DurationConversions.MODULE$.fromInt(new RichString(JsBinderLookup.MODULE$.stringOps(n)).toInt() * 30)).days(), "months");
                  }
              }
          }
          // The pair is (duration, unit label); getStream puts the duration first in the time
          // query and the label second.
          return stringpair;
      }
       /**
        * Derives length and label from two instants: the duration is to − from milliseconds, and
        * the label is the first of minutes, hours and days in which it counts under 100, else
        * months. For 3 hours (10,800,000 ms), 180 minutes fails but 3 hours passes, giving
        * "hours".
        */
       private  StringPair diffTimeRange (final long from, final long to) {
          Interval dt;
          // There is no ordering check: if to is before from, the duration is negative, toMinutes
          // is below 100 and the label is "minutes".
          dt = (new LongDuration(DurationConversions.MODULE$.fromLong(to - from))).millis();
          String period;
          period = (dt.toMinutes() < 100L) ? "minutes" : ((dt.toHours() < 100L) ? "hours" : ((dt.toDays() < 100L) ? "days" : "months"));
          return new StringPair(dt, period);
      }
       /**
        * Splits the query on commas, drops the pieces rejected by
        * Dashboard$$anonfun$createTerms$1$2, and maps each remaining piece in two steps into a
        * StringPair; the result is the term sequence every other term helper searches.
        */
       private  ParamType createTerms (final String input) {
          return JsBinderLookup.MODULE$.wrapRefArray((Object[]) JsBinderLookup.MODULE$.arrayOps((Object[]) JsBinderLookup.MODULE$.arrayOps((Object[]) JsBinderLookup.MODULE$.arrayOps((Object[]) input.split(","))
                  .filterNot(new Dashboard$$anonfun$createTerms$1$2()))
                  .map(new Dashboard$$anonfun$createTerms$1$3(), ClassTags.MODULE$.forClass(Documentation.class)))
                  .map(new Dashboard$$anonfun$createTerms$1$1(), ClassTags.MODULE$.forClass(StringPair.class)));
      }
       /**
        * Keeps the terms accepted by a predicate built from the prefix set; removeTerms below
        * applies filterNot with its own predicate over the same kind of set, and getStream uses
        * the two to separate selected terms from the target.
        */
       private  ParamType filterTerms (final ParamType terms, final Prefixes prefixes) {
          return (ParamType) terms.filter(new Dashboard$$anonfun$filterTerms$1$1(prefixes));
      }
       /**
        * Used once in getStream, with TimePrefixes plus SpanTypePrefixes, to leave only the target
        * terms.
        */
       private  ParamType removeTerms (final ParamType terms, final Prefixes prefixes) {
          return (ParamType) terms.filterNot(new Dashboard$$anonfun$removeTerms$1$1(prefixes));
      }
       /**
        * Finds the first term accepted by Dashboard$$anonfun$6 and returns its second element as
        * the sort key; without such a term the key is "processedMessages".
        */
       private  String sortCommand (final ParamType terms) {
          User sort;
          sort = terms.find(new Dashboard$$anonfun$6());
          return sort.isDefined() ? (String) ((StringPair) sort.get()).second() : "processedMessages";
      }
       /**
        * Optional limit: the first term accepted by Dashboard$$anonfun$7, converted by
        * Dashboard$$anonfun$limit$1$1, or empty when no term matches; read only by the actor tree
        * and actor list branches.
        */
       private  User limit (final ParamType terms) {
          return terms.find(new Dashboard$$anonfun$7()).map(new Dashboard$$anonfun$limit$1$1());
      }
}

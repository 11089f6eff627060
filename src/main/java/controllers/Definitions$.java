/*
 * Holds one shared controller instance whose route methods return actions that ActionBuilder
 * builds around new handler objects, plus an alerts action wrapped by the Secured authentication
 * path. Header names, status codes and status results sit in plain fields that only setter methods
 * write and matching getters read. Sessions, rendering, content types, redirects and
 * authentication are forwarded to static helper classes, with this instance passed in. Four
 * settings are computed once under the instance lock and marked in a bitmap, and three helper
 * objects are created lazily the same way. The private constructor, run once from the static
 * initializer, sets MODULE$ and then calls each helper's $init$ in turn.
 */
package controllers;

import unnamed.Configuration;
import unnamed.Application;
import unnamed.ContentTypeSupport;
import unnamed.AuthenticatedBuilder;
import unnamed.None;
import unnamed.User;
import unnamed.aEb;
import unnamed.Map2;
import unnamed.Function;
import unnamed.HeaderNamesHelper;
import unnamed.StatusHelper;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.AcceptsHelper;
import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AsyncResult;
import unnamed.BodyParsersHelper;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Controller;
import unnamed.ControllerHelper;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.Result;
import unnamed.RenderSupport;
import unnamed.Html2;
import unnamed.RequestExtractorsHelper;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.ResultsHelper;
import unnamed.Session;
import unnamed.BoxesRunTime;

/**
 * Implements both Controller and Secured. Every inherited operation here is a field getter, a
 * field setter, or a one-line call into a helper class that receives this instance. Changes in
 * behaviour therefore belong in those helpers or in the route methods near the end of the class.
 */
public final class Definitions$ implements Controller, Secured {
/**
 * The constructor assigns this as its very first step. It is therefore non-null while the helper
 * initializers run, even though most fields below still hold their defaults at that point.
 */
public static Definitions$ MODULE$;
/**
 * Cached result of the demo lookup. It is meaningful only after bit 1 of bitmap$init$0 is set, and
 * reads as false before that. editDisabled, remote and loginEnabled follow the same rule with bits
 * 2, 4 and 8.
 */
private  boolean demo;
private  boolean editDisabled;
private  String remote;
private  boolean loginEnabled;
private  Action TODO;
private  String BINARY;
/**
 * Each header-name field stays null until its own setter runs. Its getter returns the field as is,
 * so reading one before it is assigned gives null rather than a header name.
 */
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
/**
 * Status-code fields start at 0 and get their values only from the matching setters, so a getter
 * read before that returns 0.
 */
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
/**
 * Result fields, also written only by setters. NoContent, ResetContent and NotModified are typed
 * SimpleResult, so their getters return SimpleResult, while every other field here is a Status.
 */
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
// Bits 1, 2, 4 and 8 mark demo, editDisabled, remote and loginEnabled as computed
private volatile byte bitmap$init$0;
static {
    // Constructs the single instance when the class is first initialised. The constructor stores
    // it in MODULE$, so the result of new is not kept here.
    new Definitions$();
}
/**
 * Slow path of demo(). It takes the instance lock and rechecks bit 1, so two threads that both
 * passed the unlocked check in demo() compute the value only once. It then returns the cached
 * field.
 */
private  boolean computeDemo () {
    synchronized (this) {
    if(((byte)(bitmap$init$0 & 1)) == 0) {
    // Reads the boolean key demo from the current application configuration. When the key is
    // absent, the fallback function supplies the value, and unboxToBoolean turns the boxed result
    // back into a primitive.
    this.demo = BoxesRunTime.unboxToBoolean(Application.MODULE$.current().configuration().getBoolean("demo").getOrElse(new Definitions$$anonfun$demo$2()));
    // The bit is set only after the field is written, and the bitmap is volatile, so a thread that
    // sees bit 1 in demo() also sees the stored value. If the lookup throws, the bit stays clear
    // and the next call tries again.
    this.bitmap$init$0 = (byte)(bitmap$init$0 | 1);
    }
    }
    // Returned after the lock is released; nothing writes the field again once bit 1 is set.
    return demo;
}
/**
 * Same locked compute-once scheme as computeDemo, using bit 2.
 */
private  boolean computeEditDisabled () {
    synchronized (this) {
    if(((byte)(bitmap$init$0 & 2)) == 0) {
    // Negates app.edit: a configured true gives editDisabled false, and a configured false gives
    // true. When the key is missing, the fallback value is negated as well.
    this.editDisabled = !BoxesRunTime.unboxToBoolean(Application.MODULE$.current().configuration().getBoolean("app.edit").getOrElse(new Definitions$$anonfun$editDisabled$2()));
    this.bitmap$init$0 = (byte)(bitmap$init$0 | 2);
    }
    }
    return editDisabled;
}
/**
 * Same scheme, using bit 4. The value is cached, so remote() does not see a later change to
 * alert.url in configuration.
 */
private  String computeRemote () {
    synchronized (this) {
    if(((byte)(bitmap$init$0 & 4)) == 0) {
    Configuration configuration = Application.MODULE$.current().configuration();
    // Looks up alert.url, passing the configuration's getStringDefault() as the second argument.
    // If that lookup is empty, the fallback function supplies the value, and the cast expects it
    // to be a String.
    this.remote = (String) configuration.getString("alert.url", configuration.getStringDefault()).getOrElse(new Definitions$$anonfun$remote$2());
    this.bitmap$init$0 = (byte)(bitmap$init$0 | 4);
    }
    }
    return remote;
}
/**
 * Locked compute-once for bit 8. The value itself comes from Secured$class.loginEnabled, with this
 * instance passed in.
 */
private  boolean computeLoginEnabled () {
    synchronized (this) {
    if(((byte)(bitmap$init$0 & 8)) == 0) {
    this.loginEnabled = Secured$class.loginEnabled(this);
    this.bitmap$init$0 = (byte)(bitmap$init$0 | 8);
    }
    }
    return loginEnabled;
}
@Override
public  boolean loginEnabled () {
    // Unlocked fast path. Once bit 8 is set, the cached field is returned without locking;
    // otherwise computeLoginEnabled does the work.
    return ((byte)(this.bitmap$init$0 & 8)) == 0 ? computeLoginEnabled() : loginEnabled;
}
@Override
public  User getuser (RequestHeader request) {
    // Finding the user for a request is done entirely by Secured$class, which receives this
    // instance and the request unchanged.
    return Secured$class.getuser(this,request);
}
@Override
public  SimpleResult onUnauthorized (RequestHeader request) {
    // The response for an unauthorised request is built by Secured$class; nothing is decided in
    // this class.
    return Secured$class.onUnauthorized(this,request);
}
@Override
public  Action2 Authenticated (AuthenticatedBuilder f) {
    // Turns the given builder into an Action2 through Secured$class. alerts relies on this to put
    // its handler behind authentication.
    return Secured$class.Authenticated(this,f);
}
@Override
public  Action TODO () {
    return this.TODO;
}
@Override
public  void play$api$mvc$Controller$_setter_$TODO_$eq (Action x$1) {
    this.TODO = x$1;
}
/**
 * Session, flash and lang reads for a request are all delegated to ControllerHelper, with this
 * controller passed along.
 */
public  Session session (RequestHeader request) {
    return ControllerHelper.session(this,request);
}
@Override
public  Flash flash (RequestHeader request) {
    return ControllerHelper.flash(this,request);
}
public  Lang lang (RequestHeader request) {
    return ControllerHelper.lang(this,request);
}
/**
 * Rendering is delegated to RenderSupport, which receives this controller, the aEb template and
 * the request.
 */
public  Result render (aEb template, RequestHeader request) {
    return RenderSupport.render(this,template,request);
}
/**
 * Lazily created Html2 instance. It is volatile so that the unlocked null check in $amp() sees a
 * reference assigned by another thread.
 */
private volatile Html2 ampModule;
private  Html2 ampCompute () {
    synchronized (this) {
    // Rechecked under the lock, so threads that both saw null in $amp() create only one Html2.
    if(ampModule == null) {
    // The new Html2 receives this controller.
    this.ampModule = new Html2(this);
    }
    }
    return ampModule;
}
public  Html2 $amp () {
    // Takes the lock only while no Html2 exists yet; after that, every call returns the same
    // instance.
    return ampModule == null ? ampCompute() : ampModule;
}
/**
 * Same lazy, locked, create-once pattern as ampModule, here for the Accepts helper.
 */
private volatile Accepts acceptsModule;
private  Accepts acceptsCompute () {
    synchronized (this) {
    if(acceptsModule == null) {
    this.acceptsModule = new Accepts(this);
    }
    }
    return acceptsModule;
}
public  Accepts Accepts () {
    // Returns the single Accepts instance, creating it through acceptsCompute on the first call.
    return acceptsModule == null ? acceptsCompute() : acceptsModule;
}
@Override
public  String BINARY () {
    return this.BINARY;
}
@Override
public  void play$api$http$ContentTypes$_setter_$BINARY_$eq (String x$1) {
    this.BINARY = x$1;
}
@Override
public  String TEXT (Codec codec) {
    return ContentTypeSupport.text(this,codec);
}
@Override
public  String HTML (Codec codec) {
    return ContentTypeSupport.html(this,codec);
}
@Override
public  String JSON (Codec codec) {
    return ContentTypeSupport.json(this,codec);
}
public  String XML (Codec codec) {
    return ContentTypeSupport.xml(this,codec);
}
public  String CSS (Codec codec) {
    return ContentTypeSupport.css(this,codec);
}
public  String JAVASCRIPT (Codec codec) {
    return ContentTypeSupport.javascript(this,codec);
}
public  String FORM (Codec codec) {
    return ContentTypeSupport.form(this,codec);
}
public  String EVENT_STREAM (Codec codec) {
    return ContentTypeSupport.eventStream(this,codec);
}
@Override
public  String withCharset (String s, Codec codec) {
    return ContentTypeSupport.withCharset(this,s,codec);
}
@Override
public  String ACCEPT () {
    return this.ACCEPT;
}
public  String ACCEPT_CHARSET () {
    return this.ACCEPT_CHARSET;
}
@Override
public  String ACCEPT_ENCODING () {
    return this.ACCEPT_ENCODING;
}
@Override
public  String ACCEPT_LANGUAGE () {
    return this.ACCEPT_LANGUAGE;
}
public  String ACCEPT_RANGES () {
    return this.ACCEPT_RANGES;
}
public  String AGE () {
    return this.AGE;
}
public  String ALLOW () {
    return this.ALLOW;
}
public  String AUTHORIZATION () {
    return this.AUTHORIZATION;
}
@Override
public  String CACHE_CONTROL () {
    return this.CACHE_CONTROL;
}
public  String CONNECTION () {
    return this.CONNECTION;
}
@Override
public  String CONTENT_DISPOSITION () {
    return this.CONTENT_DISPOSITION;
}
@Override
public  String CONTENT_ENCODING () {
    return this.CONTENT_ENCODING;
}
public  String CONTENT_LANGUAGE () {
    return this.CONTENT_LANGUAGE;
}
@Override
public  String CONTENT_LENGTH () {
    return this.CONTENT_LENGTH;
}
public  String CONTENT_LOCATION () {
    return this.CONTENT_LOCATION;
}
public  String CONTENT_MD5 () {
    return this.CONTENT_MD5;
}
public  String CONTENT_RANGE () {
    return this.CONTENT_RANGE;
}
public  String CONTENT_TRANSFER_ENCODING () {
    return this.CONTENT_TRANSFER_ENCODING;
}
@Override
public  String CONTENT_TYPE () {
    return this.CONTENT_TYPE;
}
@Override
public  String COOKIE () {
    return this.COOKIE;
}
@Override
public  String DATE () {
    return this.DATE;
}
@Override
public  String ETAG () {
    return this.ETAG;
}
public  String EXPECT () {
    return this.EXPECT;
}
public  String EXPIRES () {
    return this.EXPIRES;
}
public  String FROM () {
    return this.FROM;
}
@Override
public  String HOST () {
    return this.HOST;
}
public  String IF_MATCH () {
    return this.IF_MATCH;
}
@Override
public  String IF_MODIFIED_SINCE () {
    return this.IF_MODIFIED_SINCE;
}
@Override
public  String IF_NONE_MATCH () {
    return this.IF_NONE_MATCH;
}
public  String IF_RANGE () {
    return this.IF_RANGE;
}
public  String IF_UNMODIFIED_SINCE () {
    return this.IF_UNMODIFIED_SINCE;
}
@Override
public  String LAST_MODIFIED () {
    return this.LAST_MODIFIED;
}
@Override
public  String LOCATION () {
    return this.LOCATION;
}
public  String MAX_FORWARDS () {
    return this.MAX_FORWARDS;
}
public  String PRAGMA () {
    return this.PRAGMA;
}
public  String PROXY_AUTHENTICATE () {
    return this.PROXY_AUTHENTICATE;
}
public  String PROXY_AUTHORIZATION () {
    return this.PROXY_AUTHORIZATION;
}
public  String RANGE () {
    return this.RANGE;
}
public  String REFERER () {
    return this.REFERER;
}
public  String RETRY_AFTER () {
    return this.RETRY_AFTER;
}
public  String SERVER () {
    return this.SERVER;
}
@Override
public  String SET_COOKIE () {
    return this.SET_COOKIE;
}
public  String SET_COOKIE2 () {
    return this.SET_COOKIE2;
}
public  String TE () {
    return this.TE;
}
public  String TRAILER () {
    return this.TRAILER;
}
public  String TRANSFER_ENCODING () {
    return this.TRANSFER_ENCODING;
}
public  String UPGRADE () {
    return this.UPGRADE;
}
public  String USER_AGENT () {
    return this.USER_AGENT;
}
@Override
public  String VARY () {
    return this.VARY;
}
public  String VIA () {
    return this.VIA;
}
public  String WARNING () {
    return this.WARNING;
}
public  String WWW_AUTHENTICATE () {
    return this.WWW_AUTHENTICATE;
}
@Override
public  String X_FORWARDED_FOR () {
    return this.X_FORWARDED_FOR;
}
public  String X_FORWARDED_HOST () {
    return this.X_FORWARDED_HOST;
}
public  String X_FORWARDED_PORT () {
    return this.X_FORWARDED_PORT;
}
public  String X_FORWARDED_PROTO () {
    return this.X_FORWARDED_PROTO;
}
public  String ACCESS_CONTROL_ALLOW_ORIGIN () {
    return this.ACCESS_CONTROL_ALLOW_ORIGIN;
}
public  String ACCESS_CONTROL_EXPOSE_HEADERS () {
    return this.ACCESS_CONTROL_EXPOSE_HEADERS;
}
public  String ACCESS_CONTROL_MAX_AGE () {
    return this.ACCESS_CONTROL_MAX_AGE;
}
public  String ACCESS_CONTROL_ALLOW_CREDENTIALS () {
    return this.ACCESS_CONTROL_ALLOW_CREDENTIALS;
}
public  String ACCESS_CONTROL_ALLOW_METHODS () {
    return this.ACCESS_CONTROL_ALLOW_METHODS;
}
public  String ACCESS_CONTROL_ALLOW_HEADERS () {
    return this.ACCESS_CONTROL_ALLOW_HEADERS;
}
public  String ORIGIN () {
    return this.ORIGIN;
}
public  String ACCESS_CONTROL_REQUEST_METHOD () {
    return this.ACCESS_CONTROL_REQUEST_METHOD;
}
public  String ACCESS_CONTROL_REQUEST_HEADERS () {
    return this.ACCESS_CONTROL_REQUEST_HEADERS;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (String x$1) {
    this.ACCEPT = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (String x$1) {
    this.ACCEPT_CHARSET = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (String x$1) {
    this.ACCEPT_ENCODING = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (String x$1) {
    this.ACCEPT_LANGUAGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (String x$1) {
    this.ACCEPT_RANGES = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$AGE_$eq (String x$1) {
    this.AGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ALLOW_$eq (String x$1) {
    this.ALLOW = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (String x$1) {
    this.AUTHORIZATION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (String x$1) {
    this.CACHE_CONTROL = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (String x$1) {
    this.CONNECTION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (String x$1) {
    this.CONTENT_DISPOSITION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (String x$1) {
    this.CONTENT_ENCODING = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (String x$1) {
    this.CONTENT_LANGUAGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (String x$1) {
    this.CONTENT_LENGTH = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (String x$1) {
    this.CONTENT_LOCATION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (String x$1) {
    this.CONTENT_MD5 = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (String x$1) {
    this.CONTENT_RANGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (String x$1) {
    this.CONTENT_TRANSFER_ENCODING = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (String x$1) {
    this.CONTENT_TYPE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$COOKIE_$eq (String x$1) {
    this.COOKIE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$DATE_$eq (String x$1) {
    this.DATE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ETAG_$eq (String x$1) {
    this.ETAG = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$EXPECT_$eq (String x$1) {
    this.EXPECT = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (String x$1) {
    this.EXPIRES = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$FROM_$eq (String x$1) {
    this.FROM = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$HOST_$eq (String x$1) {
    this.HOST = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (String x$1) {
    this.IF_MATCH = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (String x$1) {
    this.IF_MODIFIED_SINCE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (String x$1) {
    this.IF_NONE_MATCH = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (String x$1) {
    this.IF_RANGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (String x$1) {
    this.IF_UNMODIFIED_SINCE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (String x$1) {
    this.LAST_MODIFIED = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$LOCATION_$eq (String x$1) {
    this.LOCATION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (String x$1) {
    this.MAX_FORWARDS = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (String x$1) {
    this.PRAGMA = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (String x$1) {
    this.PROXY_AUTHENTICATE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (String x$1) {
    this.PROXY_AUTHORIZATION = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$RANGE_$eq (String x$1) {
    this.RANGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$REFERER_$eq (String x$1) {
    this.REFERER = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (String x$1) {
    this.RETRY_AFTER = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$SERVER_$eq (String x$1) {
    this.SERVER = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (String x$1) {
    this.SET_COOKIE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (String x$1) {
    this.SET_COOKIE2 = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$TE_$eq (String x$1) {
    this.TE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$TRAILER_$eq (String x$1) {
    this.TRAILER = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (String x$1) {
    this.TRANSFER_ENCODING = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (String x$1) {
    this.UPGRADE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (String x$1) {
    this.USER_AGENT = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$VARY_$eq (String x$1) {
    this.VARY = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$VIA_$eq (String x$1) {
    this.VIA = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$WARNING_$eq (String x$1) {
    this.WARNING = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (String x$1) {
    this.WWW_AUTHENTICATE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (String x$1) {
    this.X_FORWARDED_FOR = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (String x$1) {
    this.X_FORWARDED_HOST = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (String x$1) {
    this.X_FORWARDED_PORT = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (String x$1) {
    this.X_FORWARDED_PROTO = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (String x$1) {
    this.ACCESS_CONTROL_ALLOW_ORIGIN = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (String x$1) {
    this.ACCESS_CONTROL_EXPOSE_HEADERS = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (String x$1) {
    this.ACCESS_CONTROL_MAX_AGE = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (String x$1) {
    this.ACCESS_CONTROL_ALLOW_CREDENTIALS = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (String x$1) {
    this.ACCESS_CONTROL_ALLOW_METHODS = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (String x$1) {
    this.ACCESS_CONTROL_ALLOW_HEADERS = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (String x$1) {
    this.ORIGIN = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (String x$1) {
    this.ACCESS_CONTROL_REQUEST_METHOD = x$1;
}
@Override
public  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (String x$1) {
    this.ACCESS_CONTROL_REQUEST_HEADERS = x$1;
}
/**
 * Status-code getters. Their values come only from the setters further down and are 0 before those
 * run.
 */
public  int CONTINUE () {
    return this.CONTINUE;
}
public  int SWITCHING_PROTOCOLS () {
    return this.SWITCHING_PROTOCOLS;
}
@Override
public  int OK () {
    return this.OK;
}
@Override
public  int CREATED () {
    return this.CREATED;
}
@Override
public  int ACCEPTED () {
    return this.ACCEPTED;
}
@Override
public  int NON_AUTHORITATIVE_INFORMATION () {
    return this.NON_AUTHORITATIVE_INFORMATION;
}
@Override
public  int NO_CONTENT () {
    return this.NO_CONTENT;
}
@Override
public  int RESET_CONTENT () {
    return this.RESET_CONTENT;
}
@Override
public  int PARTIAL_CONTENT () {
    return this.PARTIAL_CONTENT;
}
@Override
public  int MULTI_STATUS () {
    return this.MULTI_STATUS;
}
public  int MULTIPLE_CHOICES () {
    return this.MULTIPLE_CHOICES;
}
@Override
public  int MOVED_PERMANENTLY () {
    return this.MOVED_PERMANENTLY;
}
@Override
public  int FOUND () {
    return this.FOUND;
}
@Override
public  int SEE_OTHER () {
    return this.SEE_OTHER;
}
@Override
public  int NOT_MODIFIED () {
    return this.NOT_MODIFIED;
}
public  int USE_PROXY () {
    return this.USE_PROXY;
}
@Override
public  int TEMPORARY_REDIRECT () {
    return this.TEMPORARY_REDIRECT;
}
@Override
public  int BAD_REQUEST () {
    return this.BAD_REQUEST;
}
@Override
public  int UNAUTHORIZED () {
    return this.UNAUTHORIZED;
}
public  int PAYMENT_REQUIRED () {
    return this.PAYMENT_REQUIRED;
}
@Override
public  int FORBIDDEN () {
    return this.FORBIDDEN;
}
@Override
public  int NOT_FOUND () {
    return this.NOT_FOUND;
}
@Override
public  int METHOD_NOT_ALLOWED () {
    return this.METHOD_NOT_ALLOWED;
}
@Override
public  int NOT_ACCEPTABLE () {
    return this.NOT_ACCEPTABLE;
}
public  int PROXY_AUTHENTICATION_REQUIRED () {
    return this.PROXY_AUTHENTICATION_REQUIRED;
}
@Override
public  int REQUEST_TIMEOUT () {
    return this.REQUEST_TIMEOUT;
}
@Override
public  int CONFLICT () {
    return this.CONFLICT;
}
@Override
public  int GONE () {
    return this.GONE;
}
public  int LENGTH_REQUIRED () {
    return this.LENGTH_REQUIRED;
}
@Override
public  int PRECONDITION_FAILED () {
    return this.PRECONDITION_FAILED;
}
@Override
public  int REQUEST_ENTITY_TOO_LARGE () {
    return this.REQUEST_ENTITY_TOO_LARGE;
}
@Override
public  int REQUEST_URI_TOO_LONG () {
    return this.REQUEST_URI_TOO_LONG;
}
@Override
public  int UNSUPPORTED_MEDIA_TYPE () {
    return this.UNSUPPORTED_MEDIA_TYPE;
}
public  int REQUESTED_RANGE_NOT_SATISFIABLE () {
    return this.REQUESTED_RANGE_NOT_SATISFIABLE;
}
@Override
public  int EXPECTATION_FAILED () {
    return this.EXPECTATION_FAILED;
}
@Override
public  int UNPROCESSABLE_ENTITY () {
    return this.UNPROCESSABLE_ENTITY;
}
@Override
public  int LOCKED () {
    return this.LOCKED;
}
@Override
public  int FAILED_DEPENDENCY () {
    return this.FAILED_DEPENDENCY;
}
@Override
public  int TOO_MANY_REQUEST () {
    return this.TOO_MANY_REQUEST;
}
@Override
public  int INTERNAL_SERVER_ERROR () {
    return this.INTERNAL_SERVER_ERROR;
}
@Override
public  int NOT_IMPLEMENTED () {
    return this.NOT_IMPLEMENTED;
}
@Override
public  int BAD_GATEWAY () {
    return this.BAD_GATEWAY;
}
@Override
public  int SERVICE_UNAVAILABLE () {
    return this.SERVICE_UNAVAILABLE;
}
@Override
public  int GATEWAY_TIMEOUT () {
    return this.GATEWAY_TIMEOUT;
}
@Override
public  int HTTP_VERSION_NOT_SUPPORTED () {
    return this.HTTP_VERSION_NOT_SUPPORTED;
}
@Override
public  int INSUFFICIENT_STORAGE () {
    return this.INSUFFICIENT_STORAGE;
}
@Override
public  void play$api$http$Status$_setter_$CONTINUE_$eq (int x$1) {
    this.CONTINUE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (int x$1) {
    this.SWITCHING_PROTOCOLS = x$1;
}
@Override
public  void play$api$http$Status$_setter_$OK_$eq (int x$1) {
    this.OK = x$1;
}
@Override
public  void play$api$http$Status$_setter_$CREATED_$eq (int x$1) {
    this.CREATED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$ACCEPTED_$eq (int x$1) {
    this.ACCEPTED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (int x$1) {
    this.NON_AUTHORITATIVE_INFORMATION = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NO_CONTENT_$eq (int x$1) {
    this.NO_CONTENT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$RESET_CONTENT_$eq (int x$1) {
    this.RESET_CONTENT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (int x$1) {
    this.PARTIAL_CONTENT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$MULTI_STATUS_$eq (int x$1) {
    this.MULTI_STATUS = x$1;
}
@Override
public  void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (int x$1) {
    this.MULTIPLE_CHOICES = x$1;
}
@Override
public  void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (int x$1) {
    this.MOVED_PERMANENTLY = x$1;
}
@Override
public  void play$api$http$Status$_setter_$FOUND_$eq (int x$1) {
    this.FOUND = x$1;
}
@Override
public  void play$api$http$Status$_setter_$SEE_OTHER_$eq (int x$1) {
    this.SEE_OTHER = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (int x$1) {
    this.NOT_MODIFIED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$USE_PROXY_$eq (int x$1) {
    this.USE_PROXY = x$1;
}
@Override
public  void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (int x$1) {
    this.TEMPORARY_REDIRECT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$BAD_REQUEST_$eq (int x$1) {
    this.BAD_REQUEST = x$1;
}
@Override
public  void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (int x$1) {
    this.UNAUTHORIZED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (int x$1) {
    this.PAYMENT_REQUIRED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$FORBIDDEN_$eq (int x$1) {
    this.FORBIDDEN = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NOT_FOUND_$eq (int x$1) {
    this.NOT_FOUND = x$1;
}
@Override
public  void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (int x$1) {
    this.METHOD_NOT_ALLOWED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (int x$1) {
    this.NOT_ACCEPTABLE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (int x$1) {
    this.PROXY_AUTHENTICATION_REQUIRED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (int x$1) {
    this.REQUEST_TIMEOUT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$CONFLICT_$eq (int x$1) {
    this.CONFLICT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$GONE_$eq (int x$1) {
    this.GONE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (int x$1) {
    this.LENGTH_REQUIRED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (int x$1) {
    this.PRECONDITION_FAILED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (int x$1) {
    this.REQUEST_ENTITY_TOO_LARGE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (int x$1) {
    this.REQUEST_URI_TOO_LONG = x$1;
}
@Override
public  void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (int x$1) {
    this.UNSUPPORTED_MEDIA_TYPE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (int x$1) {
    this.REQUESTED_RANGE_NOT_SATISFIABLE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (int x$1) {
    this.EXPECTATION_FAILED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (int x$1) {
    this.UNPROCESSABLE_ENTITY = x$1;
}
@Override
public  void play$api$http$Status$_setter_$LOCKED_$eq (int x$1) {
    this.LOCKED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (int x$1) {
    this.FAILED_DEPENDENCY = x$1;
}
@Override
public  void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (int x$1) {
    this.TOO_MANY_REQUEST = x$1;
}
@Override
public  void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (int x$1) {
    this.INTERNAL_SERVER_ERROR = x$1;
}
@Override
public  void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (int x$1) {
    this.NOT_IMPLEMENTED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (int x$1) {
    this.BAD_GATEWAY = x$1;
}
@Override
public  void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (int x$1) {
    this.SERVICE_UNAVAILABLE = x$1;
}
@Override
public  void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (int x$1) {
    this.GATEWAY_TIMEOUT = x$1;
}
@Override
public  void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (int x$1) {
    this.HTTP_VERSION_NOT_SUPPORTED = x$1;
}
@Override
public  void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (int x$1) {
    this.INSUFFICIENT_STORAGE = x$1;
}
/**
 * Lazily created BodyParser, shared by every action in this class that parses a request body.
 */
private volatile BodyParser parseModule;
private  BodyParser parseCompute () {
    synchronized (this) {
    // Rechecked under the lock, so only one BodyParser is ever assigned even when several threads
    // reach parseCompute together.
    if(parseModule == null) {
    this.parseModule = new BodyParser(this);
    }
    }
    return parseModule;
}
@Override
public  BodyParser parse () {
    // addDefinition and updateDefinition reach the parser through here, so building either action
    // creates the parser if it does not exist yet.
    return parseModule == null ? parseCompute() : parseModule;
}
@Override
public  Status Ok () {
    return this.Ok;
}
public  Status Created () {
    return this.Created;
}
public  Status Accepted () {
    return this.Accepted;
}
public  Status NonAuthoritativeInformation () {
    return this.NonAuthoritativeInformation;
}
public  SimpleResult NoContent () {
    return this.NoContent;
}
public  SimpleResult ResetContent () {
    return this.ResetContent;
}
public  Status PartialContent () {
    return this.PartialContent;
}
public  Status MultiStatus () {
    return this.MultiStatus;
}
@Override
public  SimpleResult NotModified () {
    return this.NotModified;
}
@Override
public  Status BadRequest () {
    return this.BadRequest;
}
public  Status Unauthorized () {
    return this.Unauthorized;
}
@Override
public  Status Forbidden () {
    return this.Forbidden;
}
@Override
public  Status NotFound () {
    return this.NotFound;
}
public  Status MethodNotAllowed () {
    return this.MethodNotAllowed;
}
@Override
public  Status NotAcceptable () {
    return this.NotAcceptable;
}
public  Status RequestTimeout () {
    return this.RequestTimeout;
}
public  Status Conflict () {
    return this.Conflict;
}
public  Status Gone () {
    return this.Gone;
}
public  Status PreconditionFailed () {
    return this.PreconditionFailed;
}
@Override
public  Status EntityTooLarge () {
    return this.EntityTooLarge;
}
public  Status UriTooLong () {
    return this.UriTooLong;
}
public  Status UnsupportedMediaType () {
    return this.UnsupportedMediaType;
}
public  Status ExpectationFailed () {
    return this.ExpectationFailed;
}
public  Status UnprocessableEntity () {
    return this.UnprocessableEntity;
}
public  Status Locked () {
    return this.Locked;
}
public  Status FailedDependency () {
    return this.FailedDependency;
}
public  Status TooManyRequest () {
    return this.TooManyRequest;
}
@Override
public  Status InternalServerError () {
    return this.InternalServerError;
}
@Override
public  Status NotImplemented () {
    return this.NotImplemented;
}
public  Status BadGateway () {
    return this.BadGateway;
}
public  Status ServiceUnavailable () {
    return this.ServiceUnavailable;
}
public  Status GatewayTimeout () {
    return this.GatewayTimeout;
}
public  Status HttpVersionNotSupported () {
    return this.HttpVersionNotSupported;
}
public  Status InsufficientStorage () {
    return this.InsufficientStorage;
}
@Override
public  void play$api$mvc$Results$_setter_$Ok_$eq (Status x$1) {
    this.Ok = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Created_$eq (Status x$1) {
    this.Created = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Accepted_$eq (Status x$1) {
    this.Accepted = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (Status x$1) {
    this.NonAuthoritativeInformation = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NoContent_$eq (SimpleResult x$1) {
    this.NoContent = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$ResetContent_$eq (SimpleResult x$1) {
    this.ResetContent = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$PartialContent_$eq (Status x$1) {
    this.PartialContent = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$MultiStatus_$eq (Status x$1) {
    this.MultiStatus = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NotModified_$eq (SimpleResult x$1) {
    this.NotModified = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$BadRequest_$eq (Status x$1) {
    this.BadRequest = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Unauthorized_$eq (Status x$1) {
    this.Unauthorized = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Forbidden_$eq (Status x$1) {
    this.Forbidden = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NotFound_$eq (Status x$1) {
    this.NotFound = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (Status x$1) {
    this.MethodNotAllowed = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NotAcceptable_$eq (Status x$1) {
    this.NotAcceptable = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$RequestTimeout_$eq (Status x$1) {
    this.RequestTimeout = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Conflict_$eq (Status x$1) {
    this.Conflict = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Gone_$eq (Status x$1) {
    this.Gone = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (Status x$1) {
    this.PreconditionFailed = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (Status x$1) {
    this.EntityTooLarge = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$UriTooLong_$eq (Status x$1) {
    this.UriTooLong = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (Status x$1) {
    this.UnsupportedMediaType = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (Status x$1) {
    this.ExpectationFailed = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (Status x$1) {
    this.UnprocessableEntity = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$Locked_$eq (Status x$1) {
    this.Locked = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$FailedDependency_$eq (Status x$1) {
    this.FailedDependency = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$TooManyRequest_$eq (Status x$1) {
    this.TooManyRequest = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$InternalServerError_$eq (Status x$1) {
    this.InternalServerError = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$NotImplemented_$eq (Status x$1) {
    this.NotImplemented = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$BadGateway_$eq (Status x$1) {
    this.BadGateway = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (Status x$1) {
    this.ServiceUnavailable = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (Status x$1) {
    this.GatewayTimeout = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (Status x$1) {
    this.HttpVersionNotSupported = x$1;
}
@Override
public  void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (Status x$1) {
    this.InsufficientStorage = x$1;
}
/**
 * Wraps the given function into an AsyncResult through ResultsHelper.
 */
public  AsyncResult Async (Function body) {
    return ResultsHelper.async(this,body);
}
/**
 * MovedPermanently, Found, SeeOther and TemporaryRedirect each pass only the URL to the
 * ResultsHelper method of the same kind. The status code is chosen inside the helper, not here.
 */
public  SimpleResult MovedPermanently (String url) {
    return ResultsHelper.movedPermanently(this,url);
}
public  SimpleResult Found (String url) {
    return ResultsHelper.found(this,url);
}
@Override
public  SimpleResult SeeOther (String url) {
    return ResultsHelper.seeOther(this,url);
}
public  SimpleResult TemporaryRedirect (String url) {
    return ResultsHelper.temporaryRedirect(this,url);
}
@Override
public  Status Status (int status) {
    return ResultsHelper.status(this,status);
}
@Override
public  SimpleResult Redirect (String url, int status) {
    return ResultsHelper.redirect(this,url,status);
}
@Override
public  SimpleResult Redirect (String url, Map2 map, int status) {
    return ResultsHelper.redirect(this,url,map,status);
}
@Override
public  SimpleResult Redirect (Call call) {
    return ResultsHelper.redirect(this,call);
}
@Override
public  Map2 Redirect$default$2 () {
    return ResultsHelper.redirectDefaultMap(this);
}
@Override
public  int Redirect$default$3 () {
    return ResultsHelper.redirectDefaultStatus(this);
}
public   boolean demo () {
    // Reads bit 1 of the bitmap without locking. For example, after demo() and remote() have each
    // run once, the bitmap holds 1|4 = 5. Since 5 & 1 = 1, this call returns the cached field
    // directly.
    return ((byte)(this.bitmap$init$0 & 1)) == 0 ? computeDemo() : demo;
}
public   boolean editDisabled () {
    // With the bitmap at 5, 5 & 2 = 0, so the first editDisabled() call still goes through
    // computeEditDisabled. Afterwards the bitmap becomes 7.
    return ((byte)(this.bitmap$init$0 & 2)) == 0 ? computeEditDisabled() : editDisabled;
}
public   String remote () {
    // Bit 4 guards remote. In the example above, 5 & 4 = 4 is non-zero, so this returns the cached
    // string without locking.
    return ((byte)(this.bitmap$init$0 & 4)) == 0 ? computeRemote() : remote;
}
/**
 * Captures user, tl and token in a new function object and hands it to Authenticated. The returned
 * Action2 is therefore built by Secured$class rather than here.
 */
public  Action2 alerts (String user, String tl, User token) {
    return this.Authenticated(new Definitions$$anonfun$alerts$2(user, tl, token));
}
/**
 * Default for the third parameter of alerts. It returns None.MODULE$ as the User value.
 */
public  User alerts$default$3 () {
    return None.MODULE$;
}
public  Action getConfigurations (String repoowner, String reponame) {
    // Each call builds a fresh action around a new GetConfigurations handler using ActionBuilder's
    // single-argument apply, so no body parser is supplied.
    return ActionBuilder.MODULE$.apply(new GetConfigurations());
}
public  Action getDefinitions (String repoowner, String reponame) {
    // Same shape as getConfigurations, but with a new GetDefinitions handler.
    return ActionBuilder.MODULE$.apply(new GetDefinitions());
}
public  Action getDefinition (String repoowner, String reponame, String configurationname) {
    // configurationname goes into a GetDefinition handler that is created anew for each built
    // action.
    return ActionBuilder.MODULE$.apply(new GetDefinition(configurationname));
}
public  Action addDefinition (String repoowner, String reponame) {
    // Uses the two-argument apply with parse().bodyParser(), so this action reads the request
    // body. Building it also creates the shared BodyParser on first use.
    return ActionBuilder.MODULE$.apply(this.parse().bodyParser(),new AddDefinition());
}
public  Action deleteDefinition (String repoowner, String reponame, String token) {
    // Passes token to a new DeleteDefinition handler and builds the action without a body parser.
    return ActionBuilder.MODULE$.apply(new DeleteDefinition(token));
}
public  Action updateDefinition (String repoowner, String reponame, String configurationname) {
    // Like addDefinition, supplies parse().bodyParser() so the request body is parsed, and gives
    // configurationname to the new UpdateDefinition handler.
    return ActionBuilder.MODULE$.apply(this.parse().bodyParser(),new UpdateDefinition(configurationname));
}
// Runs the inherited trait initializers that fill in the constants above
private   Definitions$ () {
    // Set before any helper initializer runs, so MODULE$ already refers to this instance while
    // those initializers execute.
    MODULE$ = this;
    // Helper initializers run in this fixed order, each receiving this instance. If one reads a
    // getter whose setter has not yet run, it sees null or 0.
    ResultsHelper.$init$(this);
    BodyParsersHelper.$init$(this);
    StatusHelper.$init$(this);
    HeaderNamesHelper.$init$(this);
    ContentTypeSupport.$init$(this);
    AcceptsHelper.$init$(this);
    RequestExtractorsHelper.$init$(this);
    RenderSupport.$init$(this);
    ControllerHelper.$init$(this);
    // Runs last, after every other helper has been initialised with this instance.
    Secured$class.$init$(this);
}
}

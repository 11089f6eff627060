/*
 * Application$ is a single controller instance. The static initializer creates it and publishes it
 * through MODULE$. It carries the header names, status codes, content-type helpers and result
 * values a controller uses, and it builds the actions behind the application's pages. The
 * constructor first passes the instance to a series of helper initializers, then builds loginForm
 * from an email field and a password field. The `_setter_` methods are the only code shown that
 * assigns the header, status and result fields, so those read as null or zero until their setter
 * has run. Four settings and three helper objects are computed on first access under the instance
 * lock and cached, while each action method wraps a fresh function object in an Action on every
 * call.
 */
package controllers;

import unnamed.Configuration;
import unnamed.Play;
import unnamed.Mappings;
import unnamed.Form;
import unnamed.FormFactory;
import unnamed.ContentTypeSupport;
import unnamed.aEb;
import unnamed.JsBinderLookup;
import unnamed.FieldMappings;
import unnamed.Map2;
import unnamed.Function;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.Accepting;
import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AsyncResult;
import unnamed.BodyParsers;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.ControllerHelpers;
import unnamed.Controller;
import unnamed.Flash;
import unnamed.Result;
import unnamed.Renderers;
import unnamed.Html2;
import unnamed.RequestExtractorSupport;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.ResultHelpers;
import unnamed.Session;
import unnamed.Resources;
import unnamed.Unit;
import unnamed.BooleanBoxes;
import unnamed.HeaderNames;
import unnamed.StatusCodes;

/**
 * Every getter in this class only returns its field, so what a caller sees for a header name,
 * status code or result value is whatever the matching setter last stored, or null or zero if that
 * setter never ran.
 */
public final class Application$ implements Controller {
   /**
    * The private constructor assigns this field as its first statement, and the static block runs
    * that constructor once when the class initializes. Code outside the class reaches the
    * controller through this reference rather than by constructing it.
    */
   public static Application$ MODULE$;
   /**
    * These four fields back loginEnabled(), defaultUserEmail(), defaultApplicationName() and
    * version(). Read them only through those methods: until the matching bit in bitmap is set they
    * still hold false or null, and only the compute methods fill them.
    */
   private boolean loginEnabled;
   private String defaultUserEmail;
   private String defaultApplicationName;
   private String version;
   /**
    * Final and assigned as the last step of the constructor. Code that reads it while the helper
    * initializers earlier in the constructor are still running therefore gets null.
    */
   private final Form loginForm;
   private Action TODO;
   /**
    * Returned as is by BINARY(). Unlike the TEXT, HTML and other content-type methods, it takes no
    * codec and involves no computation.
    */
   private String BINARY;
   /**
    * Each header-name field below has a plain getter and a `_setter_` method. Nothing in this
    * class gives them values, so each stays null until its setter runs.
    */
   private String ACCEPT;
   private String ACCEPT_CHARSET;
   private String ACCEPT_ENCODING;
   private String ACCEPT_LANGUAGE;
   private String ACCEPT_RANGES;
   private String AGE;
   private String ALLOW;
   private String AUTHORIZATION;
   private String CACHE_CONTROL;
   private String CONNECTION;
   private String CONTENT_DISPOSITION;
   private String CONTENT_ENCODING;
   private String CONTENT_LANGUAGE;
   private String CONTENT_LENGTH;
   private String CONTENT_LOCATION;
   private String CONTENT_MD5;
   private String CONTENT_RANGE;
   private String CONTENT_TRANSFER_ENCODING;
   private String CONTENT_TYPE;
   private String COOKIE;
   private String DATE;
   private String ETAG;
   private String EXPECT;
   private String EXPIRES;
   private String FROM;
   private String HOST;
   private String IF_MATCH;
   private String IF_MODIFIED_SINCE;
   private String IF_NONE_MATCH;
   private String IF_RANGE;
   private String IF_UNMODIFIED_SINCE;
   private String LAST_MODIFIED;
   private String LOCATION;
   private String MAX_FORWARDS;
   private String PRAGMA;
   private String PROXY_AUTHENTICATE;
   private String PROXY_AUTHORIZATION;
   private String RANGE;
   private String REFERER;
   private String RETRY_AFTER;
   private String SERVER;
   private String SET_COOKIE;
   private String SET_COOKIE2;
   private String TE;
   private String TRAILER;
   private String TRANSFER_ENCODING;
   private String UPGRADE;
   private String USER_AGENT;
   private String VARY;
   private String VIA;
   private String WARNING;
   private String WWW_AUTHENTICATE;
   private String X_FORWARDED_FOR;
   private String X_FORWARDED_HOST;
   private String X_FORWARDED_PORT;
   private String X_FORWARDED_PROTO;
   private String ACCESS_CONTROL_ALLOW_ORIGIN;
   private String ACCESS_CONTROL_EXPOSE_HEADERS;
   private String ACCESS_CONTROL_MAX_AGE;
   private String ACCESS_CONTROL_ALLOW_CREDENTIALS;
   private String ACCESS_CONTROL_ALLOW_METHODS;
   private String ACCESS_CONTROL_ALLOW_HEADERS;
   private String ORIGIN;
   private String ACCESS_CONTROL_REQUEST_METHOD;
   private String ACCESS_CONTROL_REQUEST_HEADERS;
   /**
    * Status-code fields start at zero as Java ints and receive their numbers only through the
    * `play$api$http$Status$_setter_` methods. A getter called before that returns 0.
    */
   private int CONTINUE;
   private int SWITCHING_PROTOCOLS;
   private int OK;
   private int CREATED;
   private int ACCEPTED;
   private int NON_AUTHORITATIVE_INFORMATION;
   private int NO_CONTENT;
   private int RESET_CONTENT;
   private int PARTIAL_CONTENT;
   private int MULTI_STATUS;
   private int MULTIPLE_CHOICES;
   private int MOVED_PERMANENTLY;
   private int FOUND;
   private int SEE_OTHER;
   private int NOT_MODIFIED;
   private int USE_PROXY;
   private int TEMPORARY_REDIRECT;
   private int BAD_REQUEST;
   private int UNAUTHORIZED;
   private int PAYMENT_REQUIRED;
   private int FORBIDDEN;
   private int NOT_FOUND;
   private int METHOD_NOT_ALLOWED;
   private int NOT_ACCEPTABLE;
   private int PROXY_AUTHENTICATION_REQUIRED;
   private int REQUEST_TIMEOUT;
   private int CONFLICT;
   private int GONE;
   private int LENGTH_REQUIRED;
   private int PRECONDITION_FAILED;
   private int REQUEST_ENTITY_TOO_LARGE;
   private int REQUEST_URI_TOO_LONG;
   private int UNSUPPORTED_MEDIA_TYPE;
   private int REQUESTED_RANGE_NOT_SATISFIABLE;
   private int EXPECTATION_FAILED;
   private int UNPROCESSABLE_ENTITY;
   private int LOCKED;
   private int FAILED_DEPENDENCY;
   private int TOO_MANY_REQUEST;
   private int INTERNAL_SERVER_ERROR;
   private int NOT_IMPLEMENTED;
   private int BAD_GATEWAY;
   private int SERVICE_UNAVAILABLE;
   private int GATEWAY_TIMEOUT;
   private int HTTP_VERSION_NOT_SUPPORTED;
   private int INSUFFICIENT_STORAGE;
   /**
    * These result values are returned unchanged by the getters of the same name and are assigned
    * only through the `play$api$mvc$Results$_setter_` methods. Until then each is null.
    */
   private Status Ok;
   private Status Created;
   private Status Accepted;
   private Status NonAuthoritativeInformation;
   /**
    * NoContent, ResetContent and NotModified are typed SimpleResult rather than Status, so callers
    * get a finished result object instead of a Status to build on.
    */
   private SimpleResult NoContent;
   private SimpleResult ResetContent;
   private Status PartialContent;
   private Status MultiStatus;
   private SimpleResult NotModified;
   private Status BadRequest;
   private Status Unauthorized;
   private Status Forbidden;
   private Status NotFound;
   private Status MethodNotAllowed;
   private Status NotAcceptable;
   private Status RequestTimeout;
   private Status Conflict;
   private Status Gone;
   private Status PreconditionFailed;
   private Status EntityTooLarge;
   private Status UriTooLong;
   private Status UnsupportedMediaType;
   private Status ExpectationFailed;
   private Status UnprocessableEntity;
   private Status Locked;
   private Status FailedDependency;
   private Status TooManyRequest;
   private Status InternalServerError;
   private Status NotImplemented;
   private Status BadGateway;
   private Status ServiceUnavailable;
   private Status GatewayTimeout;
   private Status HttpVersionNotSupported;
   private Status InsufficientStorage;
   // Bits 1, 2, 4 and 8 mark loginEnabled, defaultUserEmail, defaultApplicationName and version as computed.
   private volatile byte bitmap;
   /**
    * These three fields hold helper objects built on first use. Null is the "not yet built"
    * marker, and volatile lets the unlocked null check in the public accessor see a reference
    * published by another thread.
    */
   private volatile Html2 ampModule;
   private volatile Accepts acceptsModule;
   private volatile BodyParser parseModule;

   static {
      // Runs once when the class is initialized. The constructor stores the new instance in
      // MODULE$, so the value of this expression is not needed.
      new Application$();
   }

   /**
    * This is the slow path of loginEnabled(), entered only while bit 1 of bitmap is clear. The bit
    * is checked again under the lock because another thread may have computed the value between
    * the unlocked check and acquiring the lock. The field is written before the bit is set, and
    * bitmap is volatile, so a thread that sees the bit set also sees the stored value.
    */
   private boolean computeLoginEnabled() {
      synchronized(this) {
         if((byte)(this.bitmap & 1) == 0) {
            // Looks up the key "login.enabled" on the Configuration obtained through Play.MODULE$
            // and passes the function object Application$$anonfun$loginEnabled$1 to a(...).
            // BooleanBoxes.a then turns the outcome into a primitive boolean. If anything here
            // throws, bit 1 stays clear and the next call tries again.
            this.loginEnabled = BooleanBoxes.a(Play.MODULE$.b().f().b("login.enabled").a(new Application$$anonfun$loginEnabled$1()));
            // The bit is OR'ed in, so bits already set for other settings survive. For example,
            // bitmap 4 becomes 5. All writes to bitmap happen inside synchronized blocks on this
            // instance, so no thread can overwrite another's bit.
            this.bitmap = (byte)(this.bitmap | 1);
         }

         Unit unit = Unit.a;
      }

      return this.loginEnabled;
   }

   /**
    * This is the slow path of defaultUserEmail(), guarded by bit 2, and it follows the same check,
    * lock, recheck and publish order as computeLoginEnabled.
    */
   private String computeDefaultUserEmail() {
      synchronized(this) {
         if((byte)(this.bitmap & 2) == 0) {
            Configuration configuration = Play.MODULE$.b().f();
            // Passes the key "user.email" and configuration.b() to configuration.a(...), then
            // passes the result and the function object Application$$anonfun$defaultUserEmail$1 to
            // a(...). The outcome is cast to String, so any other type throws ClassCastException
            // and leaves bit 2 clear.
            this.defaultUserEmail = (String)configuration.a("user.email", configuration.b()).a(new Application$$anonfun$defaultUserEmail$1());
            this.bitmap = (byte)(this.bitmap | 2);
         }

         Unit unit = Unit.a;
      }

      return this.defaultUserEmail;
   }

   /**
    * This is the slow path of defaultApplicationName(), guarded by bit 4. It matches
    * computeDefaultUserEmail except that the key is "app.name" and the function object is
    * Application$$anonfun$defaultApplicationName$1.
    */
   private String computeDefaultApplicationName() {
      synchronized(this) {
         if((byte)(this.bitmap & 4) == 0) {
            Configuration configuration = Play.MODULE$.b().f();
            this.defaultApplicationName = (String)configuration.a("app.name", configuration.b()).a(new Application$$anonfun$defaultApplicationName$1());
            this.bitmap = (byte)(this.bitmap | 4);
         }

         Unit unit = Unit.a;
      }

      return this.defaultApplicationName;
   }

   /**
    * This is the slow path of version(), guarded by bit 8. readVersion catches every Exception and
    * returns a String in that case, so bit 8 ends up set even when reading fails, and the fallback
    * value is kept for the life of the instance without another attempt.
    */
   private String computeVersion() {
      synchronized(this) {
         if((byte)(this.bitmap & 8) == 0) {
            this.version = this.readVersion();
            this.bitmap = (byte)(this.bitmap | 8);
         }

         Unit unit = Unit.a;
      }

      return this.version;
   }

   @Override
   public Action TODO() {
      return this.TODO;
   }

   @Override
   public void play$api$mvc$Controller$_setter_$TODO_$eq(Action value) {
      this.TODO = value;
   }

   /**
    * session, flash and lang each pass this controller and the request to a differently named
    * ControllerHelpers method (a, b or c) and return its result unchanged. Keep the pairing of
    * getter and helper method when editing.
    */
   public Session session(RequestHeader request) {
      return ControllerHelpers.a(this, request);
   }

   @Override
   public Flash flash(RequestHeader request) {
      return ControllerHelpers.b(this, request);
   }

   public Lang lang(RequestHeader request) {
      return ControllerHelpers.c(this, request);
   }

   /**
    * Passes the template, the request and this controller to Renderers.a and returns its Result
    * without further handling.
    */
   public Result render(aEb template, RequestHeader request) {
      return Renderers.a(this, template, request);
   }

   /**
    * This is the slow path of $amp(). The recheck under the lock ensures only one Html2 is ever
    * built for this controller, even when several threads arrive while the field is still null.
    */
   private Html2 computeAmp() {
      synchronized(this) {
         if(this.ampModule == null) {
            this.ampModule = new Html2(this);
         }

         Unit unit = Unit.a;
      }

      return this.ampModule;
   }

   /**
    * Reads the volatile field once. A non-null value is returned without locking, and null sends
    * the caller to computeAmp.
    */
   public Html2 $amp() {
      return this.ampModule == null?this.computeAmp():this.ampModule;
   }

   /**
    * This follows the same one-time construction as computeAmp, here for Accepts. The new object
    * receives this controller.
    */
   private Accepts computeAccepts() {
      synchronized(this) {
         if(this.acceptsModule == null) {
            this.acceptsModule = new Accepts(this);
         }

         Unit unit = Unit.a;
      }

      return this.acceptsModule;
   }

   /**
    * The unlocked fast path: it locks only while acceptsModule is still null.
    */
   public Accepts Accepts() {
      return this.acceptsModule == null?this.computeAccepts():this.acceptsModule;
   }

   @Override
   public String BINARY() {
      return this.BINARY;
   }

   @Override
   public void play$api$http$ContentTypes$_setter_$BINARY_$eq(String value) {
      this.BINARY = value;
   }

   /**
    * The content-type methods from here to EVENT_STREAM all pass this controller and the given
    * codec to ContentTypeSupport, each through a different single-letter method (a to h). Their
    * results depend on that class, not on any field here.
    */
   @Override
   public String TEXT(Codec codec) {
      return ContentTypeSupport.a(this, codec);
   }

   @Override
   public String HTML(Codec codec) {
      return ContentTypeSupport.b(this, codec);
   }

   @Override
   public String JSON(Codec codec) {
      return ContentTypeSupport.c(this, codec);
   }

   public String XML(Codec codec) {
      return ContentTypeSupport.d(this, codec);
   }

   public String CSS(Codec codec) {
      return ContentTypeSupport.e(this, codec);
   }

   public String JAVASCRIPT(Codec codec) {
      return ContentTypeSupport.f(this, codec);
   }

   public String FORM(Codec codec) {
      return ContentTypeSupport.g(this, codec);
   }

   public String EVENT_STREAM(Codec codec) {
      return ContentTypeSupport.h(this, codec);
   }

   /**
    * Calls the three-argument ContentTypeSupport.a, a different overload from the two-argument a
    * that TEXT uses. Changing the argument list would change which method runs.
    */
   @Override
   public String withCharset(String x, Codec codec) {
      return ContentTypeSupport.a(this, x, codec);
   }

   /**
    * The header-name getters from here to ACCESS_CONTROL_REQUEST_HEADERS only return their field,
    * with no default and no validation. A getter whose setter never ran returns null.
    */
   @Override
   public String ACCEPT() {
      return this.ACCEPT;
   }

   public String ACCEPT_CHARSET() {
      return this.ACCEPT_CHARSET;
   }

   @Override
   public String ACCEPT_ENCODING() {
      return this.ACCEPT_ENCODING;
   }

   @Override
   public String ACCEPT_LANGUAGE() {
      return this.ACCEPT_LANGUAGE;
   }

   public String ACCEPT_RANGES() {
      return this.ACCEPT_RANGES;
   }

   public String AGE() {
      return this.AGE;
   }

   public String ALLOW() {
      return this.ALLOW;
   }

   public String AUTHORIZATION() {
      return this.AUTHORIZATION;
   }

   @Override
   public String CACHE_CONTROL() {
      return this.CACHE_CONTROL;
   }

   public String CONNECTION() {
      return this.CONNECTION;
   }

   @Override
   public String CONTENT_DISPOSITION() {
      return this.CONTENT_DISPOSITION;
   }

   @Override
   public String CONTENT_ENCODING() {
      return this.CONTENT_ENCODING;
   }

   public String CONTENT_LANGUAGE() {
      return this.CONTENT_LANGUAGE;
   }

   @Override
   public String CONTENT_LENGTH() {
      return this.CONTENT_LENGTH;
   }

   public String CONTENT_LOCATION() {
      return this.CONTENT_LOCATION;
   }

   public String CONTENT_MD5() {
      return this.CONTENT_MD5;
   }

   public String CONTENT_RANGE() {
      return this.CONTENT_RANGE;
   }

   public String CONTENT_TRANSFER_ENCODING() {
      return this.CONTENT_TRANSFER_ENCODING;
   }

   @Override
   public String CONTENT_TYPE() {
      return this.CONTENT_TYPE;
   }

   @Override
   public String COOKIE() {
      return this.COOKIE;
   }

   @Override
   public String DATE() {
      return this.DATE;
   }

   @Override
   public String ETAG() {
      return this.ETAG;
   }

   public String EXPECT() {
      return this.EXPECT;
   }

   public String EXPIRES() {
      return this.EXPIRES;
   }

   public String FROM() {
      return this.FROM;
   }

   @Override
   public String HOST() {
      return this.HOST;
   }

   public String IF_MATCH() {
      return this.IF_MATCH;
   }

   @Override
   public String IF_MODIFIED_SINCE() {
      return this.IF_MODIFIED_SINCE;
   }

   @Override
   public String IF_NONE_MATCH() {
      return this.IF_NONE_MATCH;
   }

   public String IF_RANGE() {
      return this.IF_RANGE;
   }

   public String IF_UNMODIFIED_SINCE() {
      return this.IF_UNMODIFIED_SINCE;
   }

   @Override
   public String LAST_MODIFIED() {
      return this.LAST_MODIFIED;
   }

   @Override
   public String LOCATION() {
      return this.LOCATION;
   }

   public String MAX_FORWARDS() {
      return this.MAX_FORWARDS;
   }

   public String PRAGMA() {
      return this.PRAGMA;
   }

   public String PROXY_AUTHENTICATE() {
      return this.PROXY_AUTHENTICATE;
   }

   public String PROXY_AUTHORIZATION() {
      return this.PROXY_AUTHORIZATION;
   }

   public String RANGE() {
      return this.RANGE;
   }

   public String REFERER() {
      return this.REFERER;
   }

   public String RETRY_AFTER() {
      return this.RETRY_AFTER;
   }

   public String SERVER() {
      return this.SERVER;
   }

   @Override
   public String SET_COOKIE() {
      return this.SET_COOKIE;
   }

   public String SET_COOKIE2() {
      return this.SET_COOKIE2;
   }

   public String TE() {
      return this.TE;
   }

   public String TRAILER() {
      return this.TRAILER;
   }

   public String TRANSFER_ENCODING() {
      return this.TRANSFER_ENCODING;
   }

   public String UPGRADE() {
      return this.UPGRADE;
   }

   public String USER_AGENT() {
      return this.USER_AGENT;
   }

   @Override
   public String VARY() {
      return this.VARY;
   }

   public String VIA() {
      return this.VIA;
   }

   public String WARNING() {
      return this.WARNING;
   }

   public String WWW_AUTHENTICATE() {
      return this.WWW_AUTHENTICATE;
   }

   @Override
   public String X_FORWARDED_FOR() {
      return this.X_FORWARDED_FOR;
   }

   public String X_FORWARDED_HOST() {
      return this.X_FORWARDED_HOST;
   }

   public String X_FORWARDED_PORT() {
      return this.X_FORWARDED_PORT;
   }

   public String X_FORWARDED_PROTO() {
      return this.X_FORWARDED_PROTO;
   }

   public String ACCESS_CONTROL_ALLOW_ORIGIN() {
      return this.ACCESS_CONTROL_ALLOW_ORIGIN;
   }

   public String ACCESS_CONTROL_EXPOSE_HEADERS() {
      return this.ACCESS_CONTROL_EXPOSE_HEADERS;
   }

   public String ACCESS_CONTROL_MAX_AGE() {
      return this.ACCESS_CONTROL_MAX_AGE;
   }

   public String ACCESS_CONTROL_ALLOW_CREDENTIALS() {
      return this.ACCESS_CONTROL_ALLOW_CREDENTIALS;
   }

   public String ACCESS_CONTROL_ALLOW_METHODS() {
      return this.ACCESS_CONTROL_ALLOW_METHODS;
   }

   public String ACCESS_CONTROL_ALLOW_HEADERS() {
      return this.ACCESS_CONTROL_ALLOW_HEADERS;
   }

   public String ORIGIN() {
      return this.ORIGIN;
   }

   public String ACCESS_CONTROL_REQUEST_METHOD() {
      return this.ACCESS_CONTROL_REQUEST_METHOD;
   }

   public String ACCESS_CONTROL_REQUEST_HEADERS() {
      return this.ACCESS_CONTROL_REQUEST_HEADERS;
   }

   /**
    * Each header setter from here on assigns exactly one field, with no check on the value.
    * Calling a setter again replaces the earlier value, and passing null makes the matching getter
    * return null.
    */
   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_$eq(String value) {
      this.ACCEPT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(String value) {
      this.ACCEPT_CHARSET = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(String value) {
      this.ACCEPT_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(String value) {
      this.ACCEPT_LANGUAGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(String value) {
      this.ACCEPT_RANGES = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$AGE_$eq(String value) {
      this.AGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ALLOW_$eq(String value) {
      this.ALLOW = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(String value) {
      this.AUTHORIZATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(String value) {
      this.CACHE_CONTROL = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONNECTION_$eq(String value) {
      this.CONNECTION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(String value) {
      this.CONTENT_DISPOSITION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(String value) {
      this.CONTENT_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(String value) {
      this.CONTENT_LANGUAGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(String value) {
      this.CONTENT_LENGTH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(String value) {
      this.CONTENT_LOCATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(String value) {
      this.CONTENT_MD5 = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(String value) {
      this.CONTENT_RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(String value) {
      this.CONTENT_TRANSFER_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(String value) {
      this.CONTENT_TYPE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$COOKIE_$eq(String value) {
      this.COOKIE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$DATE_$eq(String value) {
      this.DATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ETAG_$eq(String value) {
      this.ETAG = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$EXPECT_$eq(String value) {
      this.EXPECT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$EXPIRES_$eq(String value) {
      this.EXPIRES = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$FROM_$eq(String value) {
      this.FROM = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$HOST_$eq(String value) {
      this.HOST = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(String value) {
      this.IF_MATCH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(String value) {
      this.IF_MODIFIED_SINCE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(String value) {
      this.IF_NONE_MATCH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(String value) {
      this.IF_RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(String value) {
      this.IF_UNMODIFIED_SINCE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(String value) {
      this.LAST_MODIFIED = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$LOCATION_$eq(String value) {
      this.LOCATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(String value) {
      this.MAX_FORWARDS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PRAGMA_$eq(String value) {
      this.PRAGMA = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(String value) {
      this.PROXY_AUTHENTICATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(String value) {
      this.PROXY_AUTHORIZATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$RANGE_$eq(String value) {
      this.RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$REFERER_$eq(String value) {
      this.REFERER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(String value) {
      this.RETRY_AFTER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SERVER_$eq(String value) {
      this.SERVER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(String value) {
      this.SET_COOKIE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(String value) {
      this.SET_COOKIE2 = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TE_$eq(String value) {
      this.TE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TRAILER_$eq(String value) {
      this.TRAILER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(String value) {
      this.TRANSFER_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$UPGRADE_$eq(String value) {
      this.UPGRADE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(String value) {
      this.USER_AGENT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$VARY_$eq(String value) {
      this.VARY = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$VIA_$eq(String value) {
      this.VIA = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$WARNING_$eq(String value) {
      this.WARNING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(String value) {
      this.WWW_AUTHENTICATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(String value) {
      this.X_FORWARDED_FOR = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(String value) {
      this.X_FORWARDED_HOST = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(String value) {
      this.X_FORWARDED_PORT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(String value) {
      this.X_FORWARDED_PROTO = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(String value) {
      this.ACCESS_CONTROL_ALLOW_ORIGIN = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(String value) {
      this.ACCESS_CONTROL_EXPOSE_HEADERS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(String value) {
      this.ACCESS_CONTROL_MAX_AGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(String value) {
      this.ACCESS_CONTROL_ALLOW_CREDENTIALS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(String value) {
      this.ACCESS_CONTROL_ALLOW_METHODS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(String value) {
      this.ACCESS_CONTROL_ALLOW_HEADERS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ORIGIN_$eq(String value) {
      this.ORIGIN = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(String value) {
      this.ACCESS_CONTROL_REQUEST_METHOD = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(String value) {
      this.ACCESS_CONTROL_REQUEST_HEADERS = value;
   }

   /**
    * The status getters from here to INSUFFICIENT_STORAGE return their int field. Before the
    * matching setter runs, they return 0, not an HTTP code.
    */
   public int CONTINUE() {
      return this.CONTINUE;
   }

   public int SWITCHING_PROTOCOLS() {
      return this.SWITCHING_PROTOCOLS;
   }

   @Override
   public int OK() {
      return this.OK;
   }

   @Override
   public int CREATED() {
      return this.CREATED;
   }

   @Override
   public int ACCEPTED() {
      return this.ACCEPTED;
   }

   @Override
   public int NON_AUTHORITATIVE_INFORMATION() {
      return this.NON_AUTHORITATIVE_INFORMATION;
   }

   @Override
   public int NO_CONTENT() {
      return this.NO_CONTENT;
   }

   @Override
   public int RESET_CONTENT() {
      return this.RESET_CONTENT;
   }

   @Override
   public int PARTIAL_CONTENT() {
      return this.PARTIAL_CONTENT;
   }

   @Override
   public int MULTI_STATUS() {
      return this.MULTI_STATUS;
   }

   public int MULTIPLE_CHOICES() {
      return this.MULTIPLE_CHOICES;
   }

   @Override
   public int MOVED_PERMANENTLY() {
      return this.MOVED_PERMANENTLY;
   }

   @Override
   public int FOUND() {
      return this.FOUND;
   }

   @Override
   public int SEE_OTHER() {
      return this.SEE_OTHER;
   }

   @Override
   public int NOT_MODIFIED() {
      return this.NOT_MODIFIED;
   }

   public int USE_PROXY() {
      return this.USE_PROXY;
   }

   @Override
   public int TEMPORARY_REDIRECT() {
      return this.TEMPORARY_REDIRECT;
   }

   @Override
   public int BAD_REQUEST() {
      return this.BAD_REQUEST;
   }

   @Override
   public int UNAUTHORIZED() {
      return this.UNAUTHORIZED;
   }

   public int PAYMENT_REQUIRED() {
      return this.PAYMENT_REQUIRED;
   }

   @Override
   public int FORBIDDEN() {
      return this.FORBIDDEN;
   }

   @Override
   public int NOT_FOUND() {
      return this.NOT_FOUND;
   }

   @Override
   public int METHOD_NOT_ALLOWED() {
      return this.METHOD_NOT_ALLOWED;
   }

   @Override
   public int NOT_ACCEPTABLE() {
      return this.NOT_ACCEPTABLE;
   }

   public int PROXY_AUTHENTICATION_REQUIRED() {
      return this.PROXY_AUTHENTICATION_REQUIRED;
   }

   @Override
   public int REQUEST_TIMEOUT() {
      return this.REQUEST_TIMEOUT;
   }

   @Override
   public int CONFLICT() {
      return this.CONFLICT;
   }

   @Override
   public int GONE() {
      return this.GONE;
   }

   public int LENGTH_REQUIRED() {
      return this.LENGTH_REQUIRED;
   }

   @Override
   public int PRECONDITION_FAILED() {
      return this.PRECONDITION_FAILED;
   }

   @Override
   public int REQUEST_ENTITY_TOO_LARGE() {
      return this.REQUEST_ENTITY_TOO_LARGE;
   }

   @Override
   public int REQUEST_URI_TOO_LONG() {
      return this.REQUEST_URI_TOO_LONG;
   }

   @Override
   public int UNSUPPORTED_MEDIA_TYPE() {
      return this.UNSUPPORTED_MEDIA_TYPE;
   }

   public int REQUESTED_RANGE_NOT_SATISFIABLE() {
      return this.REQUESTED_RANGE_NOT_SATISFIABLE;
   }

   @Override
   public int EXPECTATION_FAILED() {
      return this.EXPECTATION_FAILED;
   }

   @Override
   public int UNPROCESSABLE_ENTITY() {
      return this.UNPROCESSABLE_ENTITY;
   }

   @Override
   public int LOCKED() {
      return this.LOCKED;
   }

   @Override
   public int FAILED_DEPENDENCY() {
      return this.FAILED_DEPENDENCY;
   }

   @Override
   public int TOO_MANY_REQUEST() {
      return this.TOO_MANY_REQUEST;
   }

   @Override
   public int INTERNAL_SERVER_ERROR() {
      return this.INTERNAL_SERVER_ERROR;
   }

   @Override
   public int NOT_IMPLEMENTED() {
      return this.NOT_IMPLEMENTED;
   }

   @Override
   public int BAD_GATEWAY() {
      return this.BAD_GATEWAY;
   }

   @Override
   public int SERVICE_UNAVAILABLE() {
      return this.SERVICE_UNAVAILABLE;
   }

   @Override
   public int GATEWAY_TIMEOUT() {
      return this.GATEWAY_TIMEOUT;
   }

   @Override
   public int HTTP_VERSION_NOT_SUPPORTED() {
      return this.HTTP_VERSION_NOT_SUPPORTED;
   }

   @Override
   public int INSUFFICIENT_STORAGE() {
      return this.INSUFFICIENT_STORAGE;
   }

   /**
    * Each status setter stores the given int in its field without range checking, so any int,
    * including a negative one, is returned later by the matching getter.
    */
   @Override
   public void play$api$http$Status$_setter_$CONTINUE_$eq(int value) {
      this.CONTINUE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(int value) {
      this.SWITCHING_PROTOCOLS = value;
   }

   @Override
   public void play$api$http$Status$_setter_$OK_$eq(int value) {
      this.OK = value;
   }

   @Override
   public void play$api$http$Status$_setter_$CREATED_$eq(int value) {
      this.CREATED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$ACCEPTED_$eq(int value) {
      this.ACCEPTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(int value) {
      this.NON_AUTHORITATIVE_INFORMATION = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NO_CONTENT_$eq(int value) {
      this.NO_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$RESET_CONTENT_$eq(int value) {
      this.RESET_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(int value) {
      this.PARTIAL_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MULTI_STATUS_$eq(int value) {
      this.MULTI_STATUS = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(int value) {
      this.MULTIPLE_CHOICES = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(int value) {
      this.MOVED_PERMANENTLY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FOUND_$eq(int value) {
      this.FOUND = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SEE_OTHER_$eq(int value) {
      this.SEE_OTHER = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_MODIFIED_$eq(int value) {
      this.NOT_MODIFIED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$USE_PROXY_$eq(int value) {
      this.USE_PROXY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(int value) {
      this.TEMPORARY_REDIRECT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$BAD_REQUEST_$eq(int value) {
      this.BAD_REQUEST = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNAUTHORIZED_$eq(int value) {
      this.UNAUTHORIZED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(int value) {
      this.PAYMENT_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FORBIDDEN_$eq(int value) {
      this.FORBIDDEN = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_FOUND_$eq(int value) {
      this.NOT_FOUND = value;
   }

   @Override
   public void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(int value) {
      this.METHOD_NOT_ALLOWED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(int value) {
      this.NOT_ACCEPTABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(int value) {
      this.PROXY_AUTHENTICATION_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(int value) {
      this.REQUEST_TIMEOUT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$CONFLICT_$eq(int value) {
      this.CONFLICT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$GONE_$eq(int value) {
      this.GONE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(int value) {
      this.LENGTH_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(int value) {
      this.PRECONDITION_FAILED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(int value) {
      this.REQUEST_ENTITY_TOO_LARGE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(int value) {
      this.REQUEST_URI_TOO_LONG = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(int value) {
      this.UNSUPPORTED_MEDIA_TYPE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(int value) {
      this.REQUESTED_RANGE_NOT_SATISFIABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(int value) {
      this.EXPECTATION_FAILED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(int value) {
      this.UNPROCESSABLE_ENTITY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$LOCKED_$eq(int value) {
      this.LOCKED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(int value) {
      this.FAILED_DEPENDENCY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(int value) {
      this.TOO_MANY_REQUEST = value;
   }

   @Override
   public void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(int value) {
      this.INTERNAL_SERVER_ERROR = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(int value) {
      this.NOT_IMPLEMENTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$BAD_GATEWAY_$eq(int value) {
      this.BAD_GATEWAY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(int value) {
      this.SERVICE_UNAVAILABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(int value) {
      this.GATEWAY_TIMEOUT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(int value) {
      this.HTTP_VERSION_NOT_SUPPORTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(int value) {
      this.INSUFFICIENT_STORAGE = value;
   }

   /**
    * This is the slow path of parse(), with the same null-marker pattern as computeAmp and
    * computeAccepts. Exactly one BodyParser is built per controller instance.
    */
   private BodyParser computeParse() {
      synchronized(this) {
         if(this.parseModule == null) {
            this.parseModule = new BodyParser(this);
         }

         Unit unit = Unit.a;
      }

      return this.parseModule;
   }

   /**
    * Returns the cached BodyParser without locking once it exists. The first caller, or callers
    * racing with it, goes through computeParse.
    */
   @Override
   public BodyParser parse() {
      return this.parseModule == null?this.computeParse():this.parseModule;
   }

   /**
    * The result getters from here to InsufficientStorage return their field as stored by the
    * `play$api$mvc$Results` setters. They are null before that.
    */
   @Override
   public Status Ok() {
      return this.Ok;
   }

   public Status Created() {
      return this.Created;
   }

   public Status Accepted() {
      return this.Accepted;
   }

   public Status NonAuthoritativeInformation() {
      return this.NonAuthoritativeInformation;
   }

   /**
    * Returns the SimpleResult stored by its setter rather than a Status. Callers cannot attach a
    * body through a Status here.
    */
   public SimpleResult NoContent() {
      return this.NoContent;
   }

   public SimpleResult ResetContent() {
      return this.ResetContent;
   }

   public Status PartialContent() {
      return this.PartialContent;
   }

   public Status MultiStatus() {
      return this.MultiStatus;
   }

   @Override
   public SimpleResult NotModified() {
      return this.NotModified;
   }

   @Override
   public Status BadRequest() {
      return this.BadRequest;
   }

   public Status Unauthorized() {
      return this.Unauthorized;
   }

   @Override
   public Status Forbidden() {
      return this.Forbidden;
   }

   @Override
   public Status NotFound() {
      return this.NotFound;
   }

   public Status MethodNotAllowed() {
      return this.MethodNotAllowed;
   }

   @Override
   public Status NotAcceptable() {
      return this.NotAcceptable;
   }

   public Status RequestTimeout() {
      return this.RequestTimeout;
   }

   public Status Conflict() {
      return this.Conflict;
   }

   public Status Gone() {
      return this.Gone;
   }

   public Status PreconditionFailed() {
      return this.PreconditionFailed;
   }

   @Override
   public Status EntityTooLarge() {
      return this.EntityTooLarge;
   }

   public Status UriTooLong() {
      return this.UriTooLong;
   }

   public Status UnsupportedMediaType() {
      return this.UnsupportedMediaType;
   }

   public Status ExpectationFailed() {
      return this.ExpectationFailed;
   }

   public Status UnprocessableEntity() {
      return this.UnprocessableEntity;
   }

   public Status Locked() {
      return this.Locked;
   }

   public Status FailedDependency() {
      return this.FailedDependency;
   }

   public Status TooManyRequest() {
      return this.TooManyRequest;
   }

   @Override
   public Status InternalServerError() {
      return this.InternalServerError;
   }

   @Override
   public Status NotImplemented() {
      return this.NotImplemented;
   }

   public Status BadGateway() {
      return this.BadGateway;
   }

   public Status ServiceUnavailable() {
      return this.ServiceUnavailable;
   }

   public Status GatewayTimeout() {
      return this.GatewayTimeout;
   }

   public Status HttpVersionNotSupported() {
      return this.HttpVersionNotSupported;
   }

   public Status InsufficientStorage() {
      return this.InsufficientStorage;
   }

   /**
    * Each result setter replaces one field. The getters return the latest stored object, so every
    * caller after the update shares the same instance.
    */
   @Override
   public void play$api$mvc$Results$_setter_$Ok_$eq(Status value) {
      this.Ok = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Created_$eq(Status value) {
      this.Created = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Accepted_$eq(Status value) {
      this.Accepted = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(Status value) {
      this.NonAuthoritativeInformation = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NoContent_$eq(SimpleResult value) {
      this.NoContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ResetContent_$eq(SimpleResult value) {
      this.ResetContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$PartialContent_$eq(Status value) {
      this.PartialContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$MultiStatus_$eq(Status value) {
      this.MultiStatus = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotModified_$eq(SimpleResult value) {
      this.NotModified = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$BadRequest_$eq(Status value) {
      this.BadRequest = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Unauthorized_$eq(Status value) {
      this.Unauthorized = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Forbidden_$eq(Status value) {
      this.Forbidden = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotFound_$eq(Status value) {
      this.NotFound = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(Status value) {
      this.MethodNotAllowed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotAcceptable_$eq(Status value) {
      this.NotAcceptable = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$RequestTimeout_$eq(Status value) {
      this.RequestTimeout = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Conflict_$eq(Status value) {
      this.Conflict = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Gone_$eq(Status value) {
      this.Gone = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$PreconditionFailed_$eq(Status value) {
      this.PreconditionFailed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$EntityTooLarge_$eq(Status value) {
      this.EntityTooLarge = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UriTooLong_$eq(Status value) {
      this.UriTooLong = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(Status value) {
      this.UnsupportedMediaType = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ExpectationFailed_$eq(Status value) {
      this.ExpectationFailed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(Status value) {
      this.UnprocessableEntity = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Locked_$eq(Status value) {
      this.Locked = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$FailedDependency_$eq(Status value) {
      this.FailedDependency = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$TooManyRequest_$eq(Status value) {
      this.TooManyRequest = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$InternalServerError_$eq(Status value) {
      this.InternalServerError = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotImplemented_$eq(Status value) {
      this.NotImplemented = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$BadGateway_$eq(Status value) {
      this.BadGateway = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(Status value) {
      this.ServiceUnavailable = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$GatewayTimeout_$eq(Status value) {
      this.GatewayTimeout = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(Status value) {
      this.HttpVersionNotSupported = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$InsufficientStorage_$eq(Status value) {
      this.InsufficientStorage = value;
   }

   /**
    * Passes the block and this controller to ResultHelpers.a and returns the AsyncResult it gives
    * back.
    */
   public AsyncResult Async(Function block) {
      return ResultHelpers.a(this, block);
   }

   /**
    * MovedPermanently, Found, SeeOther and TemporaryRedirect each pass the url to a different
    * ResultHelpers method (a, b, c and d respectively). Swapping those letters would change which
    * redirect a caller gets.
    */
   public SimpleResult MovedPermanently(String url) {
      return ResultHelpers.a(this, url);
   }

   public SimpleResult Found(String url) {
      return ResultHelpers.b(this, url);
   }

   @Override
   public SimpleResult SeeOther(String url) {
      return ResultHelpers.c(this, url);
   }

   public SimpleResult TemporaryRedirect(String url) {
      return ResultHelpers.d(this, url);
   }

   /**
    * Passes the int to ResultHelpers.a and returns the Status it gives. This overload is selected
    * by its single int argument alongside this controller.
    */
   @Override
   public Status Status(int status) {
      return ResultHelpers.a(this, status);
   }

   /**
    * The three Redirect overloads all call ResultHelpers.a, and the argument types (url and
    * status; url, parameters and status; or a Call) pick which overload runs.
    */
   @Override
   public SimpleResult Redirect(String url, int status) {
      return ResultHelpers.a(this, url, status);
   }

   @Override
   public SimpleResult Redirect(String url, Map2 parameters, int status) {
      return ResultHelpers.a(this, url, parameters, status);
   }

   @Override
   public SimpleResult Redirect(Call call) {
      return ResultHelpers.a(this, call);
   }

   /**
    * By its name this supplies the Map2 for Redirect's second parameter. It is the one-argument
    * ResultHelpers.a overload, taking only this controller.
    */
   @Override
   public Map2 Redirect$default$2() {
      return ResultHelpers.a(this);
   }

   /**
    * By its name this supplies the int for Redirect's third parameter, delegating to
    * ResultHelpers.b with only this controller.
    */
   @Override
   public int Redirect$default$3() {
      return ResultHelpers.b(this);
   }

   /**
    * This is the unlocked fast path. For example, if bitmap is 5 (bits 1 and 4 set), 5 & 1 is 1,
    * so the stored value is returned without locking. If bitmap is 4, 4 & 1 is 0 and
    * computeLoginEnabled runs.
    */
   public boolean loginEnabled() {
      return (byte)(this.bitmap & 1) == 0?this.computeLoginEnabled():this.loginEnabled;
   }

   /**
    * With bitmap 5, 5 & 2 is 0, so this call goes through computeDefaultUserEmail, which sets
    * bitmap to 7.
    */
   public String defaultUserEmail() {
      return (byte)(this.bitmap & 2) == 0?this.computeDefaultUserEmail():this.defaultUserEmail;
   }

   /**
    * Guarded by bit 4. Once any thread has stored the name, later calls return it without locking.
    */
   public String defaultApplicationName() {
      return (byte)(this.bitmap & 4) == 0?this.computeDefaultApplicationName():this.defaultApplicationName;
   }

   /**
    * Guarded by bit 8. Because computeVersion always sets that bit after readVersion returns, the
    * first call fixes the value for every later call.
    */
   public String version() {
      return (byte)(this.bitmap & 8) == 0?this.computeVersion():this.version;
   }

   /**
    * Returns the Form built in the constructor. The same instance is shared by all callers.
    */
   public Form loginForm() {
      return this.loginForm;
   }

   /**
    * Each call builds a new IndexAction and wraps it through ActionBuilder.MODULE$.a, so callers
    * receive a fresh Action rather than a cached one.
    */
   public Action index() {
      return ActionBuilder.MODULE$.a(new IndexAction());
   }

   /**
    * Like index, this wraps a freshly created AuthenticateAction on every call.
    */
   public Action authenticate() {
      return ActionBuilder.MODULE$.a(new AuthenticateAction());
   }

   /**
    * logout, graph, docs, alertsRoutes and definitionsRoutes each wrap a new instance of their own
    * function object. None of them takes arguments.
    */
   public Action logout() {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$logout$1());
   }

   public Action graph() {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$graph$1());
   }

   public Action docs() {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$docs$1());
   }

   /**
    * The name is captured in the function object when the Action is built. Calling monitoring
    * again with another name yields a separate Action.
    */
   public Action monitoring(String name) {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$monitoring$1(name));
   }

   public Action alertsRoutes() {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$alertsRoutes$1());
   }

   public Action definitionsRoutes() {
      return ActionBuilder.MODULE$.a(new Application$$anonfun$definitionsRoutes$1());
   }

   /**
    * Both identifiers are captured in a new DashboardViews when this is called, so each pair of
    * values gets its own Action.
    */
   public Action dashboardViews(String id, String viewId) {
      return ActionBuilder.MODULE$.a(new DashboardViews(id, viewId));
   }

   // Falls back to an empty version when the properties file cannot be read.
   private final String readVersion() {
      String version;
      try {
         // Passes the resource name "atmos.version.properties" to Resources.a and the key
         // "version" to e. Any Exception thrown by either step is caught below.
         version = Resources.a("atmos.version.properties").e("version");
      } catch (Exception e) {
         // This fallback is cached by computeVersion like a successful read, so it stays in place
         // until the instance is gone.
         version = "";
      }

      return version;
   }

   /**
    * Private, so the only instance is the one made in the static block. The order below matters:
    * MODULE$ first, then the helper initializers, and loginForm last.
    */
   private Application$() {
      // Assigned before any helper call, so code reached from those calls that reads MODULE$ gets
      // this instance instead of null.
      MODULE$ = this;
      // Each helper receives this partly built controller. loginForm is still null at this point,
      // and the setter-filled fields hold whatever the preceding helpers have assigned so far.
      ResultHelpers.c(this);
      BodyParsers.a(this);
      StatusCodes.a(this);
      HeaderNames.a(this);
      ContentTypeSupport.a(this);
      Accepting.a(this);
      RequestExtractorSupport.a(this);
      Renderers.a(this);
      ControllerHelpers.a(this);
      // Builds a mapping for a field named "email" and one named "password", each from
      // JsBinderLookup.MODULE$.d with Mappings.MODULE$.a(). It combines them in that order,
      // applies the function objects Application$$anonfun$1 and $2 through a(...), and passes the
      // result to FormFactory.MODULE$.a.
      this.loginForm = FormFactory.MODULE$.a(Mappings.MODULE$.a(FieldMappings.MODULE$.a(JsBinderLookup.MODULE$.d("email"), Mappings.MODULE$.a()), FieldMappings.MODULE$.a(JsBinderLookup.MODULE$.d("password"), Mappings.MODULE$.a())).a(new Application$$anonfun$1(), new Application$$anonfun$2()));
   }
}

/*
 * Provides one shared controller instance, stored in MODULE$ by the private constructor that the
 * static initializer runs once when the class loads. The public action methods (dashboard, apps,
 * newApp, saveNewApp, app, updateApp, deleteAppForm, deleteApp) each build a closure from their
 * path arguments and pass it to Authenticated. Authenticated, getuser, onUnauthorized and the
 * login flag are all handed off to Secured$class with this instance. Three boolean settings (demo,
 * editDisabled, loginEnabled) and three helper objects (Html2, Accepts, BodyParser) are computed
 * on first use under a lock on this instance, tracked by bits in bitmap$0 or by null checks. The
 * long runs of header-name, status-code and result fields are assigned only through their setter
 * methods, and their getters return null or 0 until those setters have run.
 */
package controllers;

import unnamed.ConfigProvider;
import unnamed.Mappings;
import unnamed.Form;
import unnamed.FormFactory;
import unnamed.ContentTypeSupport;
import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.aEb;
import unnamed.JsBinderLookup;
import unnamed.MappingField;
import unnamed.Map2;
import unnamed.Function;
import unnamed.Headers;
import unnamed.Cors;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.AcceptSupport;
import unnamed.Action;
import unnamed.AsyncResult;
import unnamed.Multipart;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Controller;
import unnamed.ControllerHelpers;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.Result;
import unnamed.TemplateHelpers;
import unnamed.Html2;
import unnamed.Xml;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.ResultHelpers;
import unnamed.Session;
import unnamed.Unit;
import unnamed.BooleanBoxes;

/**
 * Implements Controller and Secured. Every Secured member here forwards to Secured$class with this
 * instance as its first argument, so the authentication rules sit in that class, not here. This
 * class adds the config flags, the account-scoped actions and the application form. Because there
 * is one instance for all callers, any mutable state kept here is shared by every request.
 */
public final class Manager$ implements Controller, Secured {
   /**
    * Set to this as the first step of the private constructor, before any initializer runs, so
    * code reached from those initializers through MODULE$ finds the instance rather than null. It
    * is public and not final, so it holds whatever was last assigned to it.
    */
   public static Manager$ MODULE$;
   /**
    * Cached value of the "demo" config key. It is valid only once bit 1 of bitmap$0 is set, so
    * read it through demo() and never directly; a direct read before the first demo() call sees
    * the Java default false whatever the config says.
    */
   private boolean demo;
   /**
    * Cached negation of the "app.edit" config key, valid only after bit 2 of bitmap$0 is set. A
    * configured true for app.edit makes this false, and a configured false makes it true.
    */
   private boolean editDisabled;
   /**
    * Cached result of Secured$class.loginEnabled(this), guarded by bit 4 of bitmap$0; read it only
    * through loginEnabled().
    */
   private boolean loginEnabled;
   private Action TODO;
   /**
    * Content-type string set only through its setter. TEXT, HTML and the other codec-taking
    * methods do not cache anything here; they compute their strings per call through
    * ContentTypeSupport.
    */
   private String BINARY;
   /**
    * The header-name strings from here to ACCESS_CONTROL_REQUEST_HEADERS are each written by
    * exactly one play$api$http$HeaderNames$_setter_ method and read by the getter of the same
    * name. None of them is assigned anywhere else in this class.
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
    * The status-code ints from here to INSUFFICIENT_STORAGE follow the same rule of one setter and
    * one getter each, through the play$api$http$Status$_setter_ methods. Each reads 0 until its
    * setter runs.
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
    * The result builders from here to InsufficientStorage are Status objects, except NoContent,
    * ResetContent and NotModified, which hold finished SimpleResult values. All of them are
    * assigned only through play$api$mvc$Results$_setter_ methods.
    */
   private Status Ok;
   private Status Created;
   private Status Accepted;
   private Status NonAuthoritativeInformation;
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
   /**
    * Bit flags for the lazy booleans: 1 marks demo as computed, 2 marks editDisabled and 4 marks
    * loginEnabled. The field is volatile so the unlocked fast-path check in each getter sees a bit
    * only after the matching field write. For example, calling demo() and then loginEnabled() on a
    * fresh instance takes the byte from 0 to 1 to 5; a later editDisabled() makes it 7.
    */
   private volatile byte bitmap$0;
   /**
    * $amp$module, Accepts$module and parse$module are each created on first access under the
    * instance lock, and null means the object is not built yet. They are volatile so the unlocked
    * null check in each accessor only ever sees a fully published object.
    */
   private volatile Html2 $amp$module;
   private volatile Accepts Accepts$module;
   private volatile BodyParser parse$module;

   static {
      // Constructing here makes the single instance exist as soon as the class is loaded. The
      // constructor stores itself in MODULE$, so the value of this new expression does not need to
      // be kept.
      new Manager$();
   }

   /**
    * Slow path of demo(). It takes the lock and checks bit 1 again, because another thread may
    * have finished the computation after this caller's unlocked check. It then reads the "demo"
    * key from the underlying config, falling back to what Manager$$anonfun$demo$1 supplies when
    * the lookup has no value. The bit is set only after the field is written, so if the lookup or
    * the unboxing throws, the bit stays clear and the next call tries again.
    */
   private boolean demo$lzycompute() {
      synchronized(this) {
         if ((byte)(bitmap$0 & 1) == 0) {
            demo = BooleanBoxes.unboxToBoolean(ConfigProvider.MODULE$.config().underlying().lookup("demo").orElse(new Manager$$anonfun$demo$1()));
            // The flag is published after the value. If these two writes were swapped, an unlocked
            // reader in demo() could see bit 1 and return the default false before the real value
            // lands.
            bitmap$0 = (byte)(bitmap$0 | 1);
         }

         Unit unit = Unit.UNIT;
      }

      return demo;
   }

   /**
    * Same double-checked pattern as demo$lzycompute, but on bit 2, and it stores the negation of
    * "app.edit". If the key resolves to true, editing is allowed and the cached value is false; if
    * it resolves to false, the cached value is true. When the key is absent, the outcome depends
    * on the fallback from Manager$$anonfun$editDisabled$1.
    */
   private boolean editDisabled$lzycompute() {
      synchronized(this) {
         if ((byte)(bitmap$0 & 2) == 0) {
            // The leading ! is applied after unboxing. Any change to the key's meaning, or to its
            // fallback, therefore flips in the opposite direction here.
            editDisabled = !BooleanBoxes.unboxToBoolean(ConfigProvider.MODULE$.config().underlying().lookup("app.edit").orElse(new Manager$$anonfun$editDisabled$1()));
            bitmap$0 = (byte)(bitmap$0 | 2);
         }

         Unit unit = Unit.UNIT;
      }

      return editDisabled;
   }

   /**
    * Same once-only pattern on bit 4. The value comes from Secured$class.loginEnabled(this) and is
    * computed a single time, then reused for every later call for the life of the process.
    */
   private boolean loginEnabled$lzycompute() {
      synchronized(this) {
         if ((byte)(bitmap$0 & 4) == 0) {
            loginEnabled = Secured$class.loginEnabled(this);
            bitmap$0 = (byte)(bitmap$0 | 4);
         }

         Unit unit = Unit.UNIT;
      }

      return loginEnabled;
   }

   /**
    * The fast path reads the volatile bitmap without locking. Only callers that arrive before bit
    * 4 is set pay for the synchronized compute; a config change after that point is not picked up.
    */
   @Override
   public boolean loginEnabled() {
      return (byte)(bitmap$0 & 4) == 0 ? this.loginEnabled$lzycompute() : this.loginEnabled;
   }

   /**
    * Forwarded to Secured$class together with this instance, so finding the user for a request
    * header is handled there.
    */
   @Override
   public User getuser(final RequestHeader request) {
      return Secured$class.getuser(this, request);
   }

   /**
    * Result for requests that fail the Secured check. It is produced entirely by Secured$class;
    * this class adds nothing to it.
    */
   @Override
   public SimpleResult onUnauthorized(final RequestHeader request) {
      return Secured$class.onUnauthorized(this, request);
   }

   /**
    * Every account action below passes its closure through here, and the Action2 returned is
    * exactly what those action methods return to their callers.
    */
   @Override
   public Action2 Authenticated(final AuthenticatedBuilder builder) {
      return Secured$class.Authenticated(this, builder);
   }

   /**
    * Returns whatever the setter stored, or null if the setter was never called.
    */
   @Override
   public Action TODO() {
      return this.TODO;
   }

   @Override
   public void play$api$mvc$Controller$_setter_$TODO_$eq(final Action value) {
      this.TODO = value;
   }

   /**
    * session, flash and lang each delegate to ControllerHelpers with this instance and the
    * request. They keep no per-request state in this shared singleton, so concurrent requests do
    * not see each other's values.
    */
   public Session session(final RequestHeader request) {
      return ControllerHelpers.session(this, request);
   }

   @Override
   public Flash flash(final RequestHeader request) {
      return ControllerHelpers.flash(this, request);
   }

   public Lang lang(final RequestHeader request) {
      return ControllerHelpers.lang(this, request);
   }

   /**
    * Passes the aEb template and the request to TemplateHelpers.render. Nothing in this method
    * inspects the template.
    */
   public Result render(final aEb template, final RequestHeader request) {
      return TemplateHelpers.render(this, template, request);
   }

   /**
    * Builds the Html2 helper once, bound to this controller. The null recheck inside the lock
    * stops two threads that both saw null outside the lock from creating two helpers.
    */
   private Html2 $amp$lzycompute() {
      synchronized(this) {
         if (this.$amp$module == null) {
            this.$amp$module = new Html2(this);
         }

         Unit unit = Unit.UNIT;
      }

      return this.$amp$module;
   }

   /**
    * The unlocked read comes first, so after the first call every caller receives the same Html2
    * instance without synchronizing.
    */
   public Html2 $amp() {
      return this.$amp$module == null ? this.$amp$lzycompute() : this.$amp$module;
   }

   /**
    * Same once-only construction as $amp$lzycompute, here for the Accepts helper bound to this
    * instance.
    */
   private Accepts Accepts$lzycompute() {
      synchronized(this) {
         if (this.Accepts$module == null) {
            this.Accepts$module = new Accepts(this);
         }

         Unit unit = Unit.UNIT;
      }

      return this.Accepts$module;
   }

   /**
    * Returns the single Accepts helper, building it on the first call only.
    */
   public Accepts Accepts() {
      return this.Accepts$module == null ? this.Accepts$lzycompute() : this.Accepts$module;
   }

   @Override
   public String BINARY() {
      return this.BINARY;
   }

   /**
    * The only writer of BINARY; BINARY() returns null until this has run.
    */
   @Override
   public void play$api$http$ContentTypes$_setter_$BINARY_$eq(final String value) {
      this.BINARY = value;
   }

   /**
    * TEXT through EVENT_STREAM build a content-type string from the codec on every call through
    * ContentTypeSupport. Unlike BINARY, no result is cached, so each call may pass a different
    * codec.
    */
   @Override
   public String TEXT(final Codec codec) {
      return ContentTypeSupport.text(this, codec);
   }

   @Override
   public String HTML(final Codec codec) {
      return ContentTypeSupport.html(this, codec);
   }

   @Override
   public String JSON(final Codec codec) {
      return ContentTypeSupport.json(this, codec);
   }

   public String XML(final Codec codec) {
      return ContentTypeSupport.xml(this, codec);
   }

   public String CSS(final Codec codec) {
      return ContentTypeSupport.css(this, codec);
   }

   public String JAVASCRIPT(final Codec codec) {
      return ContentTypeSupport.javascript(this, codec);
   }

   public String FORM(final Codec codec) {
      return ContentTypeSupport.form(this, codec);
   }

   public String EVENT_STREAM(final Codec codec) {
      return ContentTypeSupport.eventStream(this, codec);
   }

   /**
    * Combines any content-type string with the codec through ContentTypeSupport, for types that
    * have no dedicated method above.
    */
   @Override
   public String withCharset(final String value, final Codec codec) {
      return ContentTypeSupport.withCharset(this, value, codec);
   }

   /**
    * The getters from here to ACCESS_CONTROL_REQUEST_HEADERS return the stored header-name string
    * unchanged. Each returns null if it is read before its setter has run.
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
    * The setters from here to the ACCESS_CONTROL_REQUEST_HEADERS one each assign a single
    * header-name field and do nothing else. A second call overwrites the earlier value without any
    * check.
    */
   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_$eq(final String value) {
      this.ACCEPT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(final String value) {
      this.ACCEPT_CHARSET = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(final String value) {
      this.ACCEPT_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(final String value) {
      this.ACCEPT_LANGUAGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(final String value) {
      this.ACCEPT_RANGES = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$AGE_$eq(final String value) {
      this.AGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ALLOW_$eq(final String value) {
      this.ALLOW = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(final String value) {
      this.AUTHORIZATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(final String value) {
      this.CACHE_CONTROL = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONNECTION_$eq(final String value) {
      this.CONNECTION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(final String value) {
      this.CONTENT_DISPOSITION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(final String value) {
      this.CONTENT_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(final String value) {
      this.CONTENT_LANGUAGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(final String value) {
      this.CONTENT_LENGTH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(final String value) {
      this.CONTENT_LOCATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(final String value) {
      this.CONTENT_MD5 = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(final String value) {
      this.CONTENT_RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(final String value) {
      this.CONTENT_TRANSFER_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(final String value) {
      this.CONTENT_TYPE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$COOKIE_$eq(final String value) {
      this.COOKIE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$DATE_$eq(final String value) {
      this.DATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ETAG_$eq(final String value) {
      this.ETAG = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$EXPECT_$eq(final String value) {
      this.EXPECT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$EXPIRES_$eq(final String value) {
      this.EXPIRES = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$FROM_$eq(final String value) {
      this.FROM = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$HOST_$eq(final String value) {
      this.HOST = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(final String value) {
      this.IF_MATCH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(final String value) {
      this.IF_MODIFIED_SINCE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(final String value) {
      this.IF_NONE_MATCH = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(final String value) {
      this.IF_RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(final String value) {
      this.IF_UNMODIFIED_SINCE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(final String value) {
      this.LAST_MODIFIED = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$LOCATION_$eq(final String value) {
      this.LOCATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(final String value) {
      this.MAX_FORWARDS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PRAGMA_$eq(final String value) {
      this.PRAGMA = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(final String value) {
      this.PROXY_AUTHENTICATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(final String value) {
      this.PROXY_AUTHORIZATION = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$RANGE_$eq(final String value) {
      this.RANGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$REFERER_$eq(final String value) {
      this.REFERER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(final String value) {
      this.RETRY_AFTER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SERVER_$eq(final String value) {
      this.SERVER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(final String value) {
      this.SET_COOKIE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(final String value) {
      this.SET_COOKIE2 = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TE_$eq(final String value) {
      this.TE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TRAILER_$eq(final String value) {
      this.TRAILER = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(final String value) {
      this.TRANSFER_ENCODING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$UPGRADE_$eq(final String value) {
      this.UPGRADE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(final String value) {
      this.USER_AGENT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$VARY_$eq(final String value) {
      this.VARY = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$VIA_$eq(final String value) {
      this.VIA = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$WARNING_$eq(final String value) {
      this.WARNING = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(final String value) {
      this.WWW_AUTHENTICATE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(final String value) {
      this.X_FORWARDED_FOR = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(final String value) {
      this.X_FORWARDED_HOST = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(final String value) {
      this.X_FORWARDED_PORT = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(final String value) {
      this.X_FORWARDED_PROTO = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(final String value) {
      this.ACCESS_CONTROL_ALLOW_ORIGIN = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(final String value) {
      this.ACCESS_CONTROL_EXPOSE_HEADERS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(final String value) {
      this.ACCESS_CONTROL_MAX_AGE = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(final String value) {
      this.ACCESS_CONTROL_ALLOW_CREDENTIALS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(final String value) {
      this.ACCESS_CONTROL_ALLOW_METHODS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(final String value) {
      this.ACCESS_CONTROL_ALLOW_HEADERS = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ORIGIN_$eq(final String value) {
      this.ORIGIN = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(final String value) {
      this.ACCESS_CONTROL_REQUEST_METHOD = value;
   }

   @Override
   public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(final String value) {
      this.ACCESS_CONTROL_REQUEST_HEADERS = value;
   }

   /**
    * The status-code getters from here to INSUFFICIENT_STORAGE return the stored int, which is 0
    * before the matching setter runs. Since 0 is not an HTTP status code, seeing 0 here means the
    * field was read before it was set.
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
    * The status-code setters from here to INSUFFICIENT_STORAGE each write one int field and
    * nothing more.
    */
   @Override
   public void play$api$http$Status$_setter_$CONTINUE_$eq(final int value) {
      this.CONTINUE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(final int value) {
      this.SWITCHING_PROTOCOLS = value;
   }

   @Override
   public void play$api$http$Status$_setter_$OK_$eq(final int value) {
      this.OK = value;
   }

   @Override
   public void play$api$http$Status$_setter_$CREATED_$eq(final int value) {
      this.CREATED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$ACCEPTED_$eq(final int value) {
      this.ACCEPTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(final int value) {
      this.NON_AUTHORITATIVE_INFORMATION = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NO_CONTENT_$eq(final int value) {
      this.NO_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$RESET_CONTENT_$eq(final int value) {
      this.RESET_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(final int value) {
      this.PARTIAL_CONTENT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MULTI_STATUS_$eq(final int value) {
      this.MULTI_STATUS = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(final int value) {
      this.MULTIPLE_CHOICES = value;
   }

   @Override
   public void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(final int value) {
      this.MOVED_PERMANENTLY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FOUND_$eq(final int value) {
      this.FOUND = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SEE_OTHER_$eq(final int value) {
      this.SEE_OTHER = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_MODIFIED_$eq(final int value) {
      this.NOT_MODIFIED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$USE_PROXY_$eq(final int value) {
      this.USE_PROXY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(final int value) {
      this.TEMPORARY_REDIRECT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$BAD_REQUEST_$eq(final int value) {
      this.BAD_REQUEST = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNAUTHORIZED_$eq(final int value) {
      this.UNAUTHORIZED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(final int value) {
      this.PAYMENT_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FORBIDDEN_$eq(final int value) {
      this.FORBIDDEN = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_FOUND_$eq(final int value) {
      this.NOT_FOUND = value;
   }

   @Override
   public void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(final int value) {
      this.METHOD_NOT_ALLOWED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(final int value) {
      this.NOT_ACCEPTABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(final int value) {
      this.PROXY_AUTHENTICATION_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(final int value) {
      this.REQUEST_TIMEOUT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$CONFLICT_$eq(final int value) {
      this.CONFLICT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$GONE_$eq(final int value) {
      this.GONE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(final int value) {
      this.LENGTH_REQUIRED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(final int value) {
      this.PRECONDITION_FAILED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(final int value) {
      this.REQUEST_ENTITY_TOO_LARGE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(final int value) {
      this.REQUEST_URI_TOO_LONG = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(final int value) {
      this.UNSUPPORTED_MEDIA_TYPE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(final int value) {
      this.REQUESTED_RANGE_NOT_SATISFIABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(final int value) {
      this.EXPECTATION_FAILED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(final int value) {
      this.UNPROCESSABLE_ENTITY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$LOCKED_$eq(final int value) {
      this.LOCKED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(final int value) {
      this.FAILED_DEPENDENCY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(final int value) {
      this.TOO_MANY_REQUEST = value;
   }

   @Override
   public void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(final int value) {
      this.INTERNAL_SERVER_ERROR = value;
   }

   @Override
   public void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(final int value) {
      this.NOT_IMPLEMENTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$BAD_GATEWAY_$eq(final int value) {
      this.BAD_GATEWAY = value;
   }

   @Override
   public void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(final int value) {
      this.SERVICE_UNAVAILABLE = value;
   }

   @Override
   public void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(final int value) {
      this.GATEWAY_TIMEOUT = value;
   }

   @Override
   public void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(final int value) {
      this.HTTP_VERSION_NOT_SUPPORTED = value;
   }

   @Override
   public void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(final int value) {
      this.INSUFFICIENT_STORAGE = value;
   }

   /**
    * Creates the BodyParser helper on first use under the instance lock. The null check is
    * repeated inside the lock, so only one parser is ever stored even if several threads arrive
    * together.
    */
   private BodyParser parse$lzycompute() {
      synchronized(this) {
         if (this.parse$module == null) {
            this.parse$module = new BodyParser(this);
         }

         Unit unit = Unit.UNIT;
      }

      return this.parse$module;
   }

   /**
    * Returns the shared BodyParser, taking the lock only while parse$module is still null.
    */
   @Override
   public BodyParser parse() {
      return this.parse$module == null ? this.parse$lzycompute() : this.parse$module;
   }

   /**
    * The result-builder getters from here to InsufficientStorage return the stored objects. Every
    * caller receives the same stored object, not a fresh one.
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
    * NoContent, ResetContent and NotModified return SimpleResult values rather than Status
    * builders, so callers use them as results directly.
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
    * The setters from here to InsufficientStorage each store one result object. The three
    * SimpleResult setters take a finished result instead of a Status builder.
    */
   @Override
   public void play$api$mvc$Results$_setter_$Ok_$eq(final Status value) {
      this.Ok = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Created_$eq(final Status value) {
      this.Created = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Accepted_$eq(final Status value) {
      this.Accepted = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(final Status value) {
      this.NonAuthoritativeInformation = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NoContent_$eq(final SimpleResult value) {
      this.NoContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ResetContent_$eq(final SimpleResult value) {
      this.ResetContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$PartialContent_$eq(final Status value) {
      this.PartialContent = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$MultiStatus_$eq(final Status value) {
      this.MultiStatus = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotModified_$eq(final SimpleResult value) {
      this.NotModified = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$BadRequest_$eq(final Status value) {
      this.BadRequest = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Unauthorized_$eq(final Status value) {
      this.Unauthorized = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Forbidden_$eq(final Status value) {
      this.Forbidden = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotFound_$eq(final Status value) {
      this.NotFound = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(final Status value) {
      this.MethodNotAllowed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotAcceptable_$eq(final Status value) {
      this.NotAcceptable = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$RequestTimeout_$eq(final Status value) {
      this.RequestTimeout = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Conflict_$eq(final Status value) {
      this.Conflict = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Gone_$eq(final Status value) {
      this.Gone = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$PreconditionFailed_$eq(final Status value) {
      this.PreconditionFailed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$EntityTooLarge_$eq(final Status value) {
      this.EntityTooLarge = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UriTooLong_$eq(final Status value) {
      this.UriTooLong = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(final Status value) {
      this.UnsupportedMediaType = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ExpectationFailed_$eq(final Status value) {
      this.ExpectationFailed = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(final Status value) {
      this.UnprocessableEntity = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$Locked_$eq(final Status value) {
      this.Locked = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$FailedDependency_$eq(final Status value) {
      this.FailedDependency = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$TooManyRequest_$eq(final Status value) {
      this.TooManyRequest = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$InternalServerError_$eq(final Status value) {
      this.InternalServerError = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$NotImplemented_$eq(final Status value) {
      this.NotImplemented = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$BadGateway_$eq(final Status value) {
      this.BadGateway = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(final Status value) {
      this.ServiceUnavailable = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$GatewayTimeout_$eq(final Status value) {
      this.GatewayTimeout = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(final Status value) {
      this.HttpVersionNotSupported = value;
   }

   @Override
   public void play$api$mvc$Results$_setter_$InsufficientStorage_$eq(final Status value) {
      this.InsufficientStorage = value;
   }

   /**
    * Wraps the function p into an AsyncResult through ResultHelpers; this method only passes p
    * along and does not call it.
    */
   public AsyncResult Async(final Function p) {
      return ResultHelpers.async(this, p);
   }

   /**
    * MovedPermanently, Found, SeeOther and TemporaryRedirect each hand the url to the matching
    * ResultHelpers method, giving one entry point for each kind of redirect.
    */
   public SimpleResult MovedPermanently(final String url) {
      return ResultHelpers.movedPermanently(this, url);
   }

   public SimpleResult Found(final String url) {
      return ResultHelpers.found(this, url);
   }

   @Override
   public SimpleResult SeeOther(final String url) {
      return ResultHelpers.seeOther(this, url);
   }

   public SimpleResult TemporaryRedirect(final String url) {
      return ResultHelpers.temporaryRedirect(this, url);
   }

   /**
    * Builds a Status for an arbitrary int code through ResultHelpers. Use it for codes that have
    * no stored builder among the fields above.
    */
   @Override
   public Status Status(final int code) {
      return ResultHelpers.status(this, code);
   }

   /**
    * There are three Redirect overloads: a url with a status, a url with a query map and a status,
    * or a Call. All of them delegate to ResultHelpers with this instance.
    */
   @Override
   public SimpleResult Redirect(final String url, final int status) {
      return ResultHelpers.redirect(this, url, status);
   }

   @Override
   public SimpleResult Redirect(final String url, final Map2 queryString, final int status) {
      return ResultHelpers.redirect(this, url, queryString, status);
   }

   @Override
   public SimpleResult Redirect(final Call call) {
      return ResultHelpers.redirect(this, call);
   }

   /**
    * Supplies the query-map argument of Redirect when a caller omits it, taking the value from
    * ResultHelpers.
    */
   @Override
   public Map2 Redirect$default$2() {
      return ResultHelpers.redirectDefaultMap$(this);
   }

   /**
    * Supplies the status argument of Redirect when a caller omits it, also taking the value from
    * ResultHelpers.
    */
   @Override
   public int Redirect$default$3() {
      return ResultHelpers.redirectDefaultStatus$(this);
   }

   /**
    * Returns the cached "demo" flag. The first call reads the config under the lock; later calls
    * only test bit 1.
    */
   public boolean demo() {
      return (byte)(bitmap$0 & 1) == 0 ? this.demo$lzycompute() : this.demo;
   }

   /**
    * Returns true when editing is switched off, which is the inverse of the "app.edit" key. For
    * example, app.edit = false gives editDisabled() = true, and app.edit = true gives false.
    */
   public boolean editDisabled() {
      return (byte)(bitmap$0 & 2) == 0 ? this.editDisabled$lzycompute() : this.editDisabled;
   }

   /**
    * Each action method from here to deleteApp builds a fresh closure that captures its path
    * arguments and wraps it with Authenticated. A new Action2 is created on every call, so nothing
    * about one account is kept between calls.
    */
   public Action2 dashboard(final String account) {
      return this.Authenticated(new Manager$$anonfun$dashboard$1(account));
   }

   /**
    * Captures only the account, as dashboard does, and is wrapped the same way.
    */
   public Action2 apps(final String account) {
      return this.Authenticated(new Manager$$anonfun$apps$1(account));
   }

   /**
    * Uses the named NewAppClosure class rather than an anonymous one; the account string is the
    * only value it captures.
    */
   public Action2 newApp(final String account) {
      return this.Authenticated(new NewAppClosure(account));
   }

   /**
    * SaveNewAppClosure also captures only the account, so any application id has to come from
    * somewhere other than this method's arguments.
    */
   public Action2 saveNewApp(final String account) {
      return this.Authenticated(new SaveNewAppClosure(account));
   }

   /**
    * Captures both account and id, so the closure receives the exact pair from the path.
    */
   public Action2 app(final String account, final String id) {
      return this.Authenticated(new Manager$$anonfun$app$1(account, id));
   }

   /**
    * Passes account and id to UpdateAppClosure; like the other actions, it goes through
    * Authenticated before the closure is reached.
    */
   public Action2 updateApp(final String account, final String id) {
      return this.Authenticated(new UpdateAppClosure(account, id));
   }

   /**
    * deleteAppForm and deleteApp are separate actions, each wrapped with Authenticated on its own,
    * so neither depends on the other having been called first.
    */
   public Action2 deleteAppForm(final String account, final String id) {
      return this.Authenticated(new DeleteAppFormClosure(account, id));
   }

   /**
    * Captures account and id in the same way as deleteAppForm, but through an anonymous closure
    * class.
    */
   public Action2 deleteApp(final String account, final String id) {
      return this.Authenticated(new Manager$$anonfun$deleteApp$1(account, id));
   }

   /**
    * Builds a new form on every call with four text fields: id, title, atmos_endpoint with a fixed
    * default value, and account built from Mappings.text(account). Because the account mapping
    * depends on the argument, the form cannot be cached in this shared instance. The two
    * Manager$$anonfun$createAppForm objects passed last complete the mapping, and what they build
    * is defined in their own classes.
    */
   public Form createAppForm(final String account) {
      return FormFactory.MODULE$.apply(Mappings.MODULE$.apply(MappingField.MODULE$.field(JsBinderLookup.MODULE$.key("id"), Mappings.MODULE$.text("")), MappingField.MODULE$.field(JsBinderLookup.MODULE$.key("title"), Mappings.MODULE$.text()), MappingField.MODULE$.field(JsBinderLookup.MODULE$.key("atmos_endpoint"), Mappings.MODULE$.withDefault(Mappings.MODULE$.text(), "http://localhost:9898/monitoring/")), MappingField.MODULE$.field(JsBinderLookup.MODULE$.key("account"), Mappings.MODULE$.text(account)), new Manager$$anonfun$createAppForm$1(), new Manager$$anonfun$createAppForm$2()));
   }

   /**
    * Assigns MODULE$ before anything else, then runs the initializers in a fixed order ending with
    * Secured$class.$init$. The lazy fields are not touched here and stay unset until their first
    * use.
    */
   private Manager$() {
      MODULE$ = this;
      // runs the initializers of the mixed-in traits
      ResultHelpers.init(this);
      Multipart.init(this);
      Cors.init(this);
      Headers.init(this);
      ContentTypeSupport.init(this);
      AcceptSupport.init(this);
      Xml.init(this);
      TemplateHelpers.init(this);
      ControllerHelpers.init(this);
      Secured$class.$init$(this);
   }
}

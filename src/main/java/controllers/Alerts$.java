/*
 * Singleton controller: the static initializer creates the one instance and publishes it through
 * MODULE$. Its public request methods each wrap a freshly built handler object into an Action;
 * only the alerts endpoint goes through the Authenticated wrapper, and updateAlert also takes a
 * value from the lazily built parse module. Four settings are computed on first read and cached,
 * all sharing one volatile bitmap byte whose bits record which are done. Every such computation
 * runs while holding the lock on the instance. The many header-name, status-code and result fields
 * are plain storage written only through their _setter_ methods, while the content-type, session,
 * redirect and security methods forward to static helpers, passing this.
 */
package controllers;

import unnamed.Configuration;
import unnamed.Play;
import unnamed.ContentTypeSupport;
import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.aEb;
import unnamed.Map2;
import unnamed.Function;
import unnamed.HeaderNameSupport;
import unnamed.StatusCodes;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.AcceptSupport;
import unnamed.Action;
import unnamed.ActionBuilder;
import unnamed.AsyncResult;
import unnamed.BodyParserSupport;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Controller;
import unnamed.ControllerHelpers;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.Result;
import unnamed.RenderSupport;
import unnamed.Html2;
import unnamed.RequestExtractorSupport;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Status;
import unnamed.ResultHelpers;
import unnamed.Session;
import unnamed.Unit;
import unnamed.BooleanBoxes;

/**
 * Implements Controller and Secured; the Secured behaviour (getuser, onUnauthorized,
 * Authenticated, loginEnabled) is not written here but forwarded to Secured$class with this as the
 * first argument.
 */
public final class Alerts$ implements Controller, Secured{

/**
 * Holds the single instance. The constructor assigns it as its very first step, so it is non-null
 * from then on, even while the rest of that constructor is still running.
 */
public static Alerts$ MODULE$;

/**
 * Runs once, when the class is initialized; the new instance is not stored here because the
 * constructor itself writes it into MODULE$.
 */
static
{
	new Alerts$();
}

/**
 * Cached value for demo(). It is meaningful only once mask 1 of bitmap is set; before that it
 * reads false, the default. The bitmap masks are 1 for demo, 2 for editDisabled, 4 for remote and
 * 8 for loginEnabled.
 */
private boolean demo;

/**
 * Fast path: a volatile read of bitmap with no lock. If mask 1 is clear, the locked path computes
 * the value; otherwise the cached field is returned. Because the field is written before the bit
 * is set, a thread that sees the bit also sees the stored value.
 */
public boolean demo ()
{
	return (((byte) (this.bitmap & 1)) == 0 ? this.demo$lzycompute() : this.demo);
}

/**
 * Double-checked: the bit is tested again under the lock, so two threads that both missed the fast
 * path compute the value only once; the second one finds the bit set and just returns the field.
 */
private boolean demo$lzycompute ()
{
	synchronized (this)
	{
		if (((byte) (this.bitmap & 1)) == 0)
		{
			// Derived from the application configuration using the key "demo" and a helper
			// function object. If anything on this line throws, the bit below is never set, so the
			// next call to demo() tries the whole computation again.
			this.demo = BooleanBoxes.a(Play.MODULE$.b().f().b("demo").a(new Alerts$$anonfun$demo$1()));
			// Sets the bit only after the field is written, and only under the lock, so ORs for
			// different lazy values cannot lose each other's bits. Example: with bitmap at 4
			// (remote already done), this makes it 5.
			this.bitmap = ((byte) (this.bitmap | 1));
		}
		final Unit unit = Unit.a;
		return this.demo;
	}
}

/**
 * Cached value for editDisabled(), guarded by mask 2 of bitmap; it reads false until computed.
 */
private boolean editDisabled;

public boolean editDisabled ()
{
	// Same fast path as demo() with mask 2. With bitmap at 5, 5 & 2 is 0, so the first call takes
	// the locked path.
	return (((byte) (this.bitmap & 2)) == 0 ? this.editDisabled$lzycompute() : this.editDisabled);
}

private boolean editDisabled$lzycompute ()
{
	synchronized (this)
	{
		if (((byte) (this.bitmap & 2)) == 0)
		{
			// Stores the negation of the value derived from the key "app.edit". When that setting
			// comes out true, this holds false, and the reverse.
			this.editDisabled = !(BooleanBoxes.a(Play.MODULE$.b().f().b("app.edit").a(new Alerts$$anonfun$editDisabled$1())));
			// With bitmap at 5, this makes it 7, leaving the demo and remote bits intact.
			this.bitmap = ((byte) (this.bitmap | 2));
		}
		final Unit unit = Unit.a;
		return this.editDisabled;
	}
}

/**
 * Cached string for remote(), guarded by mask 4 of bitmap; it is null until computed.
 */
private String remote;

public String remote ()
{
	// Mask 4 check. With bitmap at 3 (demo and editDisabled done), 3 & 4 is 0, so the value is
	// computed.
	return (((byte) (this.bitmap & 4)) == 0 ? this.remote$lzycompute() : this.remote);
}

private String remote$lzycompute ()
{
	synchronized (this)
	{
		if (((byte) (this.bitmap & 4)) == 0)
		{
			// The Configuration is obtained inside the lock, so it is fetched once per successful
			// computation rather than on every read.
			final Configuration config = Play.MODULE$.b().f();
			// Reads the key "alert.url" from that Configuration, passing a second value taken from
			// the same Configuration and a function object. The cast throws ClassCastException if
			// the outcome is not a String; bit 4 then stays clear and a later call retries.
			this.remote = (String) config.a("alert.url", config.b()).a(new Alerts$$anonfun$remote$1());
			// With bitmap at 3, this makes it 7.
			this.bitmap = ((byte) (this.bitmap | 4));
		}
		final Unit unit = Unit.a;
		return this.remote;
	}
}

/**
 * Cached result of the shared Secured logic, guarded by mask 8, the highest bit bitmap uses.
 */
private boolean loginEnabled;

@Override
public boolean loginEnabled ()
{
	// Mask 8 check; it is the same double-checked pattern, so the shared Secured computation is
	// not repeated once it has succeeded.
	return (((byte) (this.bitmap & 8)) == 0 ? this.loginEnabled$lzycompute() : this.loginEnabled);
}

private boolean loginEnabled$lzycompute ()
{
	synchronized (this)
	{
		if (((byte) (this.bitmap & 8)) == 0)
		{
			// Delegates to Secured$class, passing this so the shared code can use this
			// controller's members. The result is cached here rather than recomputed per request.
			this.loginEnabled = Secured$class.loginEnabled(this);
			// With all four bits set, bitmap reaches 15, and every lazy getter then stays on its
			// unlocked fast path.
			this.bitmap = ((byte) (this.bitmap | 8));
		}
		final Unit unit = Unit.a;
		return this.loginEnabled;
	}
}

/**
 * Forwards the request to Secured$class together with this. The result is not cached, so each call
 * runs the shared lookup again.
 */
@Override
public User getuser (final RequestHeader request)
{
	return Secured$class.getuser(this, request);
}

/**
 * Forwards to the shared Secured implementation with this and the request, and returns its
 * SimpleResult unchanged.
 */
@Override
public SimpleResult onUnauthorized (final RequestHeader request)
{
	return Secured$class.onUnauthorized(this, request);
}

/**
 * Wraps the given builder through Secured$class. Of the endpoints in this class, only alerts()
 * calls it, so the rules guarding that endpoint live in the shared Secured code.
 */
@Override
public Action2 Authenticated (final AuthenticatedBuilder f)
{
	return Secured$class.Authenticated(this, f);
}

/**
 * Private and written only by its _setter_ method below, so it is null until that setter runs; the
 * getter does no computing.
 */
private Action TODO;

@Override
public Action TODO ()
{
	return this.TODO;
}

@Override
public void play$api$mvc$Controller$_setter_$TODO_$eq (final Action value)
{
	this.TODO = value;
}

/**
 * session, flash and lang each pass the request to a different ControllerHelpers static method
 * together with this, and store nothing on the controller.
 */
public Session session (final RequestHeader request)
{
	return ControllerHelpers.a(this, request);
}

@Override
public Flash flash (final RequestHeader request)
{
	return ControllerHelpers.b(this, request);
}

public Lang lang (final RequestHeader request)
{
	return ControllerHelpers.c(this, request);
}

/**
 * Passes the template value and the request to RenderSupport along with this, and returns that
 * helper's Result.
 */
public Result render (final aEb template, final RequestHeader request)
{
	return RenderSupport.a(this, template, request);
}

/**
 * Created on the first call to $amp(). Null means "not created yet", so this module needs no
 * bitmap bit; once assigned, it is never reset.
 */
private volatile Html2 ampOpsModule;

// Bit flags marking which lazy values have already been computed
private volatile byte bitmap;

/**
 * Re-checks null under the lock, so only one Html2 is built for this instance even when several
 * threads reach $amp() at the same time.
 */
private Html2 ampOpsModule$lzycompute ()
{
	synchronized (this)
	{
		if (this.ampOpsModule == null)
			this.ampOpsModule = new Html2(this);
		final Unit unit = Unit.a;
		return this.ampOpsModule;
	}
}

/**
 * The volatile field lets the unlocked fast path see a fully constructed Html2 once another thread
 * has assigned it.
 */
public Html2 $amp ()
{
	return (this.ampOpsModule == null ? this.ampOpsModule$lzycompute() : this.ampOpsModule);
}

/**
 * Same null-marked lazy pattern as ampOpsModule; it is built on the first call to Accepts().
 */
private volatile Accepts acceptsModule;

/**
 * The null test under the lock prevents a second Accepts from replacing one another thread just
 * created.
 */
private Accepts acceptsModule$lzycompute ()
{
	synchronized (this)
	{
		if (this.acceptsModule == null)
			this.acceptsModule = new Accepts(this);
		final Unit unit = Unit.a;
		return this.acceptsModule;
	}
}

public Accepts Accepts ()
{
	return (this.acceptsModule == null ? this.acceptsModule$lzycompute() : this.acceptsModule);
}

/**
 * Written only through the ContentTypes setter below; null until then.
 */
private String BINARY;

@Override
public String BINARY ()
{
	return this.BINARY;
}

@Override
public void play$api$http$ContentTypes$_setter_$BINARY_$eq (final String value)
{
	this.BINARY = value;
}

/**
 * TEXT through EVENT_STREAM each forward the codec, with this, to a different ContentTypeSupport
 * method. None of them reads or writes fields of this class.
 */
@Override
public String TEXT (final Codec codec)
{
	return ContentTypeSupport.a(this, codec);
}

@Override
public String HTML (final Codec codec)
{
	return ContentTypeSupport.b(this, codec);
}

@Override
public String JSON (final Codec codec)
{
	return ContentTypeSupport.c(this, codec);
}

public String XML (final Codec codec)
{
	return ContentTypeSupport.d(this, codec);
}

public String CSS (final Codec codec)
{
	return ContentTypeSupport.e(this, codec);
}

public String JAVASCRIPT (final Codec codec)
{
	return ContentTypeSupport.f(this, codec);
}

public String FORM (final Codec codec)
{
	return ContentTypeSupport.g(this, codec);
}

public String EVENT_STREAM (final Codec codec)
{
	return ContentTypeSupport.h(this, codec);
}

/**
 * Forwards both arguments to the three-argument ContentTypeSupport.a, a different overload from
 * the two-argument one that TEXT uses.
 */
@Override
public String withCharset (final String contentType, final Codec codec)
{
	return ContentTypeSupport.a(this, contentType, codec);
}

/**
 * First of the header-name fields. Each one, down to ACCESS_CONTROL_REQUEST_HEADERS, is private,
 * is written only by its matching HeaderNames setter further down, and reads null until that
 * setter runs.
 */
private String ACCEPT;

@Override
public String ACCEPT ()
{
	return this.ACCEPT;
}

private String ACCEPT_CHARSET;

public String ACCEPT_CHARSET ()
{
	return this.ACCEPT_CHARSET;
}

private String ACCEPT_ENCODING;

@Override
public String ACCEPT_ENCODING ()
{
	return this.ACCEPT_ENCODING;
}

private String ACCEPT_LANGUAGE;

@Override
public String ACCEPT_LANGUAGE ()
{
	return this.ACCEPT_LANGUAGE;
}

private String ACCEPT_RANGES;

public String ACCEPT_RANGES ()
{
	return this.ACCEPT_RANGES;
}

private String AGE;

public String AGE ()
{
	return this.AGE;
}

private String ALLOW;

public String ALLOW ()
{
	return this.ALLOW;
}

private String AUTHORIZATION;

public String AUTHORIZATION ()
{
	return this.AUTHORIZATION;
}

private String CACHE_CONTROL;

@Override
public String CACHE_CONTROL ()
{
	return this.CACHE_CONTROL;
}

private String CONNECTION;

public String CONNECTION ()
{
	return this.CONNECTION;
}

private String CONTENT_DISPOSITION;

@Override
public String CONTENT_DISPOSITION ()
{
	return this.CONTENT_DISPOSITION;
}

private String CONTENT_ENCODING;

@Override
public String CONTENT_ENCODING ()
{
	return this.CONTENT_ENCODING;
}

private String CONTENT_LANGUAGE;

public String CONTENT_LANGUAGE ()
{
	return this.CONTENT_LANGUAGE;
}

private String CONTENT_LENGTH;

@Override
public String CONTENT_LENGTH ()
{
	return this.CONTENT_LENGTH;
}

private String CONTENT_LOCATION;

public String CONTENT_LOCATION ()
{
	return this.CONTENT_LOCATION;
}

private String CONTENT_MD5;

public String CONTENT_MD5 ()
{
	return this.CONTENT_MD5;
}

private String CONTENT_RANGE;

public String CONTENT_RANGE ()
{
	return this.CONTENT_RANGE;
}

private String CONTENT_TRANSFER_ENCODING;

public String CONTENT_TRANSFER_ENCODING ()
{
	return this.CONTENT_TRANSFER_ENCODING;
}

private String CONTENT_TYPE;

@Override
public String CONTENT_TYPE ()
{
	return this.CONTENT_TYPE;
}

private String COOKIE;

@Override
public String COOKIE ()
{
	return this.COOKIE;
}

private String DATE;

@Override
public String DATE ()
{
	return this.DATE;
}

private String ETAG;

@Override
public String ETAG ()
{
	return this.ETAG;
}

private String EXPECT;

public String EXPECT ()
{
	return this.EXPECT;
}

private String EXPIRES;

public String EXPIRES ()
{
	return this.EXPIRES;
}

private String FROM;

public String FROM ()
{
	return this.FROM;
}

private String HOST;

@Override
public String HOST ()
{
	return this.HOST;
}

private String IF_MATCH;

public String IF_MATCH ()
{
	return this.IF_MATCH;
}

private String IF_MODIFIED_SINCE;

@Override
public String IF_MODIFIED_SINCE ()
{
	return this.IF_MODIFIED_SINCE;
}

private String IF_NONE_MATCH;

@Override
public String IF_NONE_MATCH ()
{
	return this.IF_NONE_MATCH;
}

private String IF_RANGE;

public String IF_RANGE ()
{
	return this.IF_RANGE;
}

private String IF_UNMODIFIED_SINCE;

public String IF_UNMODIFIED_SINCE ()
{
	return this.IF_UNMODIFIED_SINCE;
}

private String LAST_MODIFIED;

@Override
public String LAST_MODIFIED ()
{
	return this.LAST_MODIFIED;
}

private String LOCATION;

@Override
public String LOCATION ()
{
	return this.LOCATION;
}

private String MAX_FORWARDS;

public String MAX_FORWARDS ()
{
	return this.MAX_FORWARDS;
}

private String PRAGMA;

public String PRAGMA ()
{
	return this.PRAGMA;
}

private String PROXY_AUTHENTICATE;

public String PROXY_AUTHENTICATE ()
{
	return this.PROXY_AUTHENTICATE;
}

private String PROXY_AUTHORIZATION;

public String PROXY_AUTHORIZATION ()
{
	return this.PROXY_AUTHORIZATION;
}

private String RANGE;

public String RANGE ()
{
	return this.RANGE;
}

private String REFERER;

public String REFERER ()
{
	return this.REFERER;
}

private String RETRY_AFTER;

public String RETRY_AFTER ()
{
	return this.RETRY_AFTER;
}

private String SERVER;

public String SERVER ()
{
	return this.SERVER;
}

private String SET_COOKIE;

@Override
public String SET_COOKIE ()
{
	return this.SET_COOKIE;
}

private String SET_COOKIE2;

public String SET_COOKIE2 ()
{
	return this.SET_COOKIE2;
}

private String TE;

public String TE ()
{
	return this.TE;
}

private String TRAILER;

public String TRAILER ()
{
	return this.TRAILER;
}

private String TRANSFER_ENCODING;

public String TRANSFER_ENCODING ()
{
	return this.TRANSFER_ENCODING;
}

private String UPGRADE;

public String UPGRADE ()
{
	return this.UPGRADE;
}

private String USER_AGENT;

public String USER_AGENT ()
{
	return this.USER_AGENT;
}

private String VARY;

@Override
public String VARY ()
{
	return this.VARY;
}

private String VIA;

public String VIA ()
{
	return this.VIA;
}

private String WARNING;

public String WARNING ()
{
	return this.WARNING;
}

private String WWW_AUTHENTICATE;

public String WWW_AUTHENTICATE ()
{
	return this.WWW_AUTHENTICATE;
}

private String X_FORWARDED_FOR;

@Override
public String X_FORWARDED_FOR ()
{
	return this.X_FORWARDED_FOR;
}

private String X_FORWARDED_HOST;

public String X_FORWARDED_HOST ()
{
	return this.X_FORWARDED_HOST;
}

private String X_FORWARDED_PORT;

public String X_FORWARDED_PORT ()
{
	return this.X_FORWARDED_PORT;
}

private String X_FORWARDED_PROTO;

public String X_FORWARDED_PROTO ()
{
	return this.X_FORWARDED_PROTO;
}

private String ACCESS_CONTROL_ALLOW_ORIGIN;

public String ACCESS_CONTROL_ALLOW_ORIGIN ()
{
	return this.ACCESS_CONTROL_ALLOW_ORIGIN;
}

private String ACCESS_CONTROL_EXPOSE_HEADERS;

public String ACCESS_CONTROL_EXPOSE_HEADERS ()
{
	return this.ACCESS_CONTROL_EXPOSE_HEADERS;
}

private String ACCESS_CONTROL_MAX_AGE;

public String ACCESS_CONTROL_MAX_AGE ()
{
	return this.ACCESS_CONTROL_MAX_AGE;
}

private String ACCESS_CONTROL_ALLOW_CREDENTIALS;

public String ACCESS_CONTROL_ALLOW_CREDENTIALS ()
{
	return this.ACCESS_CONTROL_ALLOW_CREDENTIALS;
}

private String ACCESS_CONTROL_ALLOW_METHODS;

public String ACCESS_CONTROL_ALLOW_METHODS ()
{
	return this.ACCESS_CONTROL_ALLOW_METHODS;
}

private String ACCESS_CONTROL_ALLOW_HEADERS;

public String ACCESS_CONTROL_ALLOW_HEADERS ()
{
	return this.ACCESS_CONTROL_ALLOW_HEADERS;
}

private String ORIGIN;

public String ORIGIN ()
{
	return this.ORIGIN;
}

private String ACCESS_CONTROL_REQUEST_METHOD;

public String ACCESS_CONTROL_REQUEST_METHOD ()
{
	return this.ACCESS_CONTROL_REQUEST_METHOD;
}

private String ACCESS_CONTROL_REQUEST_HEADERS;

public String ACCESS_CONTROL_REQUEST_HEADERS ()
{
	return this.ACCESS_CONTROL_REQUEST_HEADERS;
}

/**
 * The header-name setters store the given string as is: nothing checks for null or for a second
 * call, so the last value written is the one the getters return.
 */
@Override
public void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (final String value)
{
	this.ACCEPT = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (final String value)
{
	this.ACCEPT_CHARSET = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (final String value)
{
	this.ACCEPT_ENCODING = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (final String value)
{
	this.ACCEPT_LANGUAGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (final String value)
{
	this.ACCEPT_RANGES = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$AGE_$eq (final String value)
{
	this.AGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ALLOW_$eq (final String value)
{
	this.ALLOW = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (final String value)
{
	this.AUTHORIZATION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (final String value)
{
	this.CACHE_CONTROL = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (final String value)
{
	this.CONNECTION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (final String value)
{
	this.CONTENT_DISPOSITION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (final String value)
{
	this.CONTENT_ENCODING = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (final String value)
{
	this.CONTENT_LANGUAGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (final String value)
{
	this.CONTENT_LENGTH = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (final String value)
{
	this.CONTENT_LOCATION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (final String value)
{
	this.CONTENT_MD5 = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (final String value)
{
	this.CONTENT_RANGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (final String value)
{
	this.CONTENT_TRANSFER_ENCODING = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (final String value)
{
	this.CONTENT_TYPE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$COOKIE_$eq (final String value)
{
	this.COOKIE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$DATE_$eq (final String value)
{
	this.DATE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ETAG_$eq (final String value)
{
	this.ETAG = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$EXPECT_$eq (final String value)
{
	this.EXPECT = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (final String value)
{
	this.EXPIRES = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$FROM_$eq (final String value)
{
	this.FROM = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$HOST_$eq (final String value)
{
	this.HOST = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (final String value)
{
	this.IF_MATCH = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (final String value)
{
	this.IF_MODIFIED_SINCE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (final String value)
{
	this.IF_NONE_MATCH = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (final String value)
{
	this.IF_RANGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (final String value)
{
	this.IF_UNMODIFIED_SINCE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (final String value)
{
	this.LAST_MODIFIED = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$LOCATION_$eq (final String value)
{
	this.LOCATION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (final String value)
{
	this.MAX_FORWARDS = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (final String value)
{
	this.PRAGMA = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (final String value)
{
	this.PROXY_AUTHENTICATE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (final String value)
{
	this.PROXY_AUTHORIZATION = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$RANGE_$eq (final String value)
{
	this.RANGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$REFERER_$eq (final String value)
{
	this.REFERER = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (final String value)
{
	this.RETRY_AFTER = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$SERVER_$eq (final String value)
{
	this.SERVER = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (final String value)
{
	this.SET_COOKIE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (final String value)
{
	this.SET_COOKIE2 = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$TE_$eq (final String value)
{
	this.TE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$TRAILER_$eq (final String value)
{
	this.TRAILER = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (final String value)
{
	this.TRANSFER_ENCODING = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (final String value)
{
	this.UPGRADE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (final String value)
{
	this.USER_AGENT = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$VARY_$eq (final String value)
{
	this.VARY = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$VIA_$eq (final String value)
{
	this.VIA = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$WARNING_$eq (final String value)
{
	this.WARNING = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (final String value)
{
	this.WWW_AUTHENTICATE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (final String value)
{
	this.X_FORWARDED_FOR = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (final String value)
{
	this.X_FORWARDED_HOST = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (final String value)
{
	this.X_FORWARDED_PORT = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (final String value)
{
	this.X_FORWARDED_PROTO = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (final String value)
{
	this.ACCESS_CONTROL_ALLOW_ORIGIN = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (final String value)
{
	this.ACCESS_CONTROL_EXPOSE_HEADERS = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (final String value)
{
	this.ACCESS_CONTROL_MAX_AGE = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (final String value)
{
	this.ACCESS_CONTROL_ALLOW_CREDENTIALS = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (final String value)
{
	this.ACCESS_CONTROL_ALLOW_METHODS = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (final String value)
{
	this.ACCESS_CONTROL_ALLOW_HEADERS = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (final String value)
{
	this.ORIGIN = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (final String value)
{
	this.ACCESS_CONTROL_REQUEST_METHOD = value;
}

@Override
public void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (final String value)
{
	this.ACCESS_CONTROL_REQUEST_HEADERS = value;
}

/**
 * First of the int status-code fields. Each one is written only by its Status setter below and
 * reads 0 until then.
 */
private int CONTINUE;

public int CONTINUE ()
{
	return this.CONTINUE;
}

private int SWITCHING_PROTOCOLS;

public int SWITCHING_PROTOCOLS ()
{
	return this.SWITCHING_PROTOCOLS;
}

private int OK;

@Override
public int OK ()
{
	return this.OK;
}

private int CREATED;

@Override
public int CREATED ()
{
	return this.CREATED;
}

private int ACCEPTED;

@Override
public int ACCEPTED ()
{
	return this.ACCEPTED;
}

private int NON_AUTHORITATIVE_INFORMATION;

@Override
public int NON_AUTHORITATIVE_INFORMATION ()
{
	return this.NON_AUTHORITATIVE_INFORMATION;
}

private int NO_CONTENT;

@Override
public int NO_CONTENT ()
{
	return this.NO_CONTENT;
}

private int RESET_CONTENT;

@Override
public int RESET_CONTENT ()
{
	return this.RESET_CONTENT;
}

private int PARTIAL_CONTENT;

@Override
public int PARTIAL_CONTENT ()
{
	return this.PARTIAL_CONTENT;
}

private int MULTI_STATUS;

@Override
public int MULTI_STATUS ()
{
	return this.MULTI_STATUS;
}

private int MULTIPLE_CHOICES;

public int MULTIPLE_CHOICES ()
{
	return this.MULTIPLE_CHOICES;
}

private int MOVED_PERMANENTLY;

@Override
public int MOVED_PERMANENTLY ()
{
	return this.MOVED_PERMANENTLY;
}

private int FOUND;

@Override
public int FOUND ()
{
	return this.FOUND;
}

private int SEE_OTHER;

@Override
public int SEE_OTHER ()
{
	return this.SEE_OTHER;
}

private int NOT_MODIFIED;

@Override
public int NOT_MODIFIED ()
{
	return this.NOT_MODIFIED;
}

private int USE_PROXY;

public int USE_PROXY ()
{
	return this.USE_PROXY;
}

private int TEMPORARY_REDIRECT;

@Override
public int TEMPORARY_REDIRECT ()
{
	return this.TEMPORARY_REDIRECT;
}

private int BAD_REQUEST;

@Override
public int BAD_REQUEST ()
{
	return this.BAD_REQUEST;
}

private int UNAUTHORIZED;

@Override
public int UNAUTHORIZED ()
{
	return this.UNAUTHORIZED;
}

private int PAYMENT_REQUIRED;

public int PAYMENT_REQUIRED ()
{
	return this.PAYMENT_REQUIRED;
}

private int FORBIDDEN;

@Override
public int FORBIDDEN ()
{
	return this.FORBIDDEN;
}

private int NOT_FOUND;

@Override
public int NOT_FOUND ()
{
	return this.NOT_FOUND;
}

private int METHOD_NOT_ALLOWED;

@Override
public int METHOD_NOT_ALLOWED ()
{
	return this.METHOD_NOT_ALLOWED;
}

private int NOT_ACCEPTABLE;

@Override
public int NOT_ACCEPTABLE ()
{
	return this.NOT_ACCEPTABLE;
}

private int PROXY_AUTHENTICATION_REQUIRED;

public int PROXY_AUTHENTICATION_REQUIRED ()
{
	return this.PROXY_AUTHENTICATION_REQUIRED;
}

private int REQUEST_TIMEOUT;

@Override
public int REQUEST_TIMEOUT ()
{
	return this.REQUEST_TIMEOUT;
}

private int CONFLICT;

@Override
public int CONFLICT ()
{
	return this.CONFLICT;
}

private int GONE;

@Override
public int GONE ()
{
	return this.GONE;
}

private int LENGTH_REQUIRED;

public int LENGTH_REQUIRED ()
{
	return this.LENGTH_REQUIRED;
}

private int PRECONDITION_FAILED;

@Override
public int PRECONDITION_FAILED ()
{
	return this.PRECONDITION_FAILED;
}

private int REQUEST_ENTITY_TOO_LARGE;

@Override
public int REQUEST_ENTITY_TOO_LARGE ()
{
	return this.REQUEST_ENTITY_TOO_LARGE;
}

private int REQUEST_URI_TOO_LONG;

@Override
public int REQUEST_URI_TOO_LONG ()
{
	return this.REQUEST_URI_TOO_LONG;
}

private int UNSUPPORTED_MEDIA_TYPE;

@Override
public int UNSUPPORTED_MEDIA_TYPE ()
{
	return this.UNSUPPORTED_MEDIA_TYPE;
}

private int REQUESTED_RANGE_NOT_SATISFIABLE;

public int REQUESTED_RANGE_NOT_SATISFIABLE ()
{
	return this.REQUESTED_RANGE_NOT_SATISFIABLE;
}

private int EXPECTATION_FAILED;

@Override
public int EXPECTATION_FAILED ()
{
	return this.EXPECTATION_FAILED;
}

private int UNPROCESSABLE_ENTITY;

@Override
public int UNPROCESSABLE_ENTITY ()
{
	return this.UNPROCESSABLE_ENTITY;
}

private int LOCKED;

@Override
public int LOCKED ()
{
	return this.LOCKED;
}

private int FAILED_DEPENDENCY;

@Override
public int FAILED_DEPENDENCY ()
{
	return this.FAILED_DEPENDENCY;
}

private int TOO_MANY_REQUEST;

@Override
public int TOO_MANY_REQUEST ()
{
	return this.TOO_MANY_REQUEST;
}

private int INTERNAL_SERVER_ERROR;

@Override
public int INTERNAL_SERVER_ERROR ()
{
	return this.INTERNAL_SERVER_ERROR;
}

private int NOT_IMPLEMENTED;

@Override
public int NOT_IMPLEMENTED ()
{
	return this.NOT_IMPLEMENTED;
}

private int BAD_GATEWAY;

@Override
public int BAD_GATEWAY ()
{
	return this.BAD_GATEWAY;
}

private int SERVICE_UNAVAILABLE;

@Override
public int SERVICE_UNAVAILABLE ()
{
	return this.SERVICE_UNAVAILABLE;
}

private int GATEWAY_TIMEOUT;

@Override
public int GATEWAY_TIMEOUT ()
{
	return this.GATEWAY_TIMEOUT;
}

private int HTTP_VERSION_NOT_SUPPORTED;

@Override
public int HTTP_VERSION_NOT_SUPPORTED ()
{
	return this.HTTP_VERSION_NOT_SUPPORTED;
}

private int INSUFFICIENT_STORAGE;

@Override
public int INSUFFICIENT_STORAGE ()
{
	return this.INSUFFICIENT_STORAGE;
}

/**
 * The status-code setters store the int unchanged, with no range check; a setter called twice
 * simply overwrites the earlier value.
 */
@Override
public void play$api$http$Status$_setter_$CONTINUE_$eq (final int value)
{
	this.CONTINUE = value;
}

@Override
public void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (final int value)
{
	this.SWITCHING_PROTOCOLS = value;
}

@Override
public void play$api$http$Status$_setter_$OK_$eq (final int value)
{
	this.OK = value;
}

@Override
public void play$api$http$Status$_setter_$CREATED_$eq (final int value)
{
	this.CREATED = value;
}

@Override
public void play$api$http$Status$_setter_$ACCEPTED_$eq (final int value)
{
	this.ACCEPTED = value;
}

@Override
public void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (final int value)
{
	this.NON_AUTHORITATIVE_INFORMATION = value;
}

@Override
public void play$api$http$Status$_setter_$NO_CONTENT_$eq (final int value)
{
	this.NO_CONTENT = value;
}

@Override
public void play$api$http$Status$_setter_$RESET_CONTENT_$eq (final int value)
{
	this.RESET_CONTENT = value;
}

@Override
public void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (final int value)
{
	this.PARTIAL_CONTENT = value;
}

@Override
public void play$api$http$Status$_setter_$MULTI_STATUS_$eq (final int value)
{
	this.MULTI_STATUS = value;
}

@Override
public void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (final int value)
{
	this.MULTIPLE_CHOICES = value;
}

@Override
public void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (final int value)
{
	this.MOVED_PERMANENTLY = value;
}

@Override
public void play$api$http$Status$_setter_$FOUND_$eq (final int value)
{
	this.FOUND = value;
}

@Override
public void play$api$http$Status$_setter_$SEE_OTHER_$eq (final int value)
{
	this.SEE_OTHER = value;
}

@Override
public void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (final int value)
{
	this.NOT_MODIFIED = value;
}

@Override
public void play$api$http$Status$_setter_$USE_PROXY_$eq (final int value)
{
	this.USE_PROXY = value;
}

@Override
public void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (final int value)
{
	this.TEMPORARY_REDIRECT = value;
}

@Override
public void play$api$http$Status$_setter_$BAD_REQUEST_$eq (final int value)
{
	this.BAD_REQUEST = value;
}

@Override
public void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (final int value)
{
	this.UNAUTHORIZED = value;
}

@Override
public void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (final int value)
{
	this.PAYMENT_REQUIRED = value;
}

@Override
public void play$api$http$Status$_setter_$FORBIDDEN_$eq (final int value)
{
	this.FORBIDDEN = value;
}

@Override
public void play$api$http$Status$_setter_$NOT_FOUND_$eq (final int value)
{
	this.NOT_FOUND = value;
}

@Override
public void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (final int value)
{
	this.METHOD_NOT_ALLOWED = value;
}

@Override
public void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (final int value)
{
	this.NOT_ACCEPTABLE = value;
}

@Override
public void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (final int value)
{
	this.PROXY_AUTHENTICATION_REQUIRED = value;
}

@Override
public void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (final int value)
{
	this.REQUEST_TIMEOUT = value;
}

@Override
public void play$api$http$Status$_setter_$CONFLICT_$eq (final int value)
{
	this.CONFLICT = value;
}

@Override
public void play$api$http$Status$_setter_$GONE_$eq (final int value)
{
	this.GONE = value;
}

@Override
public void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (final int value)
{
	this.LENGTH_REQUIRED = value;
}

@Override
public void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (final int value)
{
	this.PRECONDITION_FAILED = value;
}

@Override
public void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (final int value)
{
	this.REQUEST_ENTITY_TOO_LARGE = value;
}

@Override
public void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (final int value)
{
	this.REQUEST_URI_TOO_LONG = value;
}

@Override
public void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (final int value)
{
	this.UNSUPPORTED_MEDIA_TYPE = value;
}

@Override
public void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (final int value)
{
	this.REQUESTED_RANGE_NOT_SATISFIABLE = value;
}

@Override
public void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (final int value)
{
	this.EXPECTATION_FAILED = value;
}

@Override
public void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (final int value)
{
	this.UNPROCESSABLE_ENTITY = value;
}

@Override
public void play$api$http$Status$_setter_$LOCKED_$eq (final int value)
{
	this.LOCKED = value;
}

@Override
public void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (final int value)
{
	this.FAILED_DEPENDENCY = value;
}

@Override
public void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (final int value)
{
	this.TOO_MANY_REQUEST = value;
}

@Override
public void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (final int value)
{
	this.INTERNAL_SERVER_ERROR = value;
}

@Override
public void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (final int value)
{
	this.NOT_IMPLEMENTED = value;
}

@Override
public void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (final int value)
{
	this.BAD_GATEWAY = value;
}

@Override
public void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (final int value)
{
	this.SERVICE_UNAVAILABLE = value;
}

@Override
public void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (final int value)
{
	this.GATEWAY_TIMEOUT = value;
}

@Override
public void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (final int value)
{
	this.HTTP_VERSION_NOT_SUPPORTED = value;
}

@Override
public void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (final int value)
{
	this.INSUFFICIENT_STORAGE = value;
}

/**
 * Built on the first call to parse(). updateAlert calls parse() every time it builds its Action,
 * so the first such call creates this module if nothing else has.
 */
private volatile BodyParser parseModule;

/**
 * The null check is repeated under the instance lock, so racing callers of parse() share one
 * BodyParser.
 */
private BodyParser parseModule$lzycompute ()
{
	synchronized (this)
	{
		if (this.parseModule == null)
			this.parseModule = new BodyParser(this);
		final Unit unit = Unit.a;
		return this.parseModule;
	}
}

@Override
public BodyParser parse ()
{
	// The unlocked read is enough once the field is non-null, because the field is volatile and is
	// assigned only after construction finishes.
	return (this.parseModule == null ? this.parseModule$lzycompute() : this.parseModule);
}

/**
 * First of the result fields. Most hold a Status; NoContent, ResetContent and NotModified hold a
 * SimpleResult. Each one is written only by its Results setter and is null until then.
 */
private Status Ok;

@Override
public Status Ok ()
{
	return this.Ok;
}

private Status Created;

public Status Created ()
{
	return this.Created;
}

private Status Accepted;

public Status Accepted ()
{
	return this.Accepted;
}

private Status NonAuthoritativeInformation;

public Status NonAuthoritativeInformation ()
{
	return this.NonAuthoritativeInformation;
}

/**
 * Typed SimpleResult rather than Status, matching the parameter type of its setter below.
 */
private SimpleResult NoContent;

public SimpleResult NoContent ()
{
	return this.NoContent;
}

private SimpleResult ResetContent;

public SimpleResult ResetContent ()
{
	return this.ResetContent;
}

private Status PartialContent;

public Status PartialContent ()
{
	return this.PartialContent;
}

private Status MultiStatus;

public Status MultiStatus ()
{
	return this.MultiStatus;
}

private SimpleResult NotModified;

@Override
public SimpleResult NotModified ()
{
	return this.NotModified;
}

private Status BadRequest;

@Override
public Status BadRequest ()
{
	return this.BadRequest;
}

private Status Unauthorized;

public Status Unauthorized ()
{
	return this.Unauthorized;
}

private Status Forbidden;

@Override
public Status Forbidden ()
{
	return this.Forbidden;
}

private Status NotFound;

@Override
public Status NotFound ()
{
	return this.NotFound;
}

private Status MethodNotAllowed;

public Status MethodNotAllowed ()
{
	return this.MethodNotAllowed;
}

private Status NotAcceptable;

@Override
public Status NotAcceptable ()
{
	return this.NotAcceptable;
}

private Status RequestTimeout;

public Status RequestTimeout ()
{
	return this.RequestTimeout;
}

private Status Conflict;

public Status Conflict ()
{
	return this.Conflict;
}

private Status Gone;

public Status Gone ()
{
	return this.Gone;
}

private Status PreconditionFailed;

public Status PreconditionFailed ()
{
	return this.PreconditionFailed;
}

private Status EntityTooLarge;

@Override
public Status EntityTooLarge ()
{
	return this.EntityTooLarge;
}

private Status UriTooLong;

public Status UriTooLong ()
{
	return this.UriTooLong;
}

private Status UnsupportedMediaType;

public Status UnsupportedMediaType ()
{
	return this.UnsupportedMediaType;
}

private Status ExpectationFailed;

public Status ExpectationFailed ()
{
	return this.ExpectationFailed;
}

private Status UnprocessableEntity;

public Status UnprocessableEntity ()
{
	return this.UnprocessableEntity;
}

private Status Locked;

public Status Locked ()
{
	return this.Locked;
}

private Status FailedDependency;

public Status FailedDependency ()
{
	return this.FailedDependency;
}

private Status TooManyRequest;

public Status TooManyRequest ()
{
	return this.TooManyRequest;
}

private Status InternalServerError;

@Override
public Status InternalServerError ()
{
	return this.InternalServerError;
}

private Status NotImplemented;

@Override
public Status NotImplemented ()
{
	return this.NotImplemented;
}

private Status BadGateway;

public Status BadGateway ()
{
	return this.BadGateway;
}

private Status ServiceUnavailable;

public Status ServiceUnavailable ()
{
	return this.ServiceUnavailable;
}

private Status GatewayTimeout;

public Status GatewayTimeout ()
{
	return this.GatewayTimeout;
}

private Status HttpVersionNotSupported;

public Status HttpVersionNotSupported ()
{
	return this.HttpVersionNotSupported;
}

private Status InsufficientStorage;

public Status InsufficientStorage ()
{
	return this.InsufficientStorage;
}

/**
 * The result setters just assign; no value is built or copied here.
 */
@Override
public void play$api$mvc$Results$_setter_$Ok_$eq (final Status value)
{
	this.Ok = value;
}

@Override
public void play$api$mvc$Results$_setter_$Created_$eq (final Status value)
{
	this.Created = value;
}

@Override
public void play$api$mvc$Results$_setter_$Accepted_$eq (final Status value)
{
	this.Accepted = value;
}

@Override
public void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (final Status value)
{
	this.NonAuthoritativeInformation = value;
}

@Override
public void play$api$mvc$Results$_setter_$NoContent_$eq (final SimpleResult value)
{
	this.NoContent = value;
}

@Override
public void play$api$mvc$Results$_setter_$ResetContent_$eq (final SimpleResult value)
{
	this.ResetContent = value;
}

@Override
public void play$api$mvc$Results$_setter_$PartialContent_$eq (final Status value)
{
	this.PartialContent = value;
}

@Override
public void play$api$mvc$Results$_setter_$MultiStatus_$eq (final Status value)
{
	this.MultiStatus = value;
}

@Override
public void play$api$mvc$Results$_setter_$NotModified_$eq (final SimpleResult value)
{
	this.NotModified = value;
}

@Override
public void play$api$mvc$Results$_setter_$BadRequest_$eq (final Status value)
{
	this.BadRequest = value;
}

@Override
public void play$api$mvc$Results$_setter_$Unauthorized_$eq (final Status value)
{
	this.Unauthorized = value;
}

@Override
public void play$api$mvc$Results$_setter_$Forbidden_$eq (final Status value)
{
	this.Forbidden = value;
}

@Override
public void play$api$mvc$Results$_setter_$NotFound_$eq (final Status value)
{
	this.NotFound = value;
}

@Override
public void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (final Status value)
{
	this.MethodNotAllowed = value;
}

@Override
public void play$api$mvc$Results$_setter_$NotAcceptable_$eq (final Status value)
{
	this.NotAcceptable = value;
}

@Override
public void play$api$mvc$Results$_setter_$RequestTimeout_$eq (final Status value)
{
	this.RequestTimeout = value;
}

@Override
public void play$api$mvc$Results$_setter_$Conflict_$eq (final Status value)
{
	this.Conflict = value;
}

@Override
public void play$api$mvc$Results$_setter_$Gone_$eq (final Status value)
{
	this.Gone = value;
}

@Override
public void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (final Status value)
{
	this.PreconditionFailed = value;
}

@Override
public void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (final Status value)
{
	this.EntityTooLarge = value;
}

@Override
public void play$api$mvc$Results$_setter_$UriTooLong_$eq (final Status value)
{
	this.UriTooLong = value;
}

@Override
public void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (final Status value)
{
	this.UnsupportedMediaType = value;
}

@Override
public void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (final Status value)
{
	this.ExpectationFailed = value;
}

@Override
public void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (final Status value)
{
	this.UnprocessableEntity = value;
}

@Override
public void play$api$mvc$Results$_setter_$Locked_$eq (final Status value)
{
	this.Locked = value;
}

@Override
public void play$api$mvc$Results$_setter_$FailedDependency_$eq (final Status value)
{
	this.FailedDependency = value;
}

@Override
public void play$api$mvc$Results$_setter_$TooManyRequest_$eq (final Status value)
{
	this.TooManyRequest = value;
}

@Override
public void play$api$mvc$Results$_setter_$InternalServerError_$eq (final Status value)
{
	this.InternalServerError = value;
}

@Override
public void play$api$mvc$Results$_setter_$NotImplemented_$eq (final Status value)
{
	this.NotImplemented = value;
}

@Override
public void play$api$mvc$Results$_setter_$BadGateway_$eq (final Status value)
{
	this.BadGateway = value;
}

@Override
public void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (final Status value)
{
	this.ServiceUnavailable = value;
}

@Override
public void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (final Status value)
{
	this.GatewayTimeout = value;
}

@Override
public void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (final Status value)
{
	this.HttpVersionNotSupported = value;
}

@Override
public void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (final Status value)
{
	this.InsufficientStorage = value;
}

/**
 * Forwards the function to ResultHelpers together with this and returns the AsyncResult it yields.
 */
public AsyncResult Async (final Function promise)
{
	return ResultHelpers.a(this, promise);
}

/**
 * MovedPermanently, Found, SeeOther and TemporaryRedirect each forward the URL, with this, to a
 * different ResultHelpers method.
 */
public SimpleResult MovedPermanently (final String url)
{
	return ResultHelpers.a(this, url);
}

public SimpleResult Found (final String url)
{
	return ResultHelpers.b(this, url);
}

@Override
public SimpleResult SeeOther (final String url)
{
	return ResultHelpers.c(this, url);
}

public SimpleResult TemporaryRedirect (final String url)
{
	return ResultHelpers.d(this, url);
}

/**
 * Builds a Status for any int code through ResultHelpers instead of reading one of the stored
 * Status fields above.
 */
@Override
public Status Status (final int status)
{
	return ResultHelpers.a(this, status);
}

/**
 * Two-argument overload: the URL and the status are passed straight to ResultHelpers.
 */
@Override
public SimpleResult Redirect (final String url, final int status)
{
	return ResultHelpers.a(this, url, status);
}

/**
 * Three-argument overload: the URL, the Map2 of parameters and the status all go to the
 * four-argument ResultHelpers.a.
 */
@Override
public SimpleResult Redirect (final String url, final Map2 parameters, final int status)
{
	return ResultHelpers.a(this, url, parameters, status);
}

/**
 * Takes a Call instead of a URL string and forwards it to ResultHelpers.
 */
@Override
public SimpleResult Redirect (final Call call)
{
	return ResultHelpers.a(this, call);
}

/**
 * Returns a Map2 from ResultHelpers, the same type as the parameters argument of the
 * three-argument Redirect.
 */
@Override
public Map2 Redirect$default$2 ()
{
	return ResultHelpers.a(this);
}

/**
 * Returns an int from ResultHelpers, matching the status argument type of both Redirect overloads
 * that take one.
 */
@Override
public int Redirect$default$3 ()
{
	return ResultHelpers.b(this);
}

/**
 * The one endpoint here wrapped by Authenticated, so its handler runs behind the shared Secured
 * logic. The orgs and repos strings are captured by the AlertsForApp handler it builds.
 */
public Action2 alerts (final String orgs, final String repos)
{
	return Authenticated(new AlertsForApp(orgs, repos));
}

/**
 * Builds an Action from a new handler object through the one-argument ActionBuilder.MODULE$.a; a
 * fresh handler is created on every call.
 */
public Action getAll (final String user, final String filter)
{
	return ActionBuilder.MODULE$.a(new Alerts$$anonfun$getAll$1());
}

/**
 * Same construction as getAll, but with its own handler object.
 */
public Action getAllUnique (final String user, final String filter)
{
	return ActionBuilder.MODULE$.a(new Alerts$$anonfun$getAllUnique$1());
}

/**
 * The groups string is captured by the AlertsGetAllInGroup handler, which is then passed to the
 * one-argument ActionBuilder.MODULE$.a.
 */
public Action getAllInGroup (final String user, final String filter, final String groups)
{
	return ActionBuilder.MODULE$.a(new AlertsGetAllInGroup(groups));
}

/**
 * The id string is captured by the handler built here, so each call yields an Action tied to that
 * id.
 */
public Action getAlert (final String user, final String filter, final String id)
{
	return ActionBuilder.MODULE$.a(new Alerts$$anonfun$getAlert$1(id));
}

/**
 * Uses the two-argument ActionBuilder.MODULE$.a: the value of parse().d() comes first and an
 * AlertsUpdate built from user comes second. Calling parse() here creates the parse module if no
 * earlier call has.
 */
public Action updateAlert (final String user, final String filter, final String id)
{
	return ActionBuilder.MODULE$.a(this.parse().d(), new AlertsUpdate(user));
}

/**
 * Private, so the static block is the only place an instance is created.
 */
private Alerts$ ()
{
	// Assigned before any helper call, so code reached from these helpers that reads
	// Alerts$.MODULE$ gets this instance rather than null.
	MODULE$ = this;
	ResultHelpers.c(this);
	BodyParserSupport.$init$(this);
	StatusCodes.a(this);
	HeaderNameSupport.a(this);
	ContentTypeSupport.a(this);
	AcceptSupport.a(this);
	RequestExtractorSupport.a(this);
	RenderSupport.a(this);
	ControllerHelpers.a(this);
	// Secured$class initialization runs last. loginEnabled() is not computed here; it still waits
	// for its first call, like the other three lazy settings.
	Secured$class.$init$(this);
}
}

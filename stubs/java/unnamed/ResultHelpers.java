// Stand-in for play.api.mvc.Results$class: the result values (Ok, NotFound...) of a controller and its redirects.
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Past $init$, these helpers ignore self and call one another and new Status statically, so a
 * Redirect or Status overridden on the controller is never reached; Play's compiled Results trait
 * methods instead call each other back through their self argument, so such an override would take
 * effect there.
 */
public class ResultHelpers {
    protected ResultHelpers() {
    }

    public static void $init$(final Object self) {
        final Controller c = (Controller) self;
        c.play$api$mvc$Results$_setter_$Accepted_$eq(new Status(202));
        c.play$api$mvc$Results$_setter_$BadGateway_$eq(new Status(502));
        c.play$api$mvc$Results$_setter_$BadRequest_$eq(new Status(400));
        c.play$api$mvc$Results$_setter_$Conflict_$eq(new Status(409));
        c.play$api$mvc$Results$_setter_$Created_$eq(new Status(201));
        c.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(new Status(413));
        c.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(new Status(417));
        c.play$api$mvc$Results$_setter_$FailedDependency_$eq(new Status(424));
        c.play$api$mvc$Results$_setter_$Forbidden_$eq(new Status(403));
        c.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(new Status(504));
        c.play$api$mvc$Results$_setter_$Gone_$eq(new Status(410));
        c.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(new Status(505));
        c.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(new Status(507));
        c.play$api$mvc$Results$_setter_$InternalServerError_$eq(new Status(500));
        c.play$api$mvc$Results$_setter_$Locked_$eq(new Status(423));
        c.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(new Status(405));
        c.play$api$mvc$Results$_setter_$MultiStatus_$eq(new Status(207));
        c.play$api$mvc$Results$_setter_$NoContent_$eq(new SimpleResult(204, java.util.Collections.emptyMap(), new byte[0]));
        c.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(new Status(203));
        c.play$api$mvc$Results$_setter_$NotAcceptable_$eq(new Status(406));
        c.play$api$mvc$Results$_setter_$NotFound_$eq(new Status(404));
        c.play$api$mvc$Results$_setter_$NotImplemented_$eq(new Status(501));
        c.play$api$mvc$Results$_setter_$NotModified_$eq(new SimpleResult(304, java.util.Collections.emptyMap(), new byte[0]));
        c.play$api$mvc$Results$_setter_$Ok_$eq(new Status(200));
        c.play$api$mvc$Results$_setter_$PartialContent_$eq(new Status(206));
        c.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(new Status(412));
        c.play$api$mvc$Results$_setter_$RequestTimeout_$eq(new Status(408));
        c.play$api$mvc$Results$_setter_$ResetContent_$eq(new SimpleResult(205, java.util.Collections.emptyMap(), new byte[0]));
        c.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(new Status(503));
        c.play$api$mvc$Results$_setter_$TooManyRequest_$eq(new Status(429));
        c.play$api$mvc$Results$_setter_$Unauthorized_$eq(new Status(401));
        c.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(new Status(422));
        c.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(new Status(415));
        c.play$api$mvc$Results$_setter_$UriTooLong_$eq(new Status(414));
    }

    public static void init(final Object self) {
        $init$(self);
    }

    public static void c(final Object self) {
        $init$(self);
    }

    /** Async(promise): the AsyncResult of a Future of a Result. */
    public static AsyncResult async(final Object self, final Function promise) {
        return new AsyncResult(promise);
    }

    public static AsyncResult Async(final Object self, final Function promise) {
        return async(self, promise);
    }

    public static AsyncResult a(final Object self, final Function promise) {
        return async(self, promise);
    }

    public static Status status(final Object self, final int code) {
        return new Status(code);
    }

    public static Status Status(final Object self, final int code) {
        return status(self, code);
    }

    public static Status a(final Object self, final int code) {
        return status(self, code);
    }

    /** Redirect(url, queryString, status): Location is url with the query string parameters added. */
    public static SimpleResult redirect(final Object self, final String url, final Map2 queryString, final int status) {
        final StringBuilder full = new StringBuilder(url);
        boolean first = url.indexOf('?') < 0;
        for (final Object e : queryString.asJava().entrySet()) {
            final String key = URLEncoder.encode((String) ((Map.Entry) e).getKey(), StandardCharsets.UTF_8);
            final ElementIterator values = ((ParamType) ((Map.Entry) e).getValue()).iterator();
            while (values.hasNext()) {
                full.append(first ? '?' : '&').append(key).append('=')
                        .append(URLEncoder.encode(String.valueOf(values.next()), StandardCharsets.UTF_8));
                first = false;
            }
        }
        return new Status(status).withHeaders(new StringPair("Location", full.toString()));
    }

    public static SimpleResult Redirect(final Object self, final String url, final Map2 queryString, final int status) {
        return redirect(self, url, queryString, status);
    }

    public static SimpleResult a(final Object self, final String url, final Map2 queryString, final int status) {
        return redirect(self, url, queryString, status);
    }

    public static SimpleResult redirect(final Object self, final String url, final int status) {
        return redirect(self, url, new Map2(), status);
    }

    public static SimpleResult Redirect(final Object self, final String url, final int status) {
        return redirect(self, url, status);
    }

    public static SimpleResult a(final Object self, final String url, final int status) {
        return redirect(self, url, status);
    }

    public static SimpleResult redirect(final Object self, final Call call) {
        return redirect(self, call.url(), 303);
    }

    public static SimpleResult Redirect(final Object self, final Call call) {
        return redirect(self, call);
    }

    public static SimpleResult a(final Object self, final Call call) {
        return redirect(self, call);
    }

    /** Redirect$default$2: no query string. */
    public static Map2 redirectDefaultMap(final Object self) {
        return new Map2();
    }

    public static Map2 redirectDefaultMap$(final Object self) {
        return redirectDefaultMap(self);
    }

    public static Map2 Redirect$default$2(final Object self) {
        return redirectDefaultMap(self);
    }

    public static Map2 a(final Object self) {
        return redirectDefaultMap(self);
    }

    /** Redirect$default$3: 303 See Other. */
    public static int redirectDefaultStatus(final Object self) {
        return 303;
    }

    public static int redirectDefaultStatus$(final Object self) {
        return redirectDefaultStatus(self);
    }

    public static int Redirect$default$3(final Object self) {
        return redirectDefaultStatus(self);
    }

    public static int b(final Object self) {
        return redirectDefaultStatus(self);
    }

    public static SimpleResult movedPermanently(final Object self, final String url) {
        return redirect(self, url, 301);
    }

    public static SimpleResult MovedPermanently(final Object self, final String url) {
        return movedPermanently(self, url);
    }

    public static SimpleResult a(final Object self, final String url) {
        return movedPermanently(self, url);
    }

    public static SimpleResult found(final Object self, final String url) {
        return redirect(self, url, 302);
    }

    public static SimpleResult Found(final Object self, final String url) {
        return found(self, url);
    }

    public static SimpleResult b(final Object self, final String url) {
        return found(self, url);
    }

    public static SimpleResult seeOther(final Object self, final String url) {
        return redirect(self, url, 303);
    }

    public static SimpleResult SeeOther(final Object self, final String url) {
        return seeOther(self, url);
    }

    public static SimpleResult c(final Object self, final String url) {
        return seeOther(self, url);
    }

    public static SimpleResult temporaryRedirect(final Object self, final String url) {
        return redirect(self, url, 307);
    }

    public static SimpleResult TemporaryRedirect(final Object self, final String url) {
        return temporaryRedirect(self, url);
    }

    public static SimpleResult d(final Object self, final String url) {
        return temporaryRedirect(self, url);
    }
}

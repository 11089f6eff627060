// Stand-in for play.api.http.HeaderNames$class: sets the HTTP header name constants of a controller.
package unnamed;

public class HeaderNameSupport {
    protected HeaderNameSupport() {
    }

    public static void $init$(final Object self) {
        // Throws ClassCastException unless self is a Controller, while Play's initializer accepts
        // any class that mixes in HeaderNames.
        final Controller c = (Controller) self;
        c.play$api$http$HeaderNames$_setter_$ACCEPT_$eq("Accept");
        c.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq("Accept-Charset");
        c.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq("Accept-Encoding");
        c.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq("Accept-Language");
        c.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq("Accept-Ranges");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq("Access-Control-Allow-Credentials");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq("Access-Control-Allow-Headers");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq("Access-Control-Allow-Methods");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq("Access-Control-Allow-Origin");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq("Access-Control-Expose-Headers");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq("Access-Control-Max-Age");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq("Access-Control-Request-Headers");
        c.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq("Access-Control-Request-Method");
        c.play$api$http$HeaderNames$_setter_$AGE_$eq("Age");
        c.play$api$http$HeaderNames$_setter_$ALLOW_$eq("Allow");
        c.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq("Authorization");
        c.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq("Cache-Control");
        c.play$api$http$HeaderNames$_setter_$CONNECTION_$eq("Connection");
        c.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq("Content-Disposition");
        c.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq("Content-Encoding");
        c.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq("Content-Language");
        c.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq("Content-Length");
        c.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq("Content-Location");
        c.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq("Content-MD5");
        c.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq("Content-Range");
        c.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq("Content-Transfer-Encoding");
        c.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq("Content-Type");
        c.play$api$http$HeaderNames$_setter_$COOKIE_$eq("Cookie");
        c.play$api$http$HeaderNames$_setter_$DATE_$eq("Date");
        c.play$api$http$HeaderNames$_setter_$ETAG_$eq("ETag");
        c.play$api$http$HeaderNames$_setter_$EXPECT_$eq("Expect");
        c.play$api$http$HeaderNames$_setter_$EXPIRES_$eq("Expires");
        c.play$api$http$HeaderNames$_setter_$FROM_$eq("From");
        c.play$api$http$HeaderNames$_setter_$HOST_$eq("Host");
        c.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq("If-Match");
        c.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq("If-Modified-Since");
        c.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq("If-None-Match");
        c.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq("If-Range");
        c.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq("If-Unmodified-Since");
        c.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq("Last-Modified");
        c.play$api$http$HeaderNames$_setter_$LOCATION_$eq("Location");
        c.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq("Max-Forwards");
        c.play$api$http$HeaderNames$_setter_$ORIGIN_$eq("Origin");
        c.play$api$http$HeaderNames$_setter_$PRAGMA_$eq("Pragma");
        c.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq("Proxy-Authenticate");
        c.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq("Proxy-Authorization");
        c.play$api$http$HeaderNames$_setter_$RANGE_$eq("Range");
        c.play$api$http$HeaderNames$_setter_$REFERER_$eq("Referer");
        c.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq("Retry-After");
        c.play$api$http$HeaderNames$_setter_$SERVER_$eq("Server");
        c.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq("Set-Cookie2");
        c.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq("Set-Cookie");
        c.play$api$http$HeaderNames$_setter_$TE_$eq("TE");
        c.play$api$http$HeaderNames$_setter_$TRAILER_$eq("Trailer");
        c.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq("Transfer-Encoding");
        c.play$api$http$HeaderNames$_setter_$UPGRADE_$eq("Upgrade");
        c.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq("User-Agent");
        c.play$api$http$HeaderNames$_setter_$VARY_$eq("Vary");
        c.play$api$http$HeaderNames$_setter_$VIA_$eq("Via");
        c.play$api$http$HeaderNames$_setter_$WARNING_$eq("Warning");
        c.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq("WWW-Authenticate");
        c.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq("X-Forwarded-For");
        c.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq("X-Forwarded-Host");
        c.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq("X-Forwarded-Port");
        c.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq("X-Forwarded-Proto");
    }

    public static void a(final Object self) {
        $init$(self);
    }

    public static void init(final Object self) {
        $init$(self);
    }
}

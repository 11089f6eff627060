// Stand-in for play.api.http.Status$class: sets the HTTP status code constants of a controller.
package unnamed;

public class StatusCodes {
    protected StatusCodes() {
    }

    public static void $init$(final Object self) {
        // Requires self to be a Controller and throws ClassCastException otherwise, whereas Play's
        // Status initializer accepts any class that mixes in Status.
        final Controller c = (Controller) self;
        c.play$api$http$Status$_setter_$ACCEPTED_$eq(202);
        c.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(502);
        c.play$api$http$Status$_setter_$BAD_REQUEST_$eq(400);
        c.play$api$http$Status$_setter_$CONFLICT_$eq(409);
        c.play$api$http$Status$_setter_$CONTINUE_$eq(100);
        c.play$api$http$Status$_setter_$CREATED_$eq(201);
        c.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(417);
        c.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(424);
        c.play$api$http$Status$_setter_$FORBIDDEN_$eq(403);
        c.play$api$http$Status$_setter_$FOUND_$eq(302);
        c.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(504);
        c.play$api$http$Status$_setter_$GONE_$eq(410);
        c.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(505);
        c.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(507);
        c.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(500);
        c.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(411);
        c.play$api$http$Status$_setter_$LOCKED_$eq(423);
        c.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(405);
        c.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(301);
        c.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(300);
        c.play$api$http$Status$_setter_$MULTI_STATUS_$eq(207);
        c.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(203);
        c.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(406);
        c.play$api$http$Status$_setter_$NOT_FOUND_$eq(404);
        c.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(501);
        c.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(304);
        c.play$api$http$Status$_setter_$NO_CONTENT_$eq(204);
        c.play$api$http$Status$_setter_$OK_$eq(200);
        c.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(206);
        c.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(402);
        c.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(412);
        c.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(407);
        c.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(416);
        c.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(413);
        c.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(408);
        c.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(414);
        c.play$api$http$Status$_setter_$RESET_CONTENT_$eq(205);
        c.play$api$http$Status$_setter_$SEE_OTHER_$eq(303);
        c.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(503);
        c.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(101);
        c.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(307);
        c.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(429);
        c.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(401);
        c.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(422);
        c.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(415);
        c.play$api$http$Status$_setter_$USE_PROXY_$eq(305);
    }

    public static void a(final Object self) {
        $init$(self);
    }

    public static void init(final Object self) {
        $init$(self);
    }
}

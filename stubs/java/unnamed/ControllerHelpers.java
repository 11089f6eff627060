// Stand-in for play.api.mvc.Controller$class: a controller's TODO action and the session, flash and lang of a request.
package unnamed;

public class ControllerHelpers {
    protected ControllerHelpers() {
    }

    /** Sets TODO: an action answering 501 Not Implemented. */
    public static void $init$(final Object self) {
        ((Controller) self).play$api$mvc$Controller$_setter_$TODO_$eq(ActionBuilder.MODULE$.a(new AbstractFunction1() {
            public Object apply(final Object request) {
                return new Status(501).apply("TODO", Writeables.MODULE$.stringWriteable(Codecs.MODULE$.utf8()));
            }
        }));
    }

    public static void a(final Object self) {
        $init$(self);
    }

    public static void init(final Object self) {
        $init$(self);
    }

    public static Session session(final Object self, final RequestHeader request) {
        return request.session();
    }

    public static Session a(final Object self, final RequestHeader request) {
        return session(self, request);
    }

    public static Flash flash(final Object self, final RequestHeader request) {
        return request.flash();
    }

    public static Flash b(final Object self, final RequestHeader request) {
        return flash(self, request);
    }

    public static Lang lang(final Object self, final RequestHeader request) {
        return Lang.preferred(request);
    }

    public static Lang c(final Object self, final RequestHeader request) {
        return lang(self, request);
    }
}

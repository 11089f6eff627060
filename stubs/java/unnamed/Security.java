// Stand-in for play.api.mvc.Security$: Authenticated, an action that runs only for a request whose user is found.
package unnamed;

public final class Security {
    public static final Security MODULE$ = new Security();

    private Security() {
    }

    /**
     * Authenticated(userinfo, onUnauthorized)(action): userinfo (RequestHeader => Option) finds the user; then
     * action(user) (an EssentialAction) takes the request, else the onUnauthorized result answers it.
     */
    public Action2 a(final AppRequestHandler userinfo, final AppRequestHandler onUnauthorized, final AppRequestHandler action) {
        return new Action2() {
            public Object apply(final Object request) {
                final User user = (User) userinfo.apply(request);
                if (user.isEmpty()) {
                    return IterateeHelper.MODULE$.feed(onUnauthorized.apply(request), EmptyInput.MODULE$);
                }
                return ((Action2) action.apply(user.get())).apply(request);
            }
        };
    }
}

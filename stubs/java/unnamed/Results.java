// Stand-in for play.api.mvc.Results$: the Results members for code outside a controller.
package unnamed;

public final class Results {
    public static final Results MODULE$ = new Results();

    private Results() {
    }

    public SimpleResult Redirect(final Call call) {
        return ResultHelpers.redirect(this, call);
    }
}

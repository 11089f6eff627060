// Stand-in for play.api.mvc.Results$: the Results members for code outside a controller.
package unnamed;

public final class anZ {
    public static final anZ MODULE$ = new anZ();

    private anZ() {
    }

    public SimpleResult Redirect(final Call call) {
        return ResultHelpers.redirect(this, call);
    }
}

// Stand-in for play.api.mvc.RequestExtractors$$amp$: a controller's & extractor object (made lazily by the controller).
package unnamed;

public final class Html2 {
    public Html2(final Object outer) {
    }
}
